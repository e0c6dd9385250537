/*
 * Click listener that closes its edit-contact fragment on every click, whichever view was clicked.
 */
package adddocument;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final EditContactFragment fragment;

    @Override
    public final void onClick(View it) {
        int flag = EditContactFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.dismiss();
    }

    public DismissClickListener(EditContactFragment fragment) {
        this.fragment = fragment;
    }
}
