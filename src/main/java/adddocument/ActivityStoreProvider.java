/*
 * Supplies, when invoked, a Koin ViewModelOwner built from the hosting activity's ViewModelStore,
 * so a view model resolved through it is scoped to the activity rather than to the fragment.
 * ContactsFragment passes it as the parameters function of ContactsViewModelProvider.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        final Fragment fragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // must only run while the fragment has an activity.
        final ViewModelStoreOwner storeOwner = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(storeOwner, "requireActivity()");
        final FragmentActivity fragmentActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        final ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
        // The ViewModelStore is paired with the activity as owner, so both parts of the
        // ViewModelOwner refer to the same activity.
        return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragmentActivity);
    }

    public ActivityStoreProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
