/*
 * Function object that returns a Koin ViewModelOwner built from the held fragment's own
 * ViewModelStore, so a view model resolved with it is scoped to that fragment.
 * DocumentTypePickerFragment uses it for its DocumentTypesViewModel.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentStoreProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        final Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        // Fragment.getViewModelStore throws IllegalStateException for a detached fragment, so
        // invoke must run while the fragment is attached.
        final ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }

    public FragmentStoreProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
