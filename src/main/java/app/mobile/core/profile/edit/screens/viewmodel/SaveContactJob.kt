/*
 * A two-argument coroutine body that Java code can construct and hand to a coroutine launcher.
 * Each invoke runs onSaveInformation on the continuation it is given.
 */
package app.mobile.core.profile.edit.screens.viewmodel

import app.profile.viewmodel.EmergencyContactViewModel
import app.profile.viewmodel.onSaveInformation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The contact form's save, as its Java click action launches it (`new SaveContactJob(viewModel, null)`):
 * saves the emergency contact through the view model's store.
 */
class SaveContactJob(
    private val viewModel: EmergencyContactViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The save starts on the caller's thread. If it suspends, this returns COROUTINE_SUSPENDED and
     * continuation is resumed later; otherwise the save's result is returned directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onSaveInformation() }.startCoroutineUninterceptedOrReturn(continuation)
}
