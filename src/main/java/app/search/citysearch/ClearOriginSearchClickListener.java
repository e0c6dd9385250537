/*
 * Click handler for the travel points search fragment that sets the view model's origin to null,
 * then calls updateSearch so results follow the emptied origin.
 */
package app.search.citysearch;

import android.view.View;

public final class ClearOriginSearchClickListener implements View.OnClickListener {
    public final TravelPointsSearchFragment fragment;

    public ClearOriginSearchClickListener(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointsSearchFragment fragment = this.fragment;
        fragment.getViewModel().setOrigin(null);
        fragment.updateSearch();
    }
}
