/*
 * Supplier that creates or fetches the OnBoardingBasicConfigViewModel for a fragment, in the
 * ViewModelStore returned by storeOwner. OnboardingIntroFragment passes StoreOwnerFactory mode 1,
 * so the instance lives in that fragment's own store.
 */
package app.onboarding;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OnboardingViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeOwner;

    @Override
    public Object invoke() {
        return ViewExtensionsKt.viewModel(fragment, null, null, storeOwner, Reflection.getOrCreateKotlinClass(OnBoardingBasicConfigViewModel.class), null);
    }

    /**
     * Qualifier, state and parameters are not kept, and nulls go to viewModel in their place.
     */
    public OnboardingViewModelFactory(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 storeOwner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }
}
