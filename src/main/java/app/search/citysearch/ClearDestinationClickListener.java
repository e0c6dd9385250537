/*
 * Click handler that sets the travel point search fragment's destination to null in its view
 * model, then calls updateSearch so the fragment refreshes with no destination.
 */
package app.search.citysearch;

import android.view.View;

public final class ClearDestinationClickListener implements View.OnClickListener {
    public final TravelPointSearchFragment fragment;

    public ClearDestinationClickListener(TravelPointSearchFragment travelPointSearchFragment) {
        this.fragment = travelPointSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointSearchFragment fragment = this.fragment;
        fragment.getViewModel().setDestination(null);
        fragment.updateSearch();
    }
}
