/*
 * Serves as the lazy initializer for the fragment's AppRatingViewModel, fetching it through
 * getViewModel by its Kotlin class together with ownerProvider. The fragment passes a
 * ViewModelOwnerProvider there, so the instance lives in that fragment's own ViewModelStore.
 */
package app.rating.view;

import androidx.fragment.app.Fragment;

import app.calendar.state.ViewExtensionsKt;
import app.rating.viewmodel.AppRatingViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class RatingViewModelProvider implements Function0<AppRatingViewModel> {
   public final Fragment fragment;
   public final Function0<ViewModelOwner> ownerProvider;

   @Override
   public AppRatingViewModel invoke() {
      return (AppRatingViewModel) ViewExtensionsKt.getViewModel(
            fragment,
            null,
            null,
            ownerProvider,
            Reflection.getOrCreateKotlinClass(AppRatingViewModel.class),
            null
      );
   }

   public RatingViewModelProvider(Fragment fragment, Function0<ViewModelOwner> ownerProvider) {
      this.fragment = fragment;
      this.ownerProvider = ownerProvider;
   }
}
