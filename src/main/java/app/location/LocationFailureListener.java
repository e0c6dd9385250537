package app.location;

import b.h.a.b.q.e;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any failure of the cached-location task resumes the caller with Initial, the same as missing
 * permission.
 */
public final class LocationFailureListener implements e {
    public final Continuation continuation;

    public LocationFailureListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.continuation.k(LocationResult2.Initial.INSTANCE);
    }
}
