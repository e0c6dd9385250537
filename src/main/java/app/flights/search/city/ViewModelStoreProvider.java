package app.flights.search.city;

import androidx.fragment.app.Fragment;

import h4.o.l0;

import j4.v.b.i;

/**
 * Supplies the fragment's view model store on demand.
 */
public final class ViewModelStoreProvider extends j4.v.b.j implements j4.v.a.a {
    public final Fragment fragment;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object e() {
        Fragment fragment = this.fragment;
        i.e(fragment, "storeOwner");
        // The store is read on each call, not at construction, so the fragment must be attached
        // when this runs.
        l0 viewModelStore = fragment.getViewModelStore();
        i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, fragment);
    }
}
