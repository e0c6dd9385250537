package app.ixtelix.home.viewmodel

import app.ixtelix.home.state.LoginState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes the user stream through UserDataMapper, so the collector receives LoginState, never a raw
 * User.
 */
internal class ObserveUserData(
    private val viewModel: IxteLixViewModel,
) {

    /**
     * Defines the flow of observing the userdata.
     * */
    suspend fun observe() = viewModel.userDataStreamUseCase(Unit).collect(
        UserDataMapper(
            UserDataCollector(viewModel),
            viewModel,
        )
    )

    /**
     * Collects the [LoginState] mapped from the flow of [User] and sends it to the LoginState LiveData object.
     * */
    private class UserDataCollector(private val viewModel: IxteLixViewModel) : FlowCollector<LoginState> {

        // Every emission, including repeated LoggedOut, overwrites the profile state.
        override suspend fun emit(value: LoginState) {
            viewModel.profileStateLiveData.value = value
        }
    }
}
