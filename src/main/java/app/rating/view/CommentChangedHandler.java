/*
 * Copies each new comment text into the view model's current state object in place and then hands
 * the state LiveData to notifyObserver. Because the object is changed without setValue,
 * notifyObserver is the step meant to reach the observers.
 */
package app.rating.view;

import app.rating.state.AppRatingViewState;
import app.calendar.state.ViewExtensionsKt;
import app.rating.viewmodel.AppRatingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentChangedHandler implements Function1<String, Unit> {
   public final AppRatingFragment owner;

   @Override
   public Unit invoke(String comment) {
      AppRatingViewModel viewModel = AppRatingFragment.getRatingViewModel(owner);
      AppRatingViewState viewState = viewModel.state.getValue();
      // With no state yet, the text is dropped, but notifyObserver still runs.
      if (viewState != null) {
         viewState.comment = comment;
      }
      ViewExtensionsKt.notifyObserver(viewModel.state);
      return Unit.INSTANCE;
   }

   public CommentChangedHandler(AppRatingFragment owner) {
      this.owner = owner;
   }
}
