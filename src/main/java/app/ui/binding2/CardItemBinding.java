/*
 * Holds the views of a card row so screen code can reach them as fields instead of repeated
 * lookups. bind resolves each child by id under the given card and hands them to the constructor,
 * which keeps the card as the root and four children as public fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class CardItemBinding implements ViewBinding {
    public final CardView rootView;
    public final ImageView iconImage;
    public final ConstraintLayout contentLayout;
    public final MultiLanguageTextView titleText;
    public final MultiLanguageTextView subtitleText;
    
    
    
    @Override
    public View getRoot() {
        return rootView;
    }
    
    public CardItemBinding(CardView cardView, ImageView iconImage, ConstraintLayout contentLayout, MultiLanguageTextView titleText, MultiLanguageTextView subtitleText, ImageView trailingImage) {
        this.rootView = cardView;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /** Binds an offers banner row (listitem_offers_banner). */
    public static CardItemBinding bind(View view) {
        // Arguments run left to right, so the cast to CardView comes first and a root of another
        // type fails with ClassCastException. ViewCompat.requireViewById then throws
        // IllegalArgumentException for the first id it cannot find, so bind either returns a full
        // binding or throws.
        return new CardItemBinding((CardView) view,
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.iconImage),
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.contentLayout),
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.titleText),
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.subtitleText),
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.trailingImage));
    }
}
