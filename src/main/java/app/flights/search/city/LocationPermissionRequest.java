package app.flights.search.city;

import app.permission.PermissionHandler;
import app.permission.PermissionType;

import unnamed.LocationPermissionCallbacks;

/**
 * To request location permission functionality, once the user
 *      wants to use that feature.
 */
public final class LocationPermissionRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TravelPointsSearchFragment fragment;

    /** Triggered to open pop up and request location permission. */
    @Override
    public Object invoke(Object o1) {
        // Configures the builder it receives to request location permission, with a separate
        // reaction for each outcome.
        PermissionHandler.Builder params = (PermissionHandler.Builder) o1;
        params.setPermission(PermissionType.LOCATION);
        // The same callback class is built with 0, 1 and 2 for the granted, denied and blocked
        // outcomes.
        params.setOnGranted(new LocationPermissionCallbacks(0, this.fragment));
        params.onDenied = new LocationPermissionCallbacks(1, this.fragment);
        params.onBlocked = new LocationPermissionCallbacks(2, this.fragment);
        return kotlin.Unit.INSTANCE;
    }

    public LocationPermissionRequest(TravelPointsSearchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
