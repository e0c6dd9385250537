/*
 * Produces the owner the view model is resolved against: the fragment's own ViewModelStore paired
 * with the fragment. The view model therefore lives as long as this fragment rather than its
 * activity.
 */
package coupon.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelStoreFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // j4.v.a.a
    public Object invoke() {
        Fragment storeOwner = this.fragment;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        // Fragment.getViewModelStore throws IllegalStateException when the fragment is not
        // attached, so this must run after attachment.
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
    }
}
