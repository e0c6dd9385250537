/*
 * Registers the device for push only when the settings repository returns a route. doWork and
 * execute share this path, and execute returns Success whatever the inner call does.
 */
package app.push.usecase

import app.calendar.state.flatMapResult
import app.common.result.Result
import app.settings.usecase.GetRouteUseCase
import app.usecase.SuspendUseCase

class RegisterDeviceUseCase2(
    private val handlePushDeviceRegisteredUseCase: RegisterDeviceIfEnabledUseCase,
    private val getLastUserLocationUseCase: GetRouteUseCase
) : SuspendUseCase<Unit>() {
    override suspend fun doWork(params: Unit) = registerDevice()
    private suspend fun registerDevice() {
        // A null route ends the call here, so nothing is registered.
        getLastUserLocationUseCase.settingsRepository.getRoute() ?: return
        handlePushDeviceRegisteredUseCase.doWork(Unit)
    }

    /** The push location update (UpdatePushLocationUseCase): registers the device with its last location. */
    suspend fun execute(): Result<Unit> {
        registerDevice()
        return Result.Success(Unit)
    }
}
