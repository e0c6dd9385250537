/*
 * Pushes each new search results list into the fragment's search results adapter, then forces a
 * full redraw with notifyDataSetChanged.
 */
package app.booking2;

import androidx.lifecycle.Observer;

import com.rentefen.jalvitra.search.view.SearchFragment;

import java.util.List;

public final class ResultsObserver implements Observer<List> {
  public final SearchFragment fragment;

  public ResultsObserver(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onChanged(List list) {
    this.fragment.searchResultsAdapter.submitList(list);
    this.fragment.searchResultsAdapter.notifyDataSetChanged();
  }
}
