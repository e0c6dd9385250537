/*
 * Lazy initializer the fragment uses to obtain its PosSettingsViewModel from Koin, with the owner
 * supplied by the stored owner provider.
 */
package app.pos.settings.ui;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PosSettingsViewModelProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $ownerProvider;
    public final Fragment $this_viewModel;

    public PosSettingsViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 stateProvider, kotlin.jvm.functions.Function0 ownerProvider, kotlin.jvm.functions.Function0 parametersProvider) {
        super(0);
        this.$this_viewModel = fragment;
        // Only the fragment and the owner provider are kept; the qualifier, state and parameters
        // providers passed in are dropped, and null is passed in their place.
        this.$ownerProvider = ownerProvider;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.$this_viewModel, null, null, this.$ownerProvider, Reflection.getOrCreateKotlinClass(PosSettingsViewModel.class), null);
    }
}
