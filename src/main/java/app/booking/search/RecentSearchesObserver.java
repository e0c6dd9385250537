package app.booking.search;

import android.view.View;

import app.info.state.RecentSearchViewData;
import app.info.state.RecentSearchesState;
import app.search.recent.ChipAdapter;
import app.ui.binding2.ResultsPageBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills the recent-searches chip row from a RecentSearchesState. The not-logged-in and logged-in
 * states are handled the same way: an empty list hides the row, and a non-empty one shows it and
 * attaches a new ChipAdapter built from that list and the booking fragment. Any other state, null
 * included, leaves the row as it is.
 */
public final class RecentSearchesObserver implements Observer {
  public final BookingFragment fragment;

  public RecentSearchesObserver(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object o) {
    RecentSearchesState recentSearchesState = (RecentSearchesState) o;
    Intrinsics.checkNotNullParameter(this.fragment, "this$0");
    int visibility;
    boolean hasSearches;
    if (recentSearchesState instanceof RecentSearchesState.NotLoggedInState) {
      Intrinsics.checkNotNullExpressionValue(recentSearchesState, "it");
      List<RecentSearchViewData> recentSearches = ((RecentSearchesState.NotLoggedInState) recentSearchesState).recentSearches;
      View chips = ((ResultsPageBinding) this.fragment.requireBinding()).recentSearchesRecyclerChips;
      Intrinsics.checkNotNullExpressionValue(chips, "binding.recentSearchesRecyclerChips");
      if (recentSearches.isEmpty()) {
        // 8 is View.GONE, so a hidden row also gives up its space; the 0 below is View.VISIBLE.
        visibility = 8;
      } else {
        visibility = 0;
      }

      chips.setVisibility(visibility);
      hasSearches = !recentSearches.isEmpty();
      // Only a non-empty list gets a new adapter; while the row is hidden the previous adapter
      // stays attached until the next non-empty list replaces it.
      if (hasSearches) {
        ChipAdapter adapter = new ChipAdapter(recentSearches, this.fragment);
        ((ResultsPageBinding) this.fragment.requireBinding()).recentSearchesRecyclerChips.setAdapter(adapter);
      }
    } else if (recentSearchesState instanceof RecentSearchesState.LoggedInState) {
      // Same steps as the branch above, applied to the logged-in list.
      Intrinsics.checkNotNullExpressionValue(recentSearchesState, "it");
      List<RecentSearchViewData> recentSearches = ((RecentSearchesState.LoggedInState) recentSearchesState).recentSearches;
      View chips = ((ResultsPageBinding) this.fragment.requireBinding()).recentSearchesRecyclerChips;
      Intrinsics.checkNotNullExpressionValue(chips, "binding.recentSearchesRecyclerChips");
      if (recentSearches.isEmpty()) {
        visibility = 8;
      } else {
        visibility = 0;
      }

      chips.setVisibility(visibility);
      hasSearches = !recentSearches.isEmpty();
      if (hasSearches) {
        ChipAdapter adapter = new ChipAdapter(recentSearches, this.fragment);
        ((ResultsPageBinding) this.fragment.requireBinding()).recentSearchesRecyclerChips.setAdapter(adapter);
      }
    }

  }
}
