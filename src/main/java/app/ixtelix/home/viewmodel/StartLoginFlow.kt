/*
 * Starts the login flow through the view model's login helper and hands it the login-state
 * LiveData to report into, inside a coroutine-lambda-shaped object that Java code can launch.
 */
package app.ixtelix.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StartLoginFlow(private val viewModel: IxteLixViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form the account tab's click handler launches from Java: `new StartLoginFlow(viewModel, null)`. */
    constructor(viewModel: IxteLixViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Runs start directly, without dispatcher interception, and returns COROUTINE_SUSPENDED if it
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun start() {
        viewModel.loginHelper.startLoginFlow(viewModel.loginStateLiveData, null)
    }
}
