/*
 * Saves an emergency contact from the view model's fields, publishing Loading and then Error or
 * Success, with no reset to an idle state afterwards.
 */
package app.profile.viewmodel

import app.common.result.Result
import app.document.model.SelectionOption as SaveContactState
import app.user.model.UserEmergencyContact

internal suspend fun AddOrEditContactViewModel.onSaveInformation() {
    contactState.value = SaveContactState.Loading
    // contactId may be null; every other field must be set, or !! throws after Loading is
    // published.
    val contact = UserEmergencyContact(
        documentId = this.contactId,
        name = this.firstName!!,
        surname = this.lastName!!,
        phone = this.phoneNumber!!,
        email = this.email!!,
        relationship = this.relationship!!
    )
    contactState.value =
        if (this.viewModelBehaviour.saveContact(contact) is Result.Error) SaveContactState.Error
        else SaveContactState.Success
}
