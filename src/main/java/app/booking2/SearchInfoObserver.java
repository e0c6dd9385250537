/*
 * Feeds info-interest banners into the fragment's adapter when the view state is an
 * InfoInterestViewState. Every other ViewState subtype is ignored, and the current list stays in
 * place.
 */
package app.booking2;

import androidx.lifecycle.Observer;

import app.info.state.ViewState;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class SearchInfoObserver implements Observer<ViewState> {
  public final SearchFragment fragment;

  public SearchInfoObserver(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(ViewState state) {
    if (state instanceof ViewState.InfoInterestViewState) {
      this.fragment.infoInterestAdapter.submitList(((ViewState.InfoInterestViewState) state).banners);
    }
  }
}
