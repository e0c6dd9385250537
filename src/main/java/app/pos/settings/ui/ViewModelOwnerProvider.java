/*
 * Supplies the ViewModel owner for the fragment's Koin view-model lookup, pairing the fragment's
 * own ViewModelStore with the fragment itself.
 */
package app.pos.settings.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment $this_viewModels;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_viewModels;
        Intrinsics.checkNotNullParameter(fragment, "storeOwner");
        ViewModelStore viewModelStore = fragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        // Using the fragment's store rather than the activity's keeps the view model scoped to
        // this fragment, so it is cleared along with the fragment.
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
    }
}
