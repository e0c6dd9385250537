package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import j4.q.e;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One-shot update callback. The first availability report with d at 1000 or more, or the first
 * result, removes it and resumes the caller.
 */
public final class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
    public final com.google.android.gms.location.FusedLocationProviderClient fusedClient;
    public final LocationProvider locationProvider;
    public final Continuation continuation;

    @Override
    public void a(LocationAvailability availability) {
        // Only when d is 1000 or more are updates dropped and the caller given Loading. Lower
        // values keep waiting.
        if (availability != null && !(availability.d < 1000)) {
            this.fusedClient.d((com.google.android.gms.location.LocationCallback)this);
            this.continuation.k(LocationResult2.Loading.INSTANCE);
        }

    }

    @Override
    public void b(LocationResult location) {
        if (location != null) {
            com.google.android.gms.location.FusedLocationProviderClient client = this.fusedClient;
            LocationProvider provider = this.locationProvider;
            Continuation continuation = this.continuation;
            List<Location> locations = location.b_4;
            Intrinsics.checkNotNullExpressionValue(locations, "it.locations");
            Location lastLocation = e.s(locations);
            // Removal happens before delivery, so no later result can reach this continuation
            // again.
            client.d((com.google.android.gms.location.LocationCallback)this);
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
