/*
 * Gets the user's position as a single suspending LocationResult2 by bridging Play services
 * callbacks into a coroutine. fetchLastLocation first asks the fused client for its cached last
 * location. If there is none, it checks the device location settings, and LocationRetryListener
 * then starts live updates that LocationUpdateCallback handles. Each Success result comes from
 * deliverLocation, which stores the position through the point-of-sale use case before resuming.
 * All these listeners share one SafeContinuation, which rejects a second resume with an exception.
 */
package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.UserLocation;
import app.settings.usecase.SetPointOfSaleUseCase;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.LocationRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class LocationProvider {
    public final Context context;
    public final SetPointOfSaleUseCase storeLastUserLocation;

    public final Object fetchLastLocation(Continuation<? super LocationResult2> completion) {
        // SafeContinuation lets a listener resume either before getOrThrow, in which case the
        // value is returned directly, or after it, in which case the suspended caller is resumed.
        final kotlin.coroutines.SafeContinuation continuation = new kotlin.coroutines.SafeContinuation<>(ViewExtensionsKt.intercepted(completion));
        final Continuation resumable = continuation;
        final FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this.context);
        Intrinsics.checkNotNullExpressionValue(client, "getFusedLocationProviderClient(context)");
        // Only the coarse location permission is checked; without it the result is Initial at once
        // and no Play services call is made.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            Task task = client.getLastLocation();
            LocationFailureListener failureListener = new LocationFailureListener(continuation);
            Task taskImpl = task;
            // Both the failure and the success listeners run on the main thread executor, so the
            // settings check for a missing location also starts from the main thread.
            Executor executor = TaskExecutors.MAIN_THREAD;
            taskImpl.addOnFailureListener(executor, failureListener);
            taskImpl.addOnSuccessListener(executor, new OnSuccessListener() {
                @Override
                public void onSuccess(Object value) {
                    Location location = (Location) value;
                    if (location != null) {
                        LocationProvider.deliverLocation(LocationProvider.this, location, resumable);
                    } else {
                        // No cached location: check the location settings, then request fresh updates
                        LocationProvider provider = LocationProvider.this;
                        FusedLocationProviderClient fusedClient = client;
                        Continuation pending = resumable;
                        LocationRequest locationRequest = new LocationRequest();
                        // Intervals are in milliseconds: updates are requested every 10 s and
                        // accepted no faster than every 5 s.
                        locationRequest.setInterval(10000L);

                        locationRequest.setFastestInterval(5000L);
                        locationRequest.setPriority(102);
                        ArrayList<LocationRequest> listOfRequest = new ArrayList<>();
                        listOfRequest.add(locationRequest);
                        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(listOfRequest).build();
                        Context providerContext = provider.context;
                        SettingsClient settingsClient = LocationServices.getSettingsClient(providerContext);
                        Task settingsTask = settingsClient.checkLocationSettings(settingsRequest);
                        // The outcome of the settings check is handled by LocationRetryListener,
                        // which either starts live updates or resumes with Loading.
                        settingsTask.addOnCompleteListener(new LocationRetryListener(settingsTask, provider, fusedClient, locationRequest, pending));
                    }

                }
            });
        } else {
            continuation.resumeWith(LocationResult2.Initial.INSTANCE);
        }

        // Yields COROUTINE_SUSPENDED while no listener has resumed yet, or the finished result
        // directly; for example, Initial when permission was missing.
        Object outcome = continuation.getOrThrow();
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(completion, "frame");
        }

        return outcome;
    }

    /**
     * Turns the Location into a UserLocation from its latitude and longitude, saves it through
     * setPointOfSale, then resumes with Success. It is called from the last-location listener and
     * from LocationUpdateCallback.
     */
    public static final void deliverLocation(LocationProvider provider, Location location, Continuation continuation) {
        UserLocation userLocation = new UserLocation(location.getLatitude(), location.getLongitude());
        provider.storeLastUserLocation.setPointOfSale(userLocation);
        continuation.resumeWith(new LocationResult2.Success(userLocation));
    }

    @SuppressLint({"MissingPermission"})
    public final void requestLocationUpdates(FusedLocationProviderClient fusedLocationClient, LocationRequest locationRequest, Continuation<? super LocationResult2> continuation) {
        LocationUpdateCallback callback = new LocationUpdateCallback(fusedLocationClient, this, continuation);
        // Updates are delivered on the calling thread's looper; from LocationRetryListener that is
        // the main looper, because completion listeners added without an executor run on the main
        // thread.
        Looper looper = Looper.myLooper();
        fusedLocationClient.requestLocationUpdates(locationRequest, callback, looper);
    }

    public LocationProvider(Context context, SetPointOfSaleUseCase storeLastUserLocationUseCase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storeLastUserLocationUseCase, "storeLastUserLocationUseCase");
        this.context = context;
        this.storeLastUserLocation = storeLastUserLocationUseCase;
    }
}
