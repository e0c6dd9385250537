/*
 * Builds a Koin ViewModelOwner from the fragment's own ViewModelStore when invoked, scoping the
 * rating view model to this fragment; reading the store from a detached fragment throws.
 */
package app.rating.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ViewModelOwnerProvider implements Function0<ViewModelOwner> {
   public final Fragment fragment;

   @Override
   public ViewModelOwner invoke() {
      ViewModelStore viewModelStore = fragment.getViewModelStore();
      return new ViewModelOwner(viewModelStore, fragment);
   }

   public ViewModelOwnerProvider(Fragment fragment) {
      this.fragment = fragment;
   }
}
