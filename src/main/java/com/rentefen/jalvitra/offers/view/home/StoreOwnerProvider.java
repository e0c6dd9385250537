/*
 * Supplies the view-model owner for OffersFragment, built from the host activity's ViewModelStore
 * and the activity itself. The view model therefore lives in the activity's store rather than the
 * fragment's. requireActivity throws when the fragment is not attached, so invoke must run only
 * while it is attached.
 */
package com.rentefen.jalvitra.offers.view.home;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider
extends Lambda
implements Function0 {
    public final Fragment $this_viewModel;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = this.$this_viewModel.requireActivity();
        Intrinsics.checkNotNullExpressionValue(storeOwner, "requireActivity()");
        FragmentActivity activity = this.$this_viewModel.requireActivity();
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, activity);
    }
}
