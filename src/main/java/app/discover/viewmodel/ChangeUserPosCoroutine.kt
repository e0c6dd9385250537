/*
 * A coroutine body held as a plain function object: invoke wraps viewModel.changeUserPOS in a
 * suspend lambda and starts it directly in the caller's continuation.
 */
package app.discover.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine DiscoverFragment launches when the user accepts the point-of-sale change. */
class ChangeUserPosCoroutine(
    private val viewModel: DiscoverViewModel
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form DiscoverFragment launches from Java: `new ChangeUserPosCoroutine(viewModel, null)`. */
    constructor(
        viewModel: DiscoverViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel)

    /**
     * Returns COROUTINE_SUSPENDED if changeUserPOS suspends, otherwise its result; the scope
     * argument is ignored.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.changeUserPOS() }.startCoroutineUninterceptedOrReturn(continuation)
}
