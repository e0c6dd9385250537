/*
 * Checks a session by refreshing its token. A failed refresh logs the user out and is returned as
 * a successful UNAUTHORIZED status, not as an error.
 */
package app.user.usecase

import app.common.result.Result
import app.user.UserRepository
import app.usecase.BaseUseCaseFlow

class ValidateSessionUseCase(private val userRepository: UserRepository) : BaseUseCaseFlow<Unit, ValidateSessionUseCase.SessionStatus>() {

    enum class SessionStatus {
        SUCCESS, UNAUTHORIZED
    }

    /** The use case as BaseUseCaseFlow runs it (StartupViewModel's fetchUserData calls doWork). */
    override suspend fun doWork(params: Unit): Result<SessionStatus> = execute()

    suspend fun execute(): Result<SessionStatus> {
        return when (userRepository.refreshToken()) {
            is Result.Error -> {
                // Callers see no error here, and the logout has already happened by the time
                // UNAUTHORIZED reaches them.
                userRepository.logout()
                Result.Success(SessionStatus.UNAUTHORIZED)
            }
            is Result.Success -> Result.Success(SessionStatus.SUCCESS)
        }
    }
}
