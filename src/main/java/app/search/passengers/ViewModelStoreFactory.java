/*
 * Deferred factory that, when invoked, wraps the held fragment's ViewModelStore and the fragment
 * itself in a Koin ViewModelOwner. PassengerSheetFragment builds one from its parent fragment, so
 * the BookingViewModel is kept in the parent's store.
 */
package app.search.passengers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreFactory extends Lambda<org.koin.androidx.viewmodel.ViewModelOwner> implements Function0<org.koin.androidx.viewmodel.ViewModelOwner> {
    public final Fragment fragment;

    public ViewModelStoreFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public org.koin.androidx.viewmodel.ViewModelOwner invoke() {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        // Fragment.getViewModelStore throws IllegalStateException for a detached fragment, so
        // invoke must run while the fragment is attached.
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
