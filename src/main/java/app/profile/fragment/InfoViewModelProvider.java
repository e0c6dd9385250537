package app.profile.fragment;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.profile.viewmodel2.UpdateStateViewModel;

import j4.v.a.Function0;
import j4.v.b.Lambda;
import j4.v.b.Reflection;

/**
 * Resolves UpdateStateViewModel for the fragment through the given store provider. The qualifier,
 * state and parameters arguments are accepted but not kept.
 */
public final class InfoViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeProvider;

    public InfoViewModelProvider(Fragment fragment, n4.b.c.l.a qualifier, Function0 stateProvider, Function0 storeProvider, Function0 parametersProvider) {
        super(0);
        this.fragment = fragment;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.fragment, null, null, this.storeProvider, Reflection.a(UpdateStateViewModel.class), null);
    }
}
