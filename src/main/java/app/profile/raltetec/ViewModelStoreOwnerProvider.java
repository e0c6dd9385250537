/*
 * Supplies, when invoked, the owner that ProfileViewModelProvider resolves against: a Koin
 * ViewModelOwner built from the hosting activity's ViewModelStore and the activity itself.
 */
package app.profile.raltetec;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelStoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Runs only when the lazy view model is first read; requireActivity throws
        // IllegalStateException if the fragment is not attached at that point. Both calls return
        // the same activity.
        ViewModelStoreOwner viewModelStoreOwner = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(viewModelStoreOwner, "requireActivity()");
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "storeOwner");
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, activity);
    }
}
