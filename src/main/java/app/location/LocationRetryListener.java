package app.location;

import b.h.a.b.q.d;
import b.h.a.b.q.i;

import com.google.android.gms.location.LocationRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs when the location-settings check finishes. On success it starts a fresh update request. On
 * failure codes 6 or 8502 it resumes the caller with Loading.
 */
public final class LocationRetryListener implements d {
    public final i taskSource;
    public final LocationProvider locator;
    public final b.h.a.b.k.a fusedClient;
    public final LocationRequest locationRequest;
    public final Continuation continuation;

    @Override
    public final void a(i it) {
        i task = this.taskSource;
        LocationProvider locator = this.locator;
        b.h.a.b.k.a fusedClient = this.fusedClient;
        LocationRequest request = this.locationRequest;
        Continuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(locator, "this$0");
        Intrinsics.checkNotNullParameter(fusedClient, "$fusedLocationClient");
        Intrinsics.checkNotNullParameter(request, "$locationRequest");
        Intrinsics.checkNotNullParameter(continuation, "$coroutineContinuation");
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            // A b_2 failure raised here skips the update request and is handled below.
            task.k(b.h.a.b.g.l.b_2.class);
            locator.requestLocationUpdates(fusedClient, request, continuation);
        } catch (b.h.a.b.g.l.b_2 exception) {
            int statusCode = exception.a.g;
            // Only codes 6 and 8502 resume the caller here, with Loading.
            if (statusCode == 6 || statusCode == 8502) {
                continuation.k(LocationResult2.Loading.INSTANCE);
            }
        }

    }

    public LocationRetryListener(i taskSource, LocationProvider locator, b.h.a.b.k.a fusedClient, LocationRequest locationRequest, Continuation continuation) {
        this.taskSource = taskSource;
        this.locator = locator;
        this.fusedClient = fusedClient;
        this.locationRequest = locationRequest;
        this.continuation = continuation;
    }
}
