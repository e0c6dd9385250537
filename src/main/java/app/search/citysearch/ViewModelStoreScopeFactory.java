/*
 * Supplies Koin with a ViewModelOwner built from a fragment's own ViewModelStore, so view models
 * resolved through it are scoped to that fragment. The store is fetched on each invoke, which
 * androidx permits only while the fragment is attached.
 */
package app.search.citysearch;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreScopeFactory extends kotlin.jvm.internal.Lambda<org.koin.androidx.viewmodel.ViewModelOwner> implements kotlin.jvm.functions.Function0<org.koin.androidx.viewmodel.ViewModelOwner> {
    public final Fragment owner;

    @Override
    public org.koin.androidx.viewmodel.ViewModelOwner invoke() {
        Fragment storeOwner = owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
    }

    public ViewModelStoreScopeFactory(Fragment fragment) {
        super(0);
        owner = fragment;
    }
}
