/*
 * Holds a LinearLayout root, an inner row and a label text, and returns the root as the binding's
 * view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearInfoBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout row;

    @NonNull
    public final TextView label;

    /**
     * root2 is stored as row and labelText as label. The same LinearLayout may be passed as both
     * root and root2.
     */
    public LinearInfoBinding(
            @NonNull LinearLayout root,
            @NonNull LinearLayout root2,
            @NonNull TextView labelText) {
        this.root = root;
        this.row = root2;
        this.label = labelText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
