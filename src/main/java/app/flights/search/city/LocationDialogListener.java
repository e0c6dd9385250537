/*
 * A no-argument function object for the dialog. Each call builds a new LocationSettingsOpener for
 * the held fragment and returns whatever that opener's invoke returns.
 */
package app.flights.search.city;

/**
 * The action of the "location unavailable" dialog of the origin search: opens the device's
 * location settings.
 */
public final class LocationDialogListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TravelPointsSearchFragment fragment;

    public LocationDialogListener(TravelPointsSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new LocationSettingsOpener(this.fragment).invoke();
    }
}
