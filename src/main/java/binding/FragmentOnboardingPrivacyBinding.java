/*
 * Holds the privacy onboarding screen's root and its two views. The constructor only stores the
 * references and checks none of them, so a null passed in stays null.
 */
package binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

/**
 * Binds fragment_onboarding_privacy; BindingInflater looks the views up.
 */
public final class FragmentOnboardingPrivacyBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MultiLanguageButton continueButton;
    public final MultiLanguageTextView privacySubtitle;

    public FragmentOnboardingPrivacyBinding(ConstraintLayout rootView, MultiLanguageButton continueButton, MultiLanguageTextView privacySubtitle) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.privacySubtitle = privacySubtitle;
    }

    /**
     * Meets the ViewBinding contract by returning the stored rootView.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
