/*
 * Ends a failed location lookup by resuming the waiting coroutine with LocationResult2.Initial
 * rather than the exception, the same result fetchLastLocation gives when location permission is
 * missing.
 */
package app.location;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LocationFailureListener implements OnFailureListener {
    public final Continuation continuation;

    public LocationFailureListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.continuation.resumeWith(LocationResult2.Initial.INSTANCE);
    }
}
