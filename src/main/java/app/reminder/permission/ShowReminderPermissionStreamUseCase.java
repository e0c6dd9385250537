/*
 * Builds the stream behind the reminder permission popup from
 * ReminderStatusRepository.observeState, wrapping it in ReminderPermissionFlow and
 * ReminderPermissionTransform. Because the result comes from FlowKt.flow, no work runs until a
 * collector subscribes.
 */
package app.reminder.permission;

import app.reminder.ReminderStatusRepository;
import app.reminder.state.ReminderState;
import app.usecase.BaseUseCaseParams;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ShowReminderPermissionStreamUseCase extends BaseUseCaseParams<Unit, Unit> {
    public final ReminderStatusRepository reminderPermissionsRepository;

    public ShowReminderPermissionStreamUseCase(ReminderStatusRepository reminderPermissionsRepository) {
        Intrinsics.checkNotNullParameter(reminderPermissionsRepository, "reminderPermissionsRepository");
        this.reminderPermissionsRepository = reminderPermissionsRepository;
    }

    public Flow buildFlow(Unit parameter) {
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        Flow<ReminderState> stateFlow = this.reminderPermissionsRepository.observeState();
        // Created with a null continuation as a template. onEach invokes it through create, which
        // makes a new instance for each state, so its state field is never shared between
        // emissions.
        ReminderStateLogger reminderStateLogger = new ReminderStateLogger(null);
        // Logs every reminder state, then logs each time the popup is shown
        return FlowKt.onEach(FlowKt.flow(new ReminderPermissionTransform(new ReminderPermissionFlow(FlowKt.onEach(stateFlow, reminderStateLogger)), null)), new ReminderShowLogger(null));
    }
}
