package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.UserLocation;
import app.settings.usecase.SetPointOfSaleUseCase;

import b.h.a.b.g.l.k.g;
import b.h.a.b.g.l.k.m;
import b.h.a.b.g.l.k.m0;
import b.h.a.b.g.l.k.n0;
import b.h.a.b.g.l.k.p;
import b.h.a.b.g.l.k.x0;
import b.h.a.b.g.l.l;
import b.h.a.b.g.o.g0;
import b.h.a.b.g.o.i0;
import b.h.a.b.g.o.n;
import b.h.a.b.j.g.t;
import b.h.a.b.j.g.x;
import b.h.a.b.j.g.y;
import b.h.a.b.k.e;
import b.h.a.b.k.h;
import b.h.a.b.k.v;
import b.h.a.b.k.w;
import b.h.a.b.q.f;
import b.h.a.b.q.h0;
import b.h.a.b.q.j;
import b.h.a.b.q.k;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.LocationRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Suspending lookup of the user's position. It tries the cached fix first, then a settings check
 * and a one-shot update request. Every success is stored through storeLastUserLocation.
 */
public final class LocationProvider {
    public final Context context;
    public final SetPointOfSaleUseCase storeLastUserLocation;

    /**
     * Resumes with Initial when coarse-location permission is missing or the cached-location task
     * fails. The retry paths resume with Loading. A delivered fix resumes with Success.
     */
    public final Object fetchLastLocation(Continuation<? super LocationResult2> completion) {
        final j4.s.i continuation = new j4.s.i<>(ViewExtensionsKt.intercepted(completion));
        final Continuation resumable = continuation;
        b.h.a.b.g.l.a.g<b.h.a.b.j.g.q> locationApi = b.h.a.b.k.c.a;
        final b.h.a.b.k.a client = new b.h.a.b.k.a(this.context);
        Intrinsics.checkNotNullExpressionValue(client, "getFusedLocationProviderClient(context)");
        // Only a result of 0 queries the location client. Any other result resumes with Initial at
        // once.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            b.h.a.b.q.i task = client.c(0, new v());
            LocationFailureListener failureListener = new LocationFailureListener(continuation);
            h0 taskImpl = (h0) task;
            Executor executor = k.a;
            // Both listeners run on executor k.a. A failure goes to LocationFailureListener
            // instead of the success branch.
            taskImpl.d(executor, failureListener);
            taskImpl.e(executor, new f() {
                @Override
                public void a(Object value) {
                    Location location = (Location) value;
                    // A null value means no cached fix, so the settings check and live updates are
                    // tried instead.
                    if (location != null) {
                        LocationProvider.deliverLocation(LocationProvider.this, location, resumable);
                    } else {
                        // No cached location: check the location settings, then request fresh updates
                        LocationProvider provider = LocationProvider.this;
                        b.h.a.b.k.a fusedClient = client;
                        Continuation pending = resumable;
                        LocationRequest locationRequest = new LocationRequest();
                        LocationRequest.b(10000L);
                        locationRequest.b_4 = 10000L;
                        if (!locationRequest.d) {
                            // With d still false, c becomes (long)(10000 / 6.0) = 1666. The lines
                            // below overwrite it with 5000.
                            locationRequest.c = (long)(10000L / (double)6.0F);
                        }

                        // Setting d to true is what the check above reads, so c stays at 5000
                        // instead of being derived from b_4.
                        LocationRequest.b(5000L);
                        locationRequest.d = true;
                        locationRequest.c = 5000L;
                        locationRequest.a_4 = 102;
                        ArrayList<LocationRequest> listOfRequest = new ArrayList<>();
                        listOfRequest.add(locationRequest);
                        // The settings check holds just this one request. Its task result decides
                        // whether LocationRetryListener requests updates.
                        b.h.a.b.k.d settingsRequest = new b.h.a.b.k.d(listOfRequest, false, false, null);
                        Context providerContext = provider.context;
                        b.h.a.b.g.l.a.g<b.h.a.b.j.g.q> settingsApiKey = b.h.a.b.k.c.a;
                        b.h.a.b.g.l.c settingsClient = new h(providerContext);
                        x settingsApi = b.h.a.b.k.c.d;
                        b.h.a.b.g.l.d hub = settingsClient.h;
                        BasePendingResult pendingResult = hub.a(new y(hub, settingsRequest));
                        e responseFactory = new e();
                        i0 resultConverter = new i0(responseFactory);
                        g0 statusConverter = n.a;
                        j taskCompletionSource = new j<>();
                        // The pending result completes taskCompletionSource. That task is what the
                        // retry listener observes.
                        pendingResult.a(new b.h.a.b.g.o.h0(pendingResult, taskCompletionSource, resultConverter, statusConverter));
                        h0 settingsTask = taskCompletionSource.a_4;
                        // The listener gets settingsTask itself so it can read that task's
                        // failure.
                        settingsTask.b(new LocationRetryListener(settingsTask, provider, fusedClient, locationRequest, pending));
                    }

                }
            });
        } else {
            // No coarse-location permission means the caller gets Initial without any location
            // query.
            continuation.k(LocationResult2.Initial.INSTANCE);
        }

