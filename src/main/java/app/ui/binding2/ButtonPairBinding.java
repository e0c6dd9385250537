/*
 * Wraps a ConstraintLayout row that holds a close image button and an action button, and returns
 * that root as the binding's view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ButtonPairBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final MultiLanguageButton actionButton;

    /**
     * Only root, the image button and the search button are stored. The image button becomes
     * closeButton and the search button becomes actionButton, so callers reach them by those
     * names, not by the parameter names.
     */
    public ButtonPairBinding(
            @NonNull ConstraintLayout root,
            @NonNull MultiLanguageTextView additionalText,
            @NonNull ImageButton imageButton,
            @NonNull ImageView clearIcon,
            @NonNull MultiLanguageButton searchButton,
            @NonNull MultiLanguageTextView searchText) {
        this.root = root;
        this.closeButton = imageButton;
        this.actionButton = searchButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
