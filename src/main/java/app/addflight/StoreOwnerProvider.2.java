package app.addflight;

import androidx.fragment.app.Fragment;

import h4.o.l0;

/**
 * Each call to e() wraps the given fragment's own view-model store together with that fragment.
 * Nothing is cached between calls.
 */
public final class StoreOwnerProvider extends j4.v.b.j implements j4.v.a.a {
    public final Fragment $this_activityStoreOwner;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_activityStoreOwner = fragment;
    }

    @Override
    public Object e() {
        Fragment fragment = this.$this_activityStoreOwner;
        j4.v.b.i.e(fragment, "storeOwner");
        l0 viewModelStore = fragment.getViewModelStore();
        j4.v.b.i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, fragment);
    }
}