        // Either a value already delivered by a listener, or COROUTINE_SUSPENDED when a listener
        // will resume later.
        Object outcome = continuation.a();
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(completion, "frame");
        }

        return outcome;
    }

    /**
     * Stores the coordinates before resuming, so the saved point of sale is current when the
     * caller continues.
     */
    public static final void deliverLocation(LocationProvider provider, Location location, Continuation continuation) {
        UserLocation userLocation = new UserLocation(location.getLatitude(), location.getLongitude());
        provider.storeLastUserLocation.setPointOfSale(userLocation);
        continuation.k(new LocationResult2.Success(userLocation));
    }

    /**
     * Callbacks arrive on the calling thread's looper. The callback unregisters itself after its
     * first report.
     */
    @SuppressLint({"MissingPermission"})
    public final void requestLocationUpdates(b.h.a.b.k.a fusedLocationClient, LocationRequest locationRequest, Continuation<? super LocationResult2> continuation) {
        LocationUpdateCallback callback = new LocationUpdateCallback(fusedLocationClient, this, continuation);
        Looper looper = Looper.myLooper();
        t internalRequest = new t(locationRequest, t.a_4, null, false, false, false, null);
        // A thread without a looper fails the check below, because it repeats the same null test.
        if (looper == null) {
            b.h.a.b.d.a.n(Looper.myLooper() != null,
                    "Can't create handler inside thread that has not called Looper.prepare()");
            looper = Looper.myLooper();
        }
        String listenerType = b.h.a.b.k.b_2.class.getSimpleName();
        b.h.a.b.d.a.l(callback, "Listener must not be null");
        b.h.a.b.d.a.l(looper, "Looper must not be null");
        b.h.a.b.d.a.l(listenerType, "Listener type must not be null");
        b.h.a.b.g.l.k.j lisHolder = new b.h.a.b.g.l.k.j<>(looper, callback, listenerType);
        w registerMethod = new w(lisHolder, internalRequest, lisHolder);
        b.h.a.b.g.l.k.j.a listenerKey;
        b.h.a.b.k.x notifyListener = new b.h.a.b.k.x(fusedLocationClient, listenerKey = lisHolder.c);
        b.h.a.b.d.a.l(lisHolder.c, "Listener has already been released.");
        b.h.a.b.d.a.l(listenerKey, "Listener has already been released.");
        // Registration and unregistration must share the listener key lisHolder.c, or later
        // removal cannot match this registration.
        b.h.a.b.d.a.e(b.h.a.b.d.a.D(lisHolder.c, listenerKey),
                "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        g apiManager = fusedLocationClient.j;
        l features = l.a;
        j<Void> taskCompletionSource = new j<>();
        apiManager.f(taskCompletionSource, 0, fusedLocationClient);
        x0 registration = new x0(new n0((m) registerMethod, (p) notifyListener, features), taskCompletionSource);
        Handler handler = apiManager.r;
        // Registration is posted to apiManager's handler, so it runs after this method returns.
        handler.sendMessage(handler.obtainMessage(8, new m0(registration, apiManager.m.get(), fusedLocationClient)));
    }

    public LocationProvider(Context context, SetPointOfSaleUseCase storeLastUserLocationUseCase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storeLastUserLocationUseCase, "storeLastUserLocationUseCase");
        this.context = context;
        this.storeLastUserLocation = storeLastUserLocationUseCase;
    }
}
