/*
 * Holds a promotional card's icon, call-to-action button, title and description, with the CardView
 * itself as root.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class PromoCardBinding2 implements ViewBinding {
    public final MultiLanguageButton ctaButton;
    public final MultiLanguageTextView descriptionText;
    public final AppCompatImageView icon;
    public final CardView root;
    public final MultiLanguageTextView titleText;



    /**
     * Each argument is assigned by position: icon, button, title, description. Nothing is looked
     * up or checked here, so the caller must already have found all four views.
     */
    public PromoCardBinding2(CardView root, AppCompatImageView ctaExtrasIcon, MultiLanguageButton ctaExtrasButton, MultiLanguageTextView ctaExtrasTitle, MultiLanguageTextView ctaExtrasDescription) {
        this.root = root;
        this.icon = ctaExtrasIcon;
        this.ctaButton = ctaExtrasButton;
        this.titleText = ctaExtrasTitle;
        this.descriptionText = ctaExtrasDescription;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
