/*
 * Binds a scrolling rating form of two buttons and a comment field inside a NestedScrollView, each
 * also stored under the names the rating screen reads.
 */
package app.ui.binding2;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class ScrollFormBinding2 implements ViewBinding {
    public final NestedScrollView rootView;
    public final MultiLanguageButton primaryButton;
    public final MultiLanguageButton secondaryButton;
    public final MultiLanguageEditText editText;
    /** The views under their ids in fragment_app_rating, as the rating screen reads them. */
    public final MultiLanguageButton negativeButton;
    public final MultiLanguageButton positiveButton;
    public final MultiLanguageEditText ratingComment;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    /**
     * primaryButton is stored as negativeButton and secondaryButton as positiveButton, so the
     * primary button is the negative answer. editText doubles as ratingComment, so text typed
     * there is what ratingComment holds.
     */
    public ScrollFormBinding2(NestedScrollView rootView, MultiLanguageButton primaryButton, MultiLanguageButton secondaryButton, MultiLanguageEditText editText, MultiLanguageTextView titleText, MultiLanguageTextView messageText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.editText = editText;
        this.negativeButton = primaryButton;
        this.positiveButton = secondaryButton;
        this.ratingComment = editText;
    }
}
