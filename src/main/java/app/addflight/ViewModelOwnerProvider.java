package app.addflight;

import androidx.fragment.app.Fragment;

import h4.o.l0;

/**
 * Every e() call pairs the given fragment's own view-model store with that fragment.
 * PreviousFlightsFragment passes its parent fragment here.
 */
public final class ViewModelOwnerProvider extends j4.v.b.j implements j4.v.a.a {
    public final Fragment $this_viewModelOwner;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModelOwner = fragment;
    }

    @Override
    public Object e() {
        Fragment fragment = this.$this_viewModelOwner;
        j4.v.b.i.e(fragment, "storeOwner");
        l0 viewModelStore = fragment.getViewModelStore();
        j4.v.b.i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, fragment);
    }
}
