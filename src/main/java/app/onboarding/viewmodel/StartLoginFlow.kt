package app.onboarding.viewmodel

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
