/*
 * Feeds each new list into the fragment's recentSearchAdapter and sets firstList up as a carousel
 * that snaps one page at a time. Indicator dots are added only when the list holds more than one
 * item.
 */
package app.booking2;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.DetailsPageBinding;
import app.versions.decoration.CircleIndicatorDecoration;

import com.rentefen.jalvitra.search.view.SearchFragment;

import java.util.List;

public final class DotsDecorationListObserver implements Observer {
    public final SearchFragment fragment;

    @Override
    public final void onChanged(Object object) {
        SearchFragment searchFragment = this.fragment;
        List it = (List)object;
        searchFragment.recentSearchAdapter.submitList(it);
        // Example: a list of 3 gets dots, and a list of 1 or 0 has any existing decoration
        // removed.
        if (it.size() > 1) {
            // Only index 0 is removed before adding, so repeated updates replace the dots instead
            // of stacking a second set.
            if (((DetailsPageBinding)searchFragment.requireBinding()).firstList.getItemDecorationCount() > 0) {
                ((DetailsPageBinding)searchFragment.requireBinding()).firstList.removeItemDecorationAt(0);
            }
            ((DetailsPageBinding)searchFragment.requireBinding()).firstList.addItemDecoration(new CircleIndicatorDecoration(0, 0, 0, searchFragment.requireContext().getColor(R.color.dots_default_color), searchFragment.requireContext().getColor(R.color.dots_selected_color), 7));
        } else if (((DetailsPageBinding)searchFragment.requireBinding()).firstList.getItemDecorationCount() > 0) {
            ((DetailsPageBinding)searchFragment.requireBinding()).firstList.removeItemDecorationAt(0);
        }
        RecyclerView secondarySource = ((DetailsPageBinding)searchFragment.requireBinding()).firstList;
        ViewExtensionsKt.setupList(secondarySource);
        ((DetailsPageBinding)searchFragment.requireBinding()).firstList.setOnFlingListener(null);
        // The fling listener is cleared first because attachToRecyclerView throws if an
        // OnFlingListener is already set, and a snap helper from an earlier update would have left
        // one.
        new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(((DetailsPageBinding)searchFragment.requireBinding()).firstList);
        // Redraws every row after the list and decorations have changed.
        searchFragment.recentSearchAdapter.notifyDataSetChanged();
    }

    public DotsDecorationListObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
