/*
 * Exposes a seat information card: a CardView root with title, subtitle and description texts,
 * with the root returned by getRoot.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class CardSeatInfoBinding implements ViewBinding {

    @NonNull
    public final CardView root;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final MultiLanguageTextView subtitle;

    @NonNull
    public final MultiLanguageTextView description;

    /**
     * The image argument is not stored. The three texts keep their own names, so swapped arguments
     * would swap what each field shows.
     */
    public CardSeatInfoBinding(
            @NonNull CardView root,
            @NonNull AppCompatImageView image,
            @NonNull MultiLanguageTextView title,
            @NonNull MultiLanguageTextView subtitle,
            @NonNull MultiLanguageTextView description) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
