/*
 * Binds a scrolling view with two buttons, the first also exposed as negativeButton and the second
 * as positiveButton, giving the rating prompt's two answer choices.
 */
package app.ui.binding2;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollDualButtonBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final MultiLanguageButton firstButton;
    public final MultiLanguageButton secondButton;
    /** The views under their ids in fragment_app_rating, as the rating screen reads them. */
    public final MultiLanguageButton negativeButton;
    public final MultiLanguageButton positiveButton;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * Argument order decides meaning: firstButton becomes negativeButton and secondButton becomes
     * positiveButton, so passing them in the other order flips which answer each button gives.
     */
    public ScrollDualButtonBinding(NestedScrollView rootView, MultiLanguageButton firstButton, MultiLanguageButton secondButton, MultiLanguageTextView message) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.negativeButton = firstButton;
        this.positiveButton = secondButton;
    }
}
