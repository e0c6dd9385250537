/*
 * Kotlin function object that fills a ParamList receiver for an event owned by a TripsTracker. Its
 * only entry point is invoke, which returns Unit once the entries are appended.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.TripCyroviaParams;

/**
 * Adds five TripCyroviaParams entries in index order 0 to 4, all reading from the one
 * TripsTracker given at construction.
 */
public final class ActionParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * All five entries share this one tracker, and the lambda keeps no other state, so a single
     * instance can fill any number of lists.
     */
    public final TripsTracker owner;

    public ActionParamsLambda(TripsTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list is rejected here, before any entry is appended.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new TripCyroviaParams(0, owner));
        receiver.addParam(new TripCyroviaParams(1, owner));
        receiver.addParam(new TripCyroviaParams(2, owner));
        receiver.addParam(new TripCyroviaParams(3, owner));
        receiver.addParam(new TripCyroviaParams(4, owner));
        return Unit.INSTANCE;
    }
}
