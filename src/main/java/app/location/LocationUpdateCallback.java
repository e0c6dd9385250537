/*
 * Receives the live location updates started by LocationProvider.requestLocationUpdates and turns
 * the first useful event into the coroutine's single result. A location batch delivers its last
 * entry through deliverLocation. A report that location is unavailable resumes with Loading. In
 * both cases updates are removed before resuming, so at most one result comes from this callback.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
    public final com.google.android.gms.location.FusedLocationProviderClient fusedClient;
    public final LocationProvider locationProvider;
    public final Continuation continuation;

    @Override
    public void onLocationAvailability(LocationAvailability availability) {
        // A report that location is available is ignored, so updates keep running until a location
        // arrives.
        if (availability != null && !availability.isLocationAvailable()) {
            this.fusedClient.removeLocationUpdates((com.google.android.gms.location.LocationCallback)this);
            this.continuation.resumeWith(LocationResult2.Loading.INSTANCE);
        }

    }

    @Override
    public void onLocationResult(LocationResult location) {
        if (location != null) {
            com.google.android.gms.location.FusedLocationProviderClient client = this.fusedClient;
            LocationProvider provider = this.locationProvider;
            Continuation continuation = this.continuation;
            List<Location> locations = location.getLocations();
            Intrinsics.checkNotNullExpressionValue(locations, "it.locations");
            // The last entry of the batch is the one delivered; CollectionsKt.last throws
            // NoSuchElementException on an empty list.
            Location lastLocation = CollectionsKt.last(locations);
            // Removing updates before delivering keeps later batches from resuming the same
            // continuation a second time.
            client.removeLocationUpdates((com.google.android.gms.location.LocationCallback)this);
            Intrinsics.checkNotNullExpressionValue(lastLocation, "lastLocation");
            LocationProvider.deliverLocation(provider, lastLocation, continuation);
        }

    }

    public LocationUpdateCallback(com.google.android.gms.location.FusedLocationProviderClient fusedClient, LocationProvider locationProvider, Continuation continuation) {
        super();
        this.fusedClient = fusedClient;
        this.locationProvider = locationProvider;
        this.continuation = continuation;
    }
}
