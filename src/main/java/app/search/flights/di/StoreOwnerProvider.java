package app.search.flights.di;

import androidx.fragment.app.Fragment;

import h4.o.l0;

import j4.v.b.i;
import j4.v.b.j;

/**
 * Supplies the fragment's view model store, paired with the fragment, so the lookup is scoped to
 * it.
 */
public final class StoreOwnerProvider extends j implements j4.v.a.a {
  public final Fragment storeOwner;

  public StoreOwnerProvider(Fragment fragment) {
    super(0);
    this.storeOwner = fragment;
  }

  @Override
  public Object e() {
    Fragment fragment = this.storeOwner;
    i.e(fragment, "storeOwner");
    l0 viewModelStore = fragment.getViewModelStore();
    i.d(viewModelStore, "storeOwner.viewModelStore");
    return new n4.b.b.a.a(viewModelStore, fragment);
  }
}
