/*
 * Binds a form screen with a close-button header, a scrolling form, and a bottom bar holding an
 * action button and a progress bar. The constructor takes nested bindings for the header and form
 * and stores the views, keeping the form, button and progress bar under contact-saving names as
 * well.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;

public class ProgressFooterBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CloseButtonBinding contentBinding;
    public final ScrollFormBinding footerBinding;
    public final MultiLanguageButton actionButton;
    public final ProgressBar progressBar;
    public final ConstraintLayout bottomLayout;
    /** The document form (fragment_add_document, which FragmentAddDocumentBinding binds) under its layout names. */
    public final ScrollFormBinding personalInfoContainer;
    public final MultiLanguageButton saveContactButton;
    public final ProgressBar saveContactProgress;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public ProgressFooterBinding(ConstraintLayout rootView, View dividerView, CloseButtonBinding contentBinding, ScrollFormBinding footerBinding, MultiLanguageButton actionButton, ProgressBar progressBar, ConstraintLayout bottomLayout) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.footerBinding = footerBinding;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.bottomLayout = bottomLayout;
        // The three aliases share objects with footerBinding, actionButton and progressBar, so
        // toggling saveContactProgress shows or hides the same bar as progressBar.
        this.personalInfoContainer = footerBinding;
        this.saveContactButton = actionButton;
        this.saveContactProgress = progressBar;
    }
}
