/*
 * Supplies the ViewModelOwner that Koin uses to find a view model. Each call reads the held
 * fragment's own ViewModelStore and pairs that store with the fragment. PassengerBaseFragment
 * passes one of these to KoinViewModelInitializer, so its PassengersViewModel is kept in that
 * fragment's store.
 */
package app.passenger;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  @Override
  public Object invoke() {
    Fragment storeOwner = this.fragment;
    Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
    // getViewModelStore throws IllegalStateException while the fragment is detached, so invoke
    // only after attachment.
    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
    return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
  }

  public FragmentViewModelStoreProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
