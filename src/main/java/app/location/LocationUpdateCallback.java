package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import j4.q.e;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

import java.util.List;

/**
 * One-shot update callback. The first availability report with d at 1000 or more, or the first
 * result, removes it and resumes the caller.
 */
public final class LocationUpdateCallback extends b.h.a.b.k.b_2 {
    public final b.h.a.b.k.a fusedClient;
    public final LocationProvider locationProvider;
    public final Continuation continuation;

    @Override
    public void a(LocationAvailability availability) {
        // Only when d is 1000 or more are updates dropped and the caller given Loading. Lower
        // values keep waiting.
        if (availability != null && !(availability.d < 1000)) {
            this.fusedClient.d((b.h.a.b.k.b_2)this);
            this.continuation.k(LocationResult2.Loading.INSTANCE);
        }

    }

    @Override
    public void b(LocationResult location) {
        if (location != null) {
            b.h.a.b.k.a client = this.fusedClient;
            LocationProvider provider = this.locationProvider;
            Continuation continuation = this.continuation;
            List<Location> locations = location.b_4;
            Intrinsics.d(locations, "it.locations");
            Location lastLocation = e.s(locations);
            // Removal happens before delivery, so no later result can reach this continuation
            // again.
            client.d((b.h.a.b.k.b_2)this);
            Intrinsics.d(lastLocation, "lastLocation");
            LocationProvider.deliverLocation(provider, lastLocation, continuation);
        }

    }

    public LocationUpdateCallback(b.h.a.b.k.a fusedClient, LocationProvider locationProvider, Continuation continuation) {
        super();
        this.fusedClient = fusedClient;
        this.locationProvider = locationProvider;
        this.continuation = continuation;
    }
}
