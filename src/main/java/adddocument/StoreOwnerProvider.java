/*
 * Uses the fragment both as the ViewModelStore source and as the owner reference of a Koin
 * ViewModelOwner, tying a view model resolved with it to that fragment rather than to its parent
 * or activity. CodeCountryPickerFragment passes it to ViewModelProvider as the owner producer.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the view model owner from the fragment's own store.
public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_viewModel;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
