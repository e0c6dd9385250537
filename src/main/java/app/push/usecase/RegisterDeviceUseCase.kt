/*
 * Stores a new push token, reports it through trackPushEvent, and then records whether that report
 * succeeded as the push-enabled flag. execute does nothing when the given token equals the stored
 * one. When no token is given, it uses the stored token. It fails with UnknownData when neither
 * exists.
 */
package app.push.usecase

import app.common.result.Result
import app.common.result.ServiceError
import app.push.PushNotificationRepository
import app.user.UserRepository
import app.usecase.BaseUseCaseFlow
import kotlinx.coroutines.flow.first

class RegisterDeviceUseCase(
    private val userRepository: UserRepository,
    private val pushNotificationRepository: PushNotificationRepository
) : BaseUseCaseFlow<String?, Unit>() {
    /** RegisterDeviceOnLoginUseCase runs the registration as doWork. */
    override suspend fun doWork(params: String?): Result<Unit> = execute(params)

    override suspend fun execute(token: String?): Result<Unit> {
        val uuid = pushNotificationRepository.getUuidPush()
        // Example: token "a" with stored "a" returns Success with no writes. A null token with
        // stored "a" stores and reports "a" again.
        return if (token == uuid && uuid != null) {
            Result.Success(Unit)
        } else {
            val newToken = token ?: uuid ?: return Result.Error(ServiceError.UnknownData())
            pushNotificationRepository.setUuidPush(newToken)
            val result = pushNotificationRepository.trackPushEvent(
                newToken,
                if (userRepository.isUserLoggedIn()) {
                    userRepository.observeUser()
                        .let(::UserFilterFlow)
                        .first()
                } else {
                    null
                }
            )
            pushNotificationRepository.setPushEnabled(result is Result.Success)

            result
        }
    }
}
