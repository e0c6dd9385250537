/*
 * Dismisses the document type picker bottom sheet it was built with when the view it is set on,
 * the header close button, is clicked.
 */
package adddocument;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener2 implements View.OnClickListener {

    public final DocumentTypePickerFragment fragment;

    @Override
    public final void onClick(final View view) {
        final com.google.android.material.bottomsheet.BottomSheetDialogFragment fragment = this.fragment;
        final int ZERO_INDEX = DocumentTypePickerFragment.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismiss();
    }

    /**
     * DocumentTypePickerFragment sets this on its header close button in onViewCreated.
     */
    public CloseClickListener2(final DocumentTypePickerFragment fragment) {
        this.fragment = fragment;
    }
}
