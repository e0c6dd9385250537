package com.rentefen.jalvitra.offers.view.home;

import androidx.fragment.app.Fragment;

import h4.l.b.e;
import h4.o.l0;
import h4.o.m0;

import j4.v.a.a;
import j4.v.b.i;
import j4.v.b.j;

/**
 * Builds the value handed to OffersViewModelProvider as its store-owner provider.
 */
public final class StoreOwnerProvider
extends j
implements a {
    public final Fragment $this_viewModel;

    public StoreOwnerProvider(Fragment fragment) {
        this.$this_viewModel = fragment;
        super(0);
    }

    /**
     * Pairs the owner's ViewModelStore with the owner object. A new wrapper is built on every
     * call, and nothing is cached here.
     */
    @Override
    public Object e() {
        m0 storeOwner = this.$this_viewModel.U0();
        i.d(storeOwner, "requireActivity()");
        e activity = this.$this_viewModel.U0();
        i.e(storeOwner, "storeOwner");
        l0 viewModelStore = storeOwner.getViewModelStore();
        i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, activity);
    }
}
