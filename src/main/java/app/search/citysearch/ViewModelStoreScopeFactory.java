package app.search.citysearch;

import androidx.fragment.app.Fragment;

import h4.o.ViewModelStore;

/**
 * Deferred builder that reads the fragment's ViewModelStore only when invoked, because a
 * fragment's store is unavailable before it is attached.
 */
public final class ViewModelStoreScopeFactory extends j4.v.b.Lambda implements j4.v.a.Function0<n4.b.b.a.a> {
    public final Fragment owner;

    @Override
    public n4.b.b.a.a e() {
        Fragment storeOwner = owner;
        j4.v.b.Intrinsics.e(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        j4.v.b.Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, storeOwner);
    }

    public ViewModelStoreScopeFactory(Fragment fragment) {
        super(0);
        owner = fragment;
    }
}
