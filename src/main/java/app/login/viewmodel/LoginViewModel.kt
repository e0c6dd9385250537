/*
 * Drives the login flow's outcome through one LiveData of LoginState that the screen observes.
 * updateAuthStatusWithUri posts Loading, passes the uri to the auth-status use case, then maps its
 * Result to Error, Authenticated or Completed. A thrown exception is reported to the tracker, then
 * logoutUserUseCase runs and Error is posted. Work runs in viewModelScope, so it is cancelled when
 * the ViewModel is cleared.
 */
package app.login.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.auth.AuthTracker
import app.user.usecase.GetUserSessionUseCase
import app.user.usecase.RegisterDeviceOnLoginUseCase
import app.user.usecase.SetUserAuthStatusUseCase
import app.user.usecase.UpdateUserAuthStatusUseCase
import kotlinx.coroutines.launch

class LoginViewModel(
    private val logoutUserUseCase: RegisterDeviceOnLoginUseCase,
    private val updateUserAuthStatusUseCase: UpdateUserAuthStatusUseCase,
    private val setLoginFromOnBoardingUseCase: SetUserAuthStatusUseCase,
    private val isLoginFromOnBoardingUseCase: GetUserSessionUseCase,
    private val loginResultsTracker: AuthTracker
) : ViewModel() {

    sealed class LoginState {

        object Loading : LoginState()
        object Authenticated : LoginState()
        object Unauthenticated : LoginState()
        /** Signed in from the account tab: the login screen closes, back to it. */
        object Completed : LoginState()
        data class Error(val exception: Exception? = null) : LoginState()
    }

    /**
     * Starts with no value, so observers receive nothing until the first post.
     */
    val state: MutableLiveData<LoginState> = MutableLiveData()

    fun logout() {
        viewModelScope.launch {
            logoutUserUseCase.invoke(Unit)
            // Posted only after invoke returns, so observers see Error once that call is done.
            state.value = LoginState.Error()
        }
    }

    fun updateAuthStatusWithUri(uri: Uri) {
        viewModelScope.launch {
            state.value = LoginState.Loading

            try {
                when (val result = updateUserAuthStatusUseCase.execute(uri)) {
                    is app.common.result.Result.Error -> {
                        state.value = LoginState.Error()
                    }

                    is app.common.result.Result.Success -> {

                        // A social login clears the logged-in flag and goes to Authenticated; any
                        // other success goes to Completed.
                        if (isLoginFromOnBoardingUseCase.userRepository.isSocialLogin()) {
                            setLoginFromOnBoardingUseCase.userRepository.setLoggedIn(false)
                            state.value = LoginState.Authenticated
                        } else {
                            state.value = LoginState.Completed
                        }
                    }
                }

            } catch (e: Exception) {
                // The order is tracker, then logout, then Error, so the uri is reported before
                // cleanup and observers see Error last.
                loginResultsTracker.onLoginError(e, uri)
                logoutUserUseCase.invoke(Unit)
                state.value = LoginState.Error()
            }
        }
    }
}
