/*
 * Supplies the view model owner for FlightDetailsFragment's lazy view model. When invoked, it
 * wraps the fragment's ViewModelStore together with the fragment in a Koin ViewModelOwner.
 */
package app.flightdetails2;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerScopeFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerScopeFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        // The store is read on each invoke, so it must be called while the fragment can provide
        // one.
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
