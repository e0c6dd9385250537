/*
 * Maps each emitted user, which may be null, to a LoginState and forwards it upstream. Null
 * becomes LoggedOut; otherwise the result is LoggedIn with the full name plus a badge label and
 * drawable taken from the elite status.
 */
package app.ixtelix.home.viewmodel

import app.ixtelix.home.state.LoginState
import app.user.model.User
import kotlinx.coroutines.flow.FlowCollector

internal class UserDataMapper(
    private val upstream: FlowCollector<LoginState>,
    private val viewModel: IxteLixViewModel,
) : FlowCollector<User?> {

    override suspend fun emit(value: User?) {
        upstream.emit(
            if (value == null) {
                LoginState.LoggedOut
            } else {
                // A null at any link of this chain leaves title and drawable null, and the profile
                // mapper is never called.
                val lifemileseliteStatus = value.offlineUserData?.raltetecData?.eliteStatus
                LoginState.LoggedIn(
                    value.fullName,
                    title = lifemileseliteStatus?.let { viewModel.profileMapper.getBadgeLabel(lifemileseliteStatus) },
                    drawable = lifemileseliteStatus?.let { viewModel.profileMapper.getBadgeDrawable(lifemileseliteStatus) }
                )
            }
        )
    }
}
