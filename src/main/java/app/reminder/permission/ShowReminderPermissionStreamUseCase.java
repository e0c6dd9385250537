package app.reminder.permission;

import app.reminder.ReminderStatusRepository;
import app.reminder.state.ReminderState;
import app.usecase.BaseUseCaseParams;
import k4.a.g2.n;
import k4.a.g2.u;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class ShowReminderPermissionStreamUseCase extends BaseUseCaseParams<Unit, Unit> {
    public final ReminderStatusRepository reminderPermissionsRepository;

    public ShowReminderPermissionStreamUseCase(ReminderStatusRepository reminderPermissionsRepository) {
        Intrinsics.checkNotNullParameter(reminderPermissionsRepository, "reminderPermissionsRepository");
        this.reminderPermissionsRepository = reminderPermissionsRepository;
    }

    /**
     * The parameter must be a non-null Unit, and nothing else is read from it. Each call builds a
     * new ReminderStateLogger and ReminderShowLogger, so every returned flow has its own
     * instances.
     */
    public Flow buildFlow(Object parameter) {
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        Flow<ReminderState> stateFlow = this.reminderPermissionsRepository.observeState();
        ReminderStateLogger reminderStateLogger = new ReminderStateLogger(null);
        // Logs every reminder state, then logs each time the popup is shown
        return new n(new u(new ReminderPermissionTransform(new ReminderPermissionFlow(new n(stateFlow, reminderStateLogger)), null)), new ReminderShowLogger(null));
    }
}
