/*
 * Builds a Koin ViewModelOwner from a fragment's ViewModelStore when invoked, so a child can
 * resolve view models in the scope of the fragment it was handed.
 */
package app.search.flights.di;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
  public final Fragment storeOwner;

  public StoreOwnerProvider(Fragment fragment) {
    super(0);
    this.storeOwner = fragment;
  }

  @Override
  public Object invoke() {
    Fragment fragment = this.storeOwner;
    Intrinsics.checkNotNullParameter(fragment, "storeOwner");
    // Read when invoked, not when constructed; a detached fragment makes getViewModelStore throw
    // IllegalStateException.
    ViewModelStore viewModelStore = fragment.getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.viewModelStore");
    return new org.koin.androidx.viewmodel.ViewModelOwner(viewModelStore, fragment);
  }
}
