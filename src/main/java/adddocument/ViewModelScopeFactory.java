/*
 * Kotlin zero-argument function that builds a Koin ViewModelOwner for a view-model lookup. The
 * kind chosen at construction picks the store.
 */
package adddocument;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ViewModelScopeFactory extends Lambda implements Function0 {
    public final int kind;
    /**
     * Both kinds cast this to Fragment, so it must be a Fragment.
     */
    public final Object owner;

    public ViewModelScopeFactory(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // 0: store of the hosting activity, 1: store of the fragment itself
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // requireActivity throws if the fragment is not attached. The activity's store is
                // used, so view models resolved here outlive the fragment and are shared with
                // other fragments of that activity.
                ViewModelStoreOwner storeOwner = ((Fragment) this.owner).requireActivity();
                Intrinsics.checkNotNullExpressionValue(storeOwner, "requireActivity()");
                FragmentActivity activity = ((Fragment) this.owner).requireActivity();
                Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                return new ViewModelOwner(viewModelStore, activity);
            }
            // Example: EditProfileInfoFragment passes kind 1 for its UserEditViewModel, so each
            // new sheet starts with a fresh instance.
            case 1: {
                Fragment fragment = (Fragment) this.owner;
                Intrinsics.checkNotNullParameter(fragment, "storeOwner");
                ViewModelStore viewModelStore = fragment.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
                return new ViewModelOwner(viewModelStore, fragment);
            }
            default:
                // Any kind other than 0 or 1 throws a NullPointerException, since Java throws that
                // for throw null.
                throw null;
        }
    }
}
