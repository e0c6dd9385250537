/*
 * Builds a Koin ViewModelOwner that pairs the fragment's ViewModelStore with the fragment itself,
 * and does so anew on each invoke. CheckInFragment gives it to CheckInViewModelProvider as the
 * owner producer.
 */
package com.rentefen.jalvitra.check_in.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public ViewModelStoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = fragment;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        // AndroidX throws here if the fragment is detached from its FragmentManager, so this
        // provider must only run while the fragment is attached.
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelOwner(viewModelStore, storeOwner);
    }

}
