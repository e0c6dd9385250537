/*
 * The registration runs with a Unit input, so the requested PushNotificationsStatus plays no part
 * in it. It is written through setTravelConfig only afterwards.
 */
package app.push.usecase

import app.common.result.Result
import app.pushnotification.model.PushNotificationsStatus
import app.settings.SettingsRepository
import app.usecase.BaseUseCaseFlow

/**  Registers the device for push notifications and, on success, stores the
 * new notification status.
 */
internal class ChangePushNotificationStatusUseCase(
    private val handlePushDeviceRegisteredUseCase: RegisterDeviceIfEnabledUseCase,
    private val settingsRepository: SettingsRepository
) : BaseUseCaseFlow<PushNotificationsStatus, Unit>() {

    override suspend fun execute(input: PushNotificationsStatus): Result<Unit> {
        // also leaves the result untouched, so callers receive the registration outcome as is, and
        // an Error keeps the previously stored status.
        return handlePushDeviceRegisteredUseCase.execute(Unit)
            .also { result ->
                if (result is Result.Success) {
                    settingsRepository.setTravelConfig(input)
                }
            }
    }
}
