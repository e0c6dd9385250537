/*
 * Binds an info card whose root CardView holds a container, an icon and a text. The icon and text
 * are published under promo-card names and info-card names that point at the same two views. bind
 * checks each child in turn and throws with the resource name of the first one missing.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import areamovil.aviancataca.R;

public final class PromoCardBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final MultiLanguageTextView descriptionLabel;

    @NonNull
    public final ImageView imageView;

    /** The info-of-interest card's text and icon (listitem_info_interest), as its holder reads them. */
    @NonNull
    public final MultiLanguageTextView infoText;

    @NonNull
    public final ImageView infoIcon;

    /**
     * innerContainer becomes contentContainer; when built by bind, both CardView slots receive the
     * same root.
     */
    public PromoCardBinding(@NonNull CardView rootView, @NonNull CardView nestedCard,
                            @NonNull ConstraintLayout innerContainer,
                            @NonNull ImageView iconView, @NonNull MultiLanguageTextView titleLabel) {
        this.rootView = rootView;
        this.contentContainer = innerContainer;
        this.imageView = iconView;
        this.descriptionLabel = titleLabel;
        this.infoText = titleLabel;
        this.infoIcon = iconView;
    }

    /** Binds an info-of-interest card (listitem_info_interest): its root CardView stands as the nested card too. */
    @NonNull
    public static PromoCardBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when a check fails it still holds the failing
        // id. For example, a card with a container but no icon reports infoIcon.
        int id = R.id.infoContainer;
        ConstraintLayout container = view.findViewById(id);
        if (container != null) {
            id = R.id.infoIcon;
            ImageView icon = view.findViewById(id);
            if (icon != null) {
                id = R.id.infoText;
                MultiLanguageTextView text = view.findViewById(id);
                if (text != null) {
                    // The root must be a CardView, or the cast throws ClassCastException.
                    CardView root = (CardView) view;
                    return new PromoCardBinding(root, root, container, icon, text);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
