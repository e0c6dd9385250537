package app.onboarding;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel.FragmentEventViewModel;

import j4.v.a.Function0;
import j4.v.b.Lambda;
import j4.v.b.Reflection;

/**
 * Builds FragmentEventViewModel in whatever store storeOwner returns; OnboardingIntroFragment
 * passes mode 0, so the hosting activity owns it.
 */
public final class FeatureViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeOwner;

    @Override
    public Object invoke() {
        return ViewExtensionsKt.viewModel(fragment, null, null, storeOwner, Reflection.a(FragmentEventViewModel.class), null);
    }

    public FeatureViewModelFactory(Fragment fragment, n4.b.c.l.a qualifier, Function0 state, Function0 storeOwner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }
}
