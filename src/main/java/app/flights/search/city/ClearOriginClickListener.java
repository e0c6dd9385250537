/*
 * Clears the chosen origin city when its clear button is tapped, then resets the fragment's input
 * fields.
 */
package app.flights.search.city;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClearOriginClickListener implements View.OnClickListener {
    public final TravelPointsSearchFragment fragment;

    public ClearOriginClickListener(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointsSearchFragment travelPointsSearchFragment = this.fragment;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        // The origin is set to null first, so resetInputs runs against a view model that holds no
        // origin.
        travelPointsSearchFragment.getSearchParamsViewModel().setOriginCity(null);
        travelPointsSearchFragment.resetInputs();
    }
}
