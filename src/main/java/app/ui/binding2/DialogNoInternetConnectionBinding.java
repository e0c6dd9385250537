/*
 * Holds the no-connection dialog's views as final fields, set once by the constructor. There is no
 * inflate or bind here, and getRoot hands back rootView as a ConstraintLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds dialog_no_internet_connection; DialogBindingInflater looks the views up.
 */
public final class DialogNoInternetConnectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageTextView appNeedsUpdateDialog;
    public final MultiLanguageTextView appNeedsUpdateDialogDescription;
    /**
     * A plain ImageButton, unlike the CloseButtonBinding other dialogs in this package use for
     * their close buttons.
     */
    public final ImageButton closeButton;
    public final ImageView errorImage;

    /**
     * The arguments are positional; the two MultiLanguageTextView ones can be swapped without a
     * compile error.
     */
    public DialogNoInternetConnectionBinding(ConstraintLayout rootView, MultiLanguageTextView appNeedsUpdateDialog, MultiLanguageTextView appNeedsUpdateDialogDescription, ImageButton closeButton, ImageView errorImage) {
        this.rootView = rootView;
        this.appNeedsUpdateDialog = appNeedsUpdateDialog;
        this.appNeedsUpdateDialogDescription = appNeedsUpdateDialogDescription;
        this.closeButton = closeButton;
        this.errorImage = errorImage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
