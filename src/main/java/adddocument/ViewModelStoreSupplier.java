/*
 * Supplies the ViewModelStore owner that the view model factories use, with mode selecting the
 * activity's store or the fragment's own store. The result pairs the chosen store with its owner,
 * and it is computed only when a Lazy first asks for a view model.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final int mode;
    /**
     * Cast to Fragment in both modes, so any other object fails with ClassCastException when
     * invoke runs.
     */
    public final Object owner;

    public ViewModelStoreSupplier(int mode, Object owner) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 uses the hosting activity's store, mode 1 the fragment's own store.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode other than 0 or 1 throws a NullPointerException here.
                throw null;
            }
            Fragment fragment = (Fragment) this.owner;
            Intrinsics.checkNotNullParameter(fragment, "storeOwner");
            ViewModelStore viewModelStore = fragment.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
            return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
        }
        Fragment fragment = (Fragment) this.owner;
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run after attachment.
        ViewModelStoreOwner storeOwner = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(storeOwner, "requireActivity()");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, activity);
    }
}
