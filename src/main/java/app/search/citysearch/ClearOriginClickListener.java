/*
 * Click handler that sets the travel point search fragment's origin to null in its view model,
 * then calls updateSearch so the fragment refreshes with no origin.
 */
package app.search.citysearch;

import android.view.View;

public final class ClearOriginClickListener implements View.OnClickListener {
    public final TravelPointSearchFragment fragment;

    public ClearOriginClickListener(TravelPointSearchFragment travelPointSearchFragment) {
        this.fragment = travelPointSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointSearchFragment fragment = this.fragment;
        fragment.getViewModel().setOrigin(null);
        fragment.updateSearch();
    }
}
