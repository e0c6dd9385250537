/*
 * Starts a location permission request when the suggestion control is tapped and keeps the
 * returned helper on the fragment.
 */
package app.flights.search.city;

import android.view.View;

import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsClickListener implements View.OnClickListener {
    public final TravelPointsSearchFragment fragment;

    public SuggestionsClickListener(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointsSearchFragment travelPointsSearchFragment = this.fragment;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        // Each tap starts a new request and overwrites the fragment's permissionHelper, so only
        // the most recent request's helper is kept.
        travelPointsSearchFragment.permissionHelper = ViewExtensionsKt.requestPermission(travelPointsSearchFragment, new LocationPermissionRequest(travelPointsSearchFragment));
    }
}
