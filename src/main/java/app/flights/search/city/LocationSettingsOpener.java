/*
 * Opens the system location source settings screen from TravelPointsSearchFragment when invoked,
 * returning Unit.
 */
package app.flights.search.city;

import android.content.Intent;
import android.provider.Settings;

/**
 * To open device location settings.
 */
public final class LocationSettingsOpener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TravelPointsSearchFragment fragment;

    @Override
    public Object invoke() {
        Intent openLocationSettings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // startActivity needs the fragment to be attached to its host when it is called.
        fragment.startActivity(openLocationSettings);
        return kotlin.Unit.INSTANCE;
    }

    public LocationSettingsOpener(TravelPointsSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
