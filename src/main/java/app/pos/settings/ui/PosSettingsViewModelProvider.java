package app.pos.settings.ui;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;

import j4.v.b.j;
import j4.v.b.o;

public final class PosSettingsViewModelProvider extends j implements j4.v.a.a {
    public final j4.v.a.a $ownerProvider;
    public final Fragment $this_viewModel;

    /**
     * Only the fragment and ownerProvider are kept. qualifier, stateProvider and
     * parametersProvider are ignored, so passing them has no effect.
     */
    public PosSettingsViewModelProvider(Fragment fragment, n4.b.c.l.a qualifier, j4.v.a.a stateProvider, j4.v.a.a ownerProvider, j4.v.a.a parametersProvider) {
        super(0);
        this.$this_viewModel = fragment;
        this.$ownerProvider = ownerProvider;
    }

    @Override
    public Object e() {
        // ownerProvider decides which store holds the PosSettingsViewModel.
        return ViewExtensionsKt.getViewModel(this.$this_viewModel, null, null, this.$ownerProvider, o.a(PosSettingsViewModel.class), null);
    }
}
