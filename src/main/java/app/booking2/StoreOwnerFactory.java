/*
 * A store-owner function that the view-model providers call to get a Koin ViewModelOwner. Each
 * call pairs a ViewModelStore with the object owning it, chosen by kind. The owner object must be
 * a Fragment. The call must happen while the fragment is attached, because the activity branch
 * uses requireActivity.
 */
package app.booking2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

/** Kind 0 scopes the view model to the host activity, kind 1 to the fragment itself. */
public final class StoreOwnerFactory extends Lambda implements Function0 {
    /**
     * 0 selects the activity's store and 1 the fragment's own store. No other value is handled.
     */
    public final int kind;
    public final Object owner;

    public StoreOwnerFactory(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // the lazy view model must not be first read before attachment.
                ViewModelStoreOwner storeOwner = ((Fragment) this.owner).requireActivity();
                Intrinsics.checkNotNullExpressionValue(storeOwner, "requireActivity()");
                FragmentActivity activity = ((Fragment) this.owner).requireActivity();
                Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                ViewModelStore activityStore = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(activityStore, "storeOwner.viewModelStore");
                // The activity's store is paired with the activity itself as the owner.
                return new ViewModelOwner(activityStore, activity);
            case 1:
                Fragment fragment = (Fragment) this.owner;
                Intrinsics.checkNotNullParameter(fragment, "storeOwner");
                ViewModelStore viewModelStore = fragment.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                // The fragment's own store is paired with the fragment, so the view model is
                // cleared with the fragment.
                return new ViewModelOwner(viewModelStore, fragment);
            default:
                // throw null raises a NullPointerException for any kind other than 0 or 1.
                throw null;
        }
    }
}
