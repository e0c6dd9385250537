/*
 * Function object that resolves OffersViewModel for a fragment and is run once by the fragment's
 * lazy view-model delegate. invoke passes the fragment, the store-owner function and the
 * view-model class to getViewModel, and leaves the qualifier and parameter slots null.
 */
package com.rentefen.jalvitra.offers.view.home;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.offers.banner.OffersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OffersViewModelProvider
extends Lambda
implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $storeOwnerProvider;

    public OffersViewModelProvider(Fragment fragment, org.koin.core.qualifier.Qualifier qualifier, Function0 state, Function0 storeOwnerProvider, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
        this.$storeOwnerProvider = storeOwnerProvider;
    }

    @Override
    public Object invoke() {
        return ViewExtensionsKt.getViewModel(this.$this_viewModel, null, null, this.$storeOwnerProvider, Reflection.getOrCreateKotlinClass(OffersViewModel.class), null);
    }
}
