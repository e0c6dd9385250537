/*
 * Owner producer that makes the hosting activity's ViewModelStore hold the view model, so the
 * fragment shares that view model with the activity and any other fragment that uses the same
 * store. DiscoverFragment hands it to DiscoverFragment$e, which calls it when the lazy view model
 * is first resolved. requireActivity throws IllegalStateException if the fragment is not attached
 * at that moment.
 */
package com.rentefen.jalvitra.discover.home.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class DiscoverFragment$d extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    public DiscoverFragment$d(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner storeOwner = this.$this_activityViewModels.requireActivity();
        Intrinsics.checkNotNullExpressionValue(storeOwner, "requireActivity()");
        FragmentActivity activity = this.$this_activityViewModels.requireActivity();
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelOwner(viewModelStore, activity);
    }
}
