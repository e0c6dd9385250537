/*
 * Closes a CountryPickerFragment on click: onClick reads the fragment held in parent and calls
 * dismiss() on it, whatever view was clicked, including a null one.
 */
package adddocument;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler bound to a CountryPickerFragment. Each click calls l1 on that fragment, ignoring
 * the clicked view.
 */
public final class PickerDismissClickListener implements View.OnClickListener {

    public final CountryPickerFragment parent;

    @Override
    public final void onClick(final View view) {
        final com.google.android.material.bottomsheet.BottomSheetDialogFragment fragment = this.parent;
        final int INITIAL_VALUE = CountryPickerFragment.INITIAL_VALUE;
        // A null parent throws here, before dismiss is reached.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }

    public PickerDismissClickListener(final CountryPickerFragment parent) {
        this.parent = parent;
    }
}
