/*
 * Holds the rating flow's state in LiveData. updateState writes the screen and the loading flag
 * into the existing AppRatingViewState object instead of building a new one, then republishes it
 * through ViewExtensionsKt.notifyObservers. close first resets the rating through the reset use
 * case's repository, then moves the state to CLOSE with loading off.
 */
package app.rating.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.state.ViewExtensionsKt;
import app.rating.state.AppRatingScreen;
import app.rating.state.AppRatingViewState;
import app.rating.usecase.PostponeAppRatingUseCase;
import app.rating.usecase.ResetAppRatingUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AppRatingViewModel extends ViewModel {
   public final ResetAppRatingUseCase clearAppRatingCountsUseCase;
   public final PostponeAppRatingUseCase markAppRatedUseCase;
   public final MutableLiveData<AppRatingViewState> state;

   public AppRatingViewModel(PostponeAppRatingUseCase var1, ResetAppRatingUseCase var2) {
      super();
      Intrinsics.checkNotNullParameter(var1, "markAppRatedUseCase");
      Intrinsics.checkNotNullParameter(var2, "clearAppRatingCountsUseCase");
      this.markAppRatedUseCase = var1;
      this.clearAppRatingCountsUseCase = var2;
      // The starting state is the RATING screen, not loading, rating 0 and an empty comment.
      this.state = new MutableLiveData(new AppRatingViewState(AppRatingScreen.RATING, false, 0, ""));
   }

   // Applies the given non-null values to the current state and re-publishes it if anything was set.
   public final void updateState(AppRatingScreen var1, Boolean var2) {
      MutableLiveData var4 = this.state;
      boolean var3 = false;
      AppRatingViewState var6 = (AppRatingViewState)var4.getValue();
      boolean var5;
      if (var1 == null) {
         var5 = false;
      } else {
         var5 = true;
         if (var6 != null) {
            Intrinsics.checkNotNullParameter(var1, "<set-?>");
            var6.currentScreen = var1;
         }
      }

      if (var2 == null) {
         var3 = var5;
      } else {
         var2.booleanValue();
         if (var6 != null) {
            var6.loading = var2;
         }

         var3 = true;
      }

      // Any non-null argument counts as a change, even when there is no current value to write
      // into. updateState(null, true) changes only loading and notifies observers.
      // updateState(null, null) changes nothing and publishes nothing.
      if (var3) {
         ViewExtensionsKt.notifyObservers(this.state);
      }

   }

   public final void close() {
      ResetAppRatingUseCase var1 = this.clearAppRatingCountsUseCase;
      Objects.requireNonNull(var1);
      // The reset runs before the state change, so it has already happened when CLOSE is
      // published. A failure thrown here would leave the screen unchanged.
      var1.appRatingRepository.resetRating();
      this.updateState(AppRatingScreen.CLOSE, false);
   }
}
