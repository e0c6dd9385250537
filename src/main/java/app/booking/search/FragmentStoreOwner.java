/*
 * On each invoke, builds a Koin ViewModelOwner from the wrapped fragment's ViewModelStore, so a
 * view model resolved with it is kept in that fragment's own store.
 */
package app.booking.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class FragmentStoreOwner extends Lambda implements Function0 {
    public final Fragment $this_getKoin;

    public FragmentStoreOwner(Fragment fragment) {
        super(0);
        this.$this_getKoin = fragment;
    }

    /**
     * A new owner object is created per call, but each one wraps the same store, so lookups
     * through it reach the same view model.
     */
    @Override
    public Object invoke() {
        Fragment fragment = this.$this_getKoin;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new ViewModelOwner(viewModelStore, fragment);
    }
}
