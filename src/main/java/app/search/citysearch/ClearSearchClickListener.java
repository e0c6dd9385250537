/*
 * Click handler for the travel points search fragment that sets the view model's destination to
 * null, then calls updateSearch so results follow the emptied destination.
 */
package app.search.citysearch;

import android.view.View;

public final class ClearSearchClickListener implements View.OnClickListener {
    public final TravelPointsSearchFragment fragment;

    public ClearSearchClickListener(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointsSearchFragment fragment = this.fragment;
        fragment.getViewModel().setDestination(null);
        fragment.updateSearch();
    }
}
