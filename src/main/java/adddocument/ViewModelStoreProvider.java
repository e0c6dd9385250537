/*
 * Zero-argument function that wraps a fragment's ViewModelStore, together with the fragment, as a
 * Koin ViewModelOwner; the country picker uses it with its parent fragment so that the
 * DocumentViewModel is shared with that parent.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<org.koin.androidx.viewmodel.ViewModelOwner> implements Function0<org.koin.androidx.viewmodel.ViewModelOwner> {
    public final Fragment storeOwner;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.storeOwner = fragment;
    }

    @Override
    public final org.koin.androidx.viewmodel.ViewModelOwner invoke() {
        Fragment fragment = this.storeOwner;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        // The store is read on each invoke, so the fragment must be attached by then;
        // getViewModelStore throws for a detached fragment.
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
