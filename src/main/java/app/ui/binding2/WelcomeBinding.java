/*
 * Holds a welcome screen under a ConstraintLayout root returned by getRoot: two animation views, a
 * content container with a primary and a secondary button, and several labels. Only the root, the
 * content container and the two buttons become fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

public final class WelcomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final MultiLanguageButton primaryButton;

    @NonNull
    public final MultiLanguageButton secondaryButton;

    /**
     * Thirteen positional arguments: the two animation views come first and the two buttons fifth
     * and sixth. Several ConstraintLayout and MultiLanguageTextView slots share types, so an order
     * slip compiles and binds the wrong view.
     */
    public WelcomeBinding(@NonNull ConstraintLayout rootView,
                          @NonNull LottieAnimationView backgroundView,
                          @NonNull LottieAnimationView foregroundView,
                          @NonNull ConstraintLayout contentContainer,
                          @NonNull MultiLanguageButton primaryButton,
                          @NonNull MultiLanguageButton secondaryButton,
                          @NonNull ConstraintLayout eighthApplyview,
                          @NonNull MultiLanguageTextView ninthApplycontent,
                          @NonNull MultiLanguageTextView countryLabel,
                          @NonNull ConstraintLayout twelfthRoot,
                          @NonNull MultiLanguageTextView thirteenthConstraintlayout,
                          @NonNull MultiLanguageTextView settingsLabel,
                          @NonNull MultiLanguageTextView sixteenthTextView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
