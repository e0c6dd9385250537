/*
 * Wraps a suspend body as a plain function of a scope and a continuation.
 */
package app.search.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the form Java callers hand to launch (`suspend CoroutineScope.() -> Unit`):
 * each job class runs its file's suspend function in the launched coroutine.
 */
abstract class SuspendJob : (CoroutineScope, Continuation<Unit>) -> Any? {

    protected abstract suspend fun CoroutineScope.run()

    /**
     * startCoroutineUninterceptedOrReturn runs run() on the given continuation and returns either
     * its result or the suspended marker, as a compiled suspend lambda does.
     */
    final override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.run() }.startCoroutineUninterceptedOrReturn(continuation)
}
