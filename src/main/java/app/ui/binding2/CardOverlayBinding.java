/*
 * Keeps the CardView root of a flight-status overlay card and its inner ConstraintLayout, which is
 * published as container.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class CardOverlayBinding implements ViewBinding {

    @NonNull
    public final CardView root;

    @NonNull
    public final ConstraintLayout container;

    /**
     * Only root and layout are kept. The flight icon and status views passed alongside cannot be
     * reached from this binding, and getRoot returns the CardView.
     */
    public CardOverlayBinding(
            @NonNull CardView root,
            @NonNull ImageView flightIcon,
            @NonNull ConstraintLayout layout,
            @NonNull MultiLanguageTextView flightStatus,
            @NonNull ImageView flightStatusIcon,
            @NonNull MultiLanguageTextView flightStatusText) {
        this.root = root;
        this.container = layout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
