/*
 * Builds a Koin ViewModelOwner from the captured fragment's ViewModelStore. View models resolved
 * with this owner are kept in that fragment's store and last as long as that store does.
 */
package app.addflight;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment $this_viewModelOwner;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModelOwner = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_viewModelOwner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
