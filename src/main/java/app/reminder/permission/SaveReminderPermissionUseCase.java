/*
 * Writes the reminder-enabled setting to ReminderStatusRepository and reports the outcome as a
 * Result: Success carrying Unit, or Error with ServiceError.UnknownData when the write throws any
 * Exception.
 */
package app.reminder.permission;

import app.common.result.Result;
import app.common.result.ServiceError;
import app.reminder.ReminderStatusRepository;
import app.usecase.BaseUseCaseFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaveReminderPermissionUseCase extends BaseUseCaseFlow<Boolean, Unit> {
    public final ReminderStatusRepository settingsRepository;

    public SaveReminderPermissionUseCase(ReminderStatusRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public Object execute(Boolean parameter, Continuation continuation) {
        // The unboxing sits outside the try, so a null parameter throws NullPointerException to
        // the caller instead of becoming a Result.Error.
        boolean booleanValue = ((Boolean) parameter).booleanValue();
        try {
            this.settingsRepository.setReminderEnabled(booleanValue);
            return new Result.Success(Unit.INSTANCE);
        } catch (Exception e) {
            return new Result.Error(new ServiceError.UnknownData(null, null, 3));
        }
    }
}
