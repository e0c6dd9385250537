package coupon.ui;

import androidx.fragment.app.Fragment;

import h4.o.l0;

import j4.v.a.a;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

public final class ViewModelStoreFactory extends Lambda implements a {
    public final Fragment fragment;

    public ViewModelStoreFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // j4.v.a.a
    public Object e() {
        Fragment storeOwner = this.fragment;
        Intrinsics.e(storeOwner, "storeOwner");
        // This is the fragment's own store, so the view model is tied to this fragment rather than
        // to its activity.
        l0 viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, storeOwner);
    }
}
