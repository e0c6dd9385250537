/*
 * Supplies the Koin ViewModelOwner for the notifications view model, pairing the fragment's
 * ViewModelStore with the fragment itself so the view model is kept in that store.
 */
package app.notifications.settings.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        // getViewModelStore throws when the fragment is not attached; since this runs only when
        // the lazy view model is first read, that first read must come after attachment.
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
