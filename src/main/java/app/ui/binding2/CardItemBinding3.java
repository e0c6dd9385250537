/*
 * Binds a card row whose root is a CardView and exposes its title, icon, container and subtitle.
 * bind builds the binding from a row by looking each child up by ID. infoContainer and description
 * are second names for container and subtitle, assigned from the same arguments.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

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

    /** The complementary offer row's names for the container and the subtitle. */
    @NonNull
    public final ConstraintLayout infoContainer;

    @NonNull
    public final MultiLanguageTextView description;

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
        this.infoContainer = container;
        this.description = subtitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /** Binds a complementary offer row (listitem_complementary_offer); it has no alarm button. */
    @NonNull
    public static CardItemBinding3 bind(@NonNull View view) {
        // The passed view must be the CardView itself, otherwise the cast throws
        // ClassCastException. The same object is given for both root and rootRow.
        CardView root = (CardView) view;
        // requireViewById throws IllegalArgumentException when an ID is not found, so a row
        // lacking title, icon, infoContainer or description fails here instead of producing null
        // fields. The alarm-button slot receives null.
        return new CardItemBinding3(root, root,
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.title),
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.icon),
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.infoContainer),
                null,
                androidx.core.view.ViewCompat.requireViewById(view, areamovil.aviancataca.R.id.description));
    }
}
