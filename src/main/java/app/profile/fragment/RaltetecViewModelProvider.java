/*
 * Zero-argument function that fetches a ProfileViewModel for a fragment, used as the initializer
 * of a lazy property so the lookup waits until first access. Of the constructor arguments, only
 * the fragment and the store supplier are kept and passed on.
 */
package app.profile.fragment;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.ProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RaltetecViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeProvider;

    public RaltetecViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 stateProvider, Function0 storeProvider, Function0 parametersProvider) {
        super(0);
        this.fragment = fragment;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.fragment, null, null, this.storeProvider, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null);
    }
}
