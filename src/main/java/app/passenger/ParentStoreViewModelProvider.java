/*
 * Builds a Koin ViewModelOwner from the given fragment's ViewModelStore each time it is invoked.
 * PassengerBaseFragment's ParentViewModelProvider creates it with the parent fragment, so the view
 * model it resolves is kept in, and shared through, that parent's store.
 */
package app.passenger;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentStoreViewModelProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  @Override
  public Object invoke() {
    Fragment storeOwner = this.fragment;
    Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
    return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, storeOwner);
  }

  public ParentStoreViewModelProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
