package app.onboarding;

import androidx.fragment.app.Fragment;

import h4.l.b.FragmentActivity;
import h4.o.ViewModelStore;
import h4.o.ViewModelStoreOwner;

import j4.v.a.Function0;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Supplies the view model store for a lazy view model. Mode 0 uses the hosting activity's store,
 * mode 1 the fragment's own store.
 */
public final class StoreOwnerFactory extends Lambda implements Function0 {
    public final int mode;
    public final Object storeOwner;

    @Override
    public final Object invoke() {
        int currentMode = mode;
        if (currentMode != 0) {
            if (currentMode != 1) {
                // Any other mode throws a NullPointerException.
                throw null;
            }
            // The fragment itself owns the view models
            Fragment fragment = (Fragment) storeOwner;
            Intrinsics.e(fragment, "storeOwner");
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
            return new n4.b.b.a.a(viewModelStore, fragment);
        }
        // The hosting activity owns the view models
        ViewModelStoreOwner owner = ((Fragment) storeOwner).U0();
        Intrinsics.d(owner, "requireActivity()");
        FragmentActivity activity = ((Fragment) storeOwner).U0();
        Intrinsics.e(owner, "storeOwner");
        ViewModelStore viewModelStore = owner.getViewModelStore();
        Intrinsics.d(viewModelStore, "storeOwner.viewModelStore");
        return new n4.b.b.a.a(viewModelStore, activity);
    }

    public StoreOwnerFactory(int mode, Object storeOwner) {
        super(0);
        this.mode = mode;
        this.storeOwner = storeOwner;
    }
}
