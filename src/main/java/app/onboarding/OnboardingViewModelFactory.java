package app.onboarding;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel;

import j4.v.a.Function0;
import j4.v.b.Lambda;
import j4.v.b.Reflection;

/**
 * Builds OnBoardingBasicConfigViewModel in whatever store storeOwner returns;
 * OnboardingIntroFragment passes mode 1, so the store is that fragment's own.
 */
public final class OnboardingViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeOwner;

    @Override
    public Object invoke() {
        return ViewExtensionsKt.viewModel(fragment, null, null, storeOwner, Reflection.a(OnBoardingBasicConfigViewModel.class), null);
    }

    public OnboardingViewModelFactory(Fragment fragment, n4.b.c.l.a qualifier, Function0 state, Function0 storeOwner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }
}
