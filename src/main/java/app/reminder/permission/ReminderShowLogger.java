/*
 * Coroutine step that writes the info log line "ReminderPopup: Show" through Timber, but only when
 * at least one Timber tree is planted; the incoming value is ignored.
 * ShowReminderPermissionStreamUseCase passes it to onEach on the final flow, so it runs once per
 * emitted item.
 */
package app.reminder.permission;

import app.calendar.state.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.flights.core.reminder.usecase.ShowReminderPermissionStreamUseCase$execute$3", f = "ShowReminderPermissionStreamUseCase.kt", l = {}, m = "invokeSuspend")
/* compiled from: ShowReminderPermissionStreamUseCase.kt */
public final class ReminderShowLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance through create and runs it, so no state carries
        // between items. A value that is neither Unit nor null fails the cast with
        // ClassCastException.
        return ((ReminderShowLogger) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ReminderShowLogger(Continuation<? super ReminderShowLogger> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReminderShowLogger((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ViewExtensionsKt.throwOnFailure(result);
        if (timber.log.Timber.treeCount() > 0) {
            timber.log.Timber.i((Throwable) null, "ReminderPopup: Show");
        }
        return Unit.INSTANCE;
    }
}
