/*
 * Brings a user's stored state up to date after a profile picture is saved. It requires a
 * non-blank stored access token, then validates the session. On success it reports the login and
 * registers the device. Any failure logs the user out.
 */
package app.user.usecase

import android.net.Uri
import app.calendar.state.flatMapSuspend
import app.calendar.state.onSuccess
import app.common.result.Result
import app.common.result.ServiceError
import app.push.usecase.RegisterDeviceUseCase
import app.user.UserRepository
import app.user.auth.AuthTracker
import app.user.model.AccessTokenUserData
import app.usecase.BaseUseCaseFlow

class UpdateUserAuthStatusUseCase(
    private val userRepository: UserRepository,
    private val fetchUserInformationUseCase: ValidateSessionUseCase,
    private val registerDeviceUseCase: RegisterDeviceUseCase,
    private val loginResultsTracker: AuthTracker
) : BaseUseCaseFlow<Uri, Unit>() {


    override suspend fun execute(uri: Uri): Result<Unit> {
        // This is set only once the token check passes, and it is read later only on the success
        // path, which can't be reached without that assignment.
        lateinit var userTokenData: AccessTokenUserData
        return userRepository.setProfilePicture(uri)
            .map {
                // A missing stored user or a blank token counts as invalid, and the tracker
                // receives whatever token data exists, possibly null.
                when (userRepository.getStoredUser()?.tokenData?.accessToken.isNullOrBlank()) {
                    true -> {
                        loginResultsTracker.onInvalidToken(userRepository.getStoredUser()?.tokenData)
                        Result.Error(ServiceError.UnknownData())
                    }
                    // The blank check above found a token, so this repeated lookup is expected to
                    // yield non-null token data.
                    false -> Result.Success(userRepository.getStoredUser()?.tokenData!!)
                }
            }.onSuccess { userTokenData = it }
            .flatMapSuspend { fetchUserInformation(userTokenData) }
            .map {
                when (it) {
                    ValidateSessionUseCase.SessionStatus.SUCCESS -> Result.Success(Unit)
                    // UNAUTHORIZED becomes an error so that the final step logs out instead of
                    // reporting success.
                    ValidateSessionUseCase.SessionStatus.UNAUTHORIZED -> Result.Error(ServiceError.Unauthorized())
                }
            }
            .also { result ->
                when (result is Result.Success) {
                    true -> {
                        loginResultsTracker.onLoginSuccess(userTokenData)
                        registerDeviceUseCase.execute(null)
                    }
                    // An error from the picture step, the token check or session validation ends
                    // here in logout.
                    false -> userRepository.logout()
                }
            }
    }

    /**
     * This reports a failed fetch to the tracker with the token data, then passes the result on
     * unchanged.
     */
    private suspend fun fetchUserInformation(tokenData: AccessTokenUserData): Result<ValidateSessionUseCase.SessionStatus> =
        fetchUserInformationUseCase.execute()
            .also {
                if (it !is Result.Success) {
                    loginResultsTracker.onFetchUserDataError(tokenData)
                }
            }

    companion object {
        /** Static entry point of the user fetch step, for the Java continuation that resumes it. */
        @JvmStatic
        suspend fun getUser(useCase: UpdateUserAuthStatusUseCase, tokenData: AccessTokenUserData) =
            useCase.fetchUserInformation(tokenData)
    }
}
