package app.profile.viewmodel

import app.common.result.Result
import app.profile.model.DocumentValidation
import app.user.model.UpdatedUserPersonalInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun UserEditViewModel.updateUserInfo() {

    // Observers see PENDING until the request returns.
    saveResult.value = DocumentValidation.PENDING
    // A null name or lastname throws here, leaving PENDING set.
    val userInfo = UpdatedUserPersonalInfo(name!!, lastname!!, phoneCode, mail)

    saveResult.value = when (updateUserUseCase(userInfo)) {
        is Result.Success -> DocumentValidation.VALID
        is Result.Error -> DocumentValidation.INVALID
    }

}

/**
 * The form UserEditViewModel launches from Java (`new UpdateUserInfoCoroutine(viewModel, null)`): saves the edited personal information.
 */
class UpdateUserInfoCoroutine(
    private val viewModel: UserEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.updateUserInfo() }.startCoroutineUninterceptedOrReturn(continuation)
}
