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

// UserEditViewModel keeps the form's fields under the names of the binding it was made from:
// lastName holds the phone area code, firstName the phone number, phoneNumber the nickname and
// email the phone's country id (see UserEditViewModel's bind of the user and EditProfileInfoFragment).

/** The phone area code. */
internal val UserEditViewModel.name: String?
    get() = lastName

/** The phone number. */
internal val UserEditViewModel.lastname: String?
    get() = firstName

/** The nickname (display name). */
internal val UserEditViewModel.phoneCode: String?
    get() = phoneNumber

/** The phone's country id. */
internal val UserEditViewModel.mail: String?
    get() = email
