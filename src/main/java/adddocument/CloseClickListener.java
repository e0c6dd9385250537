/*
 * Click listener that closes the add-document dialog: on any click it calls dismiss on the
 * fragment given at construction, whichever view was clicked.
 */
package adddocument;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final AddDocumentFragment fragment;

    public CloseClickListener(AddDocumentFragment addDocumentFragment) {
        this.fragment = addDocumentFragment;
    }

    @Override
    public final void onClick(View view) {
        AddDocumentFragment addDocumentFragment = this.fragment;
        int i = AddDocumentFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(addDocumentFragment, "this$0");
        addDocumentFragment.dismiss();
    }
}
