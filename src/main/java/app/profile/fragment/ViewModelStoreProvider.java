package app.profile.fragment;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Store supplier for the view model lazies in UserProfileFragment. Index 0 is used for the info
 * model and 1 for the raltetec model.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int index;
    public final Object owner;

    public ViewModelStoreProvider(int n, Object object) {
        super(0);
        this.index = n;
        this.owner = object;
    }

    // Both valid indexes hand out the hosting activity's view model store.
    @Override
    public final Object invoke() {
        // Any index other than 0 or 1 fails with a NullPointerException when invoked, not when
        // constructed.
        if (this.index != 0) {
            if (this.index != 1) {
                throw null;
            }
            ViewModelStoreOwner storeOwner = ((Fragment) this.owner).requireActivity();
            FragmentActivity activity = ((Fragment) this.owner).requireActivity();
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, activity);
        }
        ViewModelStoreOwner storeOwner = ((Fragment) this.owner).requireActivity();
        FragmentActivity activity = ((Fragment) this.owner).requireActivity();
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, activity);
    }
}
