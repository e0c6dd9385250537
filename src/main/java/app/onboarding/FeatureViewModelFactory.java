/*
 * Supplier that creates or fetches a FragmentEventViewModel for the fragment, kept in whatever
 * ViewModelStore the storeOwner supplier returns. OnboardingIntroFragment passes a
 * StoreOwnerFactory in mode 0, so the instance lives in the hosting activity's store.
 */
package app.onboarding;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.checkin.viewmodel.FragmentEventViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FeatureViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeOwner;

    @Override
    public Object invoke() {
        return ViewExtensionsKt.viewModel(fragment, null, null, storeOwner, Reflection.getOrCreateKotlinClass(FragmentEventViewModel.class), null);
    }

    /**
     * Only the fragment and storeOwner are kept; qualifier, state and parameters are dropped, and
     * nulls are passed in their place.
     */
    public FeatureViewModelFactory(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 storeOwner, Function0 parameters) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }
}
