/*
 * Holds the paused state of ViewExtensionsKt.collectSuspending between resumptions. When the
 * coroutine resumes, invokeSuspend stores the resumed value in result and calls collectSuspending
 * again with this object. That lets collectSuspending continue from the step recorded in label,
 * using anything kept in savedValue.
 */
package app.common.result;

import app.calendar.state.ViewExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: RequestResult.kt */
@DebugMetadata(c = "com.rentefen.jalvitra.common.model.results.RequestResultKt", f = "RequestResult.kt", l = 56, m = "collectSuspending")
public final class CollectSuspendingContinuation<R> extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;

    public CollectSuspendingContinuation(Continuation<? super CollectSuspendingContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption. This lets collectSuspending tell a
        // re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.collectSuspending(null, null, this);
    }
}
