package app.addflight;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

/**
 * Each call to e() wraps the given fragment's own view-model store together with that fragment.
 * Nothing is cached between calls.
 */
public final class StoreOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment $this_activityStoreOwner;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_activityStoreOwner = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_activityStoreOwner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
