/*
 * Writes the star count from the rating bar into the view model's current state object, then calls
 * notifyObserver on that LiveData. RatingObserver enables the rating screen's positive button only
 * while this value is nonzero.
 */
package app.rating.view;

import app.rating.state.AppRatingViewState;
import app.calendar.state.ViewExtensionsKt;
import app.rating.viewmodel.AppRatingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingChangedHandler implements Function1<Integer, Unit> {
   public final AppRatingFragment owner;

   @Override
   public Unit invoke(Integer rating) {
      // A null rating would throw on unboxing.
      int intValue = rating.intValue();
      AppRatingViewModel viewModel = AppRatingFragment.getRatingViewModel(owner);
      AppRatingViewState viewState = viewModel.state.getValue();
      if (viewState != null) {
         viewState.rating = intValue;
      }
      ViewExtensionsKt.notifyObserver(viewModel.state);
      return Unit.INSTANCE;
   }

   public RatingChangedHandler(AppRatingFragment owner) {
      this.owner = owner;
   }
}
