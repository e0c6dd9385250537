/*
 * Coroutine step that logs each reminder state as "ReminderPopup state: " followed by the state's
 * string form, at info level through Timber and only when a tree is planted.
 * ShowReminderPermissionStreamUseCase attaches it with onEach to the repository's state flow, so
 * states pass through unchanged after being logged.
 */
package app.reminder.permission;

import app.calendar.state.ViewExtensionsKt;
import app.reminder.state.ReminderState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.flights.core.reminder.usecase.ShowReminderPermissionStreamUseCase$execute$1", f = "ShowReminderPermissionStreamUseCase.kt", l = {}, m = "invokeSuspend")
public final class ReminderStateLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create on the new instance and read once in invokeSuspend; it is typed Object and
    // cast to ReminderState there.
    public Object state;

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ReminderStateLogger) create((ReminderState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ReminderStateLogger(Continuation<? super ReminderStateLogger> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ReminderStateLogger reminderStateLogger = new ReminderStateLogger((Continuation) continuation);
        reminderStateLogger.state = value;
        return reminderStateLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ViewExtensionsKt.throwOnFailure(result);
        ReminderState reminderState = (ReminderState) this.state;
        if (timber.log.Timber.treeCount() > 0) {
            // String concatenation turns a null state into the text "null" instead of throwing.
            timber.log.Timber.i((Throwable) null, "ReminderPopup state: " + reminderState);
        }
        return Unit.INSTANCE;
    }
}
