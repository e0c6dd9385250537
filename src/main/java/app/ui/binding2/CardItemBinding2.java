/*
 * Holds the views of a card list item with the card as root. There is no inflate or bind method
 * here, so it is built directly from views already found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class CardItemBinding2 implements ViewBinding {
    public final CardView card;
    public final ConstraintLayout container;
    public final ImageView icon;
    public final CardView root;
    public final MultiLanguageTextView title;



    /**
     * The outer root and the inner card are separate parameters, and getRoot returns the first
     * one. The icon, container and title are stored as passed.
     */
    public CardItemBinding2(CardView root, ImageView searchAdapterItemIcon, ConstraintLayout searchAdapterItemContainer, MultiLanguageTextView searchAdapterItemTitle, CardView searchAdapterItemCard) {
        this.root = root;
        this.icon = searchAdapterItemIcon;
        this.container = searchAdapterItemContainer;
        this.title = searchAdapterItemTitle;
        this.card = searchAdapterItemCard;
    }

    @Override
        public View getRoot() {
        return root;
    }
}
