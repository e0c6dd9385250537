/*
 * Supplies, when invoked, a Koin ViewModelOwner that pairs an activity's ViewModelStore with that
 * activity as the store owner. Calling getViewModelStore on a ComponentActivity before it is
 * attached to its application throws IllegalStateException, so this must run no earlier than that.
 */
package app.search.citysearch;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // j4.v.a.a
    public Object invoke() {
        ComponentActivity storeOwner = this.activity;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
    }
}
