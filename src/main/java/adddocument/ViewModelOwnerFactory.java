/*
 * Produces the ViewModelOwner that the view-model lazies need, pairing a ViewModelStore with the
 * component that owns it. ownerType chooses where the store comes from, and fragment must be a
 * Fragment or the casts throw ClassCastException. EditContactFragment creates one instance of each
 * type in its constructor and wraps each in a view-model lazy.
 */
package adddocument;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ViewModelOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerFactory extends Lambda implements Function0 {
  public final int ownerType;
  public final Object fragment;

  public ViewModelOwnerFactory(final int ownerType, Object fragment) {
    super(0);
    this.ownerType = ownerType;
    this.fragment = fragment;
  }

  // Type 0 scopes the view model to the host activity, type 1 to the fragment itself.
  @Override
  public final Object invoke() {
    switch (this.ownerType) {
      case 0:
        // requireActivity throws IllegalStateException if the fragment is not attached, so type 0
        // works only after attachment. The activity serves as both the store owner and the owner
        // object.
        ViewModelStoreOwner activityStoreOwner = ((Fragment) this.fragment).requireActivity();
        Intrinsics.checkNotNullExpressionValue(activityStoreOwner, "requireActivity()");
        FragmentActivity activity = ((Fragment) this.fragment).requireActivity();
        Intrinsics.checkNotNullParameter(activityStoreOwner, "storeOwner");
        ViewModelStore activityStore = activityStoreOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(activityStore, "storeOwner.viewModelStore");
        return new ViewModelOwner(activityStore, activity);
      case 1:
        Fragment ownerFragment = (Fragment) this.fragment;
        Intrinsics.checkNotNullParameter(ownerFragment, "storeOwner");
        ViewModelStore fragmentStore = ownerFragment.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(fragmentStore, "storeOwner.viewModelStore");
        return new ViewModelOwner(fragmentStore, ownerFragment);
      default:
        // Any other ownerType throws NullPointerException.
        throw null;
    }
  }
}
