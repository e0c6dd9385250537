/*
 * Shows the fifthList RecyclerView and fills nextFlightsAdapter when the incoming list has
 * entries, and hides the list when it is empty.
 */
package app.booking2;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.DetailsPageBinding;

import com.rentefen.jalvitra.search.view.SearchFragment;

import java.util.List;

public final class NextFlightsObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        SearchFragment searchFragment = this.fragment;
        List searchListViewData = (List)object;
        // An empty list only hides the view; the adapter keeps its previous items until a later
        // non-empty list replaces them.
        if (!searchListViewData.isEmpty()) {
            RecyclerView recyclerView = ((DetailsPageBinding)searchFragment.requireBinding()).fifthList;
            ViewExtensionsKt.showView(recyclerView);
            searchFragment.nextFlightsAdapter.submitList(searchListViewData);
            // Redraws every row, whatever submitList chose to update.
            searchFragment.nextFlightsAdapter.notifyDataSetChanged();
        } else {
            RecyclerView recyclerView = ((DetailsPageBinding)searchFragment.requireBinding()).fifthList;
            ViewExtensionsKt.hideView(recyclerView);
        }
    }

    public NextFlightsObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
