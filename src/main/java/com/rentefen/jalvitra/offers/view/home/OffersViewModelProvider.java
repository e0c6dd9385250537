package com.rentefen.jalvitra.offers.view.home;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.offers.banner.OffersViewModel;

import j4.v.a.a;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Resolves OffersViewModel by class through getViewModel. The store comes from the supplied
 * store-owner provider, and no qualifier or parameters are passed on.
 */
public final class OffersViewModelProvider
extends j
implements a {
    public final Fragment $this_viewModel;
    public final a $storeOwnerProvider;

    public OffersViewModelProvider(Fragment fragment, n4.b.c.l.a qualifier, a state, a storeOwnerProvider, a parameters) {
        this.$this_viewModel = fragment;
        this.$storeOwnerProvider = storeOwnerProvider;
        super(0);
    }

    @Override
    public Object e() {
        return ViewExtensionsKt.getViewModel(this.$this_viewModel, null, null, this.$storeOwnerProvider, o.a(OffersViewModel.class), null);
    }
}
