package app.profile.viewmodel

import app.common.result.Result
import app.profile.model.DocumentValidation
import app.user.model.UpdatedUserPersonalInfo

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
