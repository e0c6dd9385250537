/*
 * Handles the result of the location settings check that runs when no cached location exists. If
 * the check succeeds, it starts live updates through LocationProvider.requestLocationUpdates, and
 * those updates resume the coroutine later. If the check fails with an ApiException, it may resume
 * the coroutine with Loading instead.
 */
package app.location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.location.LocationRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LocationRetryListener implements OnCompleteListener {
    public final Task taskSource;
    public final LocationProvider locator;
    public final com.google.android.gms.location.FusedLocationProviderClient fusedClient;
    public final LocationRequest locationRequest;
    public final Continuation continuation;

    @Override
    public final void onComplete(Task it) {
        Task<?> task = this.taskSource;
        LocationProvider locator = this.locator;
        com.google.android.gms.location.FusedLocationProviderClient fusedClient = this.fusedClient;
        LocationRequest request = this.locationRequest;
        Continuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(locator, "this$0");
        Intrinsics.checkNotNullParameter(fusedClient, "$fusedLocationClient");
        Intrinsics.checkNotNullParameter(request, "$locationRequest");
        Intrinsics.checkNotNullParameter(continuation, "$coroutineContinuation");
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            // getResult rethrows the task's failure when it is an ApiException; any other failure
            // surfaces as a RuntimeExecutionException, which this catch does not handle. A normal
            // return means the settings allow the request.
            task.getResult(com.google.android.gms.common.api.ApiException.class);
            locator.requestLocationUpdates(fusedClient, request, continuation);
        } catch (com.google.android.gms.common.api.ApiException exception) {
            int statusCode = exception.getStatusCode();
            // Only status codes 6 and 8502 resume with Loading; for any other code this listener
            // does nothing more.
            if (statusCode == 6 || statusCode == 8502) {
                continuation.resumeWith(LocationResult2.Loading.INSTANCE);
            }
        }

    }

    public LocationRetryListener(Task taskSource, LocationProvider locator, com.google.android.gms.location.FusedLocationProviderClient fusedClient, LocationRequest locationRequest, Continuation continuation) {
        this.taskSource = taskSource;
        this.locator = locator;
        this.fusedClient = fusedClient;
        this.locationRequest = locationRequest;
        this.continuation = continuation;
    }
}
