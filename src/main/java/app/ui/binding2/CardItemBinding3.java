package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Card row exposing title, subtitle, icon and an inner container.
 */
public final class CardItemBinding3 implements ViewBinding {

    @NonNull
    public final CardView root;

    @NonNull
    public final MultiLanguageTextView title;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MultiLanguageTextView subtitle;

    /**
     * rootRow and addAlarmButton are required but not stored. title and subtitle share a type, so
     * swapping them still compiles.
     */
    public CardItemBinding3(
            @NonNull CardView root,
            @NonNull CardView rootRow,
            @NonNull MultiLanguageTextView title,
            @NonNull ImageView icon,
            @NonNull ConstraintLayout container,
            @NonNull ImageView addAlarmButton,
            @NonNull MultiLanguageTextView subtitle) {
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.container = container;
        this.subtitle = subtitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
