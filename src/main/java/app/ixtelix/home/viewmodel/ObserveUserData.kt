package app.ixtelix.home.viewmodel

import app.ixtelix.home.state.LoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The form IxteLixViewModel launches from Java (`new LoadDefaultUserConfigurationJob(this, null)`):
 * follows the signed-in user into the profile state (logged out, or logged in with name and
 * loyalty tier).
 */
class LoadDefaultUserConfigurationJob(
    private val viewModel: IxteLixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ObserveUserData(viewModel).observe() }.startCoroutineUninterceptedOrReturn(continuation)
}
