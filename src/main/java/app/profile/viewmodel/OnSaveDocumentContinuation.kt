package app.profile.viewmodel

import app.common.result.Result
import app.profile.model.SaveDocumentState
import app.user.model.UserDocument

internal suspend fun AddOrEditDocumentViewModel.onSaveDocument() {
    documentState.value = SaveDocumentState.Loading
    // A null id builds a new document. Type, number and country must all be set.
    val document = UserDocument(
        id = null,
        documentType = this.documentType!!,
        documentNumber = this.documentNumber!!,
        country = this.selectedCountry!!
    )
    val result = this.viewModelBehavior.saveDocument(document)
    documentState.value =
        if (result is Result.Error) SaveDocumentState.Error
        else SaveDocumentState.Success
    // Reset right after reporting so an observer attaching later sees Idle, not the previous
    // outcome.
    documentState.value = SaveDocumentState.Idle
}
