package app.onboarding.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun OnBoardingLoginViewModel.startLoginFlow() {
    loginHelper.startLoginFlow(loginResult, LoginStarter(this))
}

/**
 * Callback handed to loginHelper; when invoked it sets the onboarding login flag to true.
 */
private class LoginStarter(private val viewModel: OnBoardingLoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setLoginFromOnBoardingUseCase.userRepository.setLoggedIn(true)
    }
}

/**
 * The form the onboarding login button launches from Java (`new StartLoginFlow(viewModel,
 * null)`): opens the sign-in flow, marked as started from onboarding.
 */
class StartLoginFlow(
    private val viewModel: OnBoardingLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.startLoginFlow() }.startCoroutineUninterceptedOrReturn(continuation)
}
