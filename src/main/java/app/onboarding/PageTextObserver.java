/*
 * Observer that redraws the intro page's texts on each OnBoardingStep1ViewState. The language and
 * pos buttons take the state's currentLanguageName and currentPos, and the title and subtitle are
 * set from fixed string resources. OnboardingIntroFragment registers it against its view
 * lifecycle, so it is removed when that view is destroyed.
 */
package app.onboarding;

import areamovil.aviancataca.R;

import app.onboarding.state.OnBoardingStep1ViewState;
import app.ui.binding.BindingFragment;
import app.ui.binding2.ScrollContentBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PageTextObserver implements Observer {
    public final OnboardingIntroFragment introFragment;

    @Override
    public final void onChanged(Object o) {
        BindingFragment introFragment = this.introFragment;
        OnBoardingStep1ViewState state = (OnBoardingStep1ViewState) o;
        int defaultIndex = OnboardingIntroFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(introFragment, "this$0");
        ((ScrollContentBinding) introFragment.getBinding()).languageButton.setText(state.currentLanguageName);
        ((ScrollContentBinding) introFragment.getBinding()).posButton.setText(state.currentPos);
        ((ScrollContentBinding) introFragment.getBinding()).titleText.setLocalizedText(R.string.choose_lang_and_pos_onboarding);
        ((ScrollContentBinding) introFragment.getBinding()).subtitleText.setLocalizedText(R.string.choose_lang_and_pos_onboarding_subtitle);
    }

    public PageTextObserver(OnboardingIntroFragment introFragment) {
        this.introFragment = introFragment;
    }
}
