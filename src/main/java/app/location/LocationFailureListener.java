package app.location;

import b.h.a.b.q.e;

import j4.s.Continuation;
import j4.v.b.Intrinsics;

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
        Intrinsics.e(it, "it");
        this.continuation.k(LocationResult2.Initial.INSTANCE);
    }
}
