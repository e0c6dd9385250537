package app.ixtelix.home.viewmodel

internal class StartLoginFlow(private val viewModel: IxteLixViewModel) {

    suspend fun start() {
        // Hands loginStateLiveData to the login helper, with null as the second argument.
        viewModel.loginHelper.startLoginFlow(viewModel.loginStateLiveData, null)
    }
}
