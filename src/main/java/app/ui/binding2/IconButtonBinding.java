/*
 * Holds a dialog header with a close button under a ConstraintLayout root; of the views passed in,
 * only the root and the close button are exposed.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class IconButtonBinding implements ViewBinding {
    public final ImageButton closeButton;
    public final ConstraintLayout root;



    /**
     * The icon and label arguments have no field, and getRoot returns the first argument.
     */
    public IconButtonBinding(ConstraintLayout root, ImageButton dialogCloseButton, ImageView dialogIcon, MultiLanguageTextView dialogLabel) {
        this.root = root;
        this.closeButton = dialogCloseButton;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
