/*
 * Binds a scrolling rating view holding a nested close-button binding, an action button and a
 * JalvitraRatingView, each also exposed under the rating screen's names.
 */
package app.ui.binding2;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.common.rating.view.custom.JalvitraRatingView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollRatingBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final CloseButtonBinding innerBinding;
    public final MultiLanguageButton actionButton;
    public final JalvitraRatingView ratingView;
    /** The views under their ids in fragment_app_rating, as the rating screen reads them. */
    public final CloseButtonBinding closeDialogButton;
    public final MultiLanguageButton positiveButton;
    public final JalvitraRatingView ratingBar;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * closeDialogButton is the nested CloseButtonBinding itself rather than a button, so callers
     * reach the button through its fields. positiveButton is actionButton, and ratingBar holds the
     * JalvitraRatingView, not a platform RatingBar.
     */
    public ScrollRatingBinding(NestedScrollView rootView, CloseButtonBinding innerBinding, MultiLanguageButton actionButton, JalvitraRatingView ratingView, MultiLanguageTextView title) {
        this.rootView = rootView;
        this.innerBinding = innerBinding;
        this.actionButton = actionButton;
        this.ratingView = ratingView;
        this.closeDialogButton = innerBinding;
        this.positiveButton = actionButton;
        this.ratingBar = ratingView;
    }
}
