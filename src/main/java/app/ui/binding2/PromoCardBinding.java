package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * View holder for a promo card whose root is a CardView. contentContainer is filled from
 * innerContainer and imageView from iconView. The nested card is not kept.
 */
public final class PromoCardBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final MultiLanguageTextView descriptionLabel;

    @NonNull
    public final ImageView imageView;

    public PromoCardBinding(@NonNull CardView rootView, @NonNull CardView nestedCard,
                            @NonNull ConstraintLayout innerContainer,
                            @NonNull ImageView iconView, @NonNull MultiLanguageTextView titleLabel) {
        this.rootView = rootView;
        this.contentContainer = innerContainer;
        this.imageView = iconView;
        this.descriptionLabel = titleLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
