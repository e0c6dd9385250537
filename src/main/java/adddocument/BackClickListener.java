/*
 * Dismisses the country-code picker bottom sheet it was built with when the view it is set on is
 * clicked.
 */
package adddocument;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {

    /**
     * The listener holds the picker strongly, so the picker stays reachable as long as the clicked
     * view keeps this listener.
     */
    public final CodeCountryPickerFragment fragment;

    @Override
    public final void onClick(final View view) {
        com.google.android.material.bottomsheet.BottomSheetDialogFragment fragment = this.fragment;
        int DEFAULT_VALUE2 = CodeCountryPickerFragment.DEFAULT_VALUE2;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }

    public BackClickListener(final CodeCountryPickerFragment fragment) {
        this.fragment = fragment;
    }
}
