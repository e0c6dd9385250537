/*
 * Kotlin zero-argument function that wraps a fragment's own view-model store in a Koin
 * ViewModelOwner, so view models resolved with it are kept and cached per fragment.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class FragmentViewModelScope extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment storeOwner = this.fragment;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        // The store comes from the fragment, which is paired with it as the owner; requesting the
        // store of a detached fragment throws.
        return new ViewModelOwner(viewModelStore, storeOwner);
    }

    public FragmentViewModelScope(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
