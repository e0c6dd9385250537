/*
 * Holds the paused state of ViewExtensionsKt.mapSuspending between resumptions. invokeSuspend
 * records the resumed value in result and calls mapSuspending again with this object, so it can
 * carry on from the step saved in label.
 */
package app.common.result;

import app.calendar.state.ViewExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: RequestResult.kt */
@DebugMetadata(c = "com.rentefen.jalvitra.common.model.results.RequestResultKt", f = "RequestResult.kt", l = 33, m = "mapSuspending")
public final class MapSuspendingContinuation<R, T> extends ContinuationImpl {
    public Object result;
    public int label;

    public MapSuspendingContinuation(Continuation<? super MapSuspendingContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.mapSuspending(null, null, this);
    }
}
