package app.flightdetails2;

import androidx.fragment.app.Fragment;

import h4.o.l0;

import j4.v.a.a;
import j4.v.b.i;
import j4.v.b.j;

public final class OwnerScopeFactory extends j implements a {
    public final Fragment fragment;

    /**
     * Supplies this fragment's own ViewModelStore as the owner, so the view model is scoped to the
     * fragment rather than its activity.
     */
    public OwnerScopeFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object e() {
        Fragment fragment = this.fragment;
        i.e(fragment, "storeOwner");
        l0 viewModelStore = fragment.getViewModelStore();
        i.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, fragment);
    }
}
