/*
 * Keeps the edit state of one existing user document as LiveData and hands saves to the update use
 * case. The constructor seeds that state from the given document and marks it not editable.
 * Choosing a country later replaces the state with a new EditDocument that keeps the type and
 * editable flag, takes the new country and clears the number. Observers read the state through
 * getDocument.
 */
package app.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.common.result.Result
import app.document.model.DocumentEntry as AddOrEditDocumentViewState
import app.document.model.DocumentEntry.EditDocument
import app.user.fetch.UpdateUserDocumentUseCase
import app.user.model.UserDocument

class DocumentEditor(
    document: UserDocument,
    private val updateUserDocumentUseCase: UpdateUserDocumentUseCase
) : DocumentViewModel.DocumentStore {

    override suspend fun saveDocument(userDocument: UserDocument): Result<Any> {
        // The use case's result is returned as it is, and the state held here is not changed after
        // a save.
        return updateUserDocumentUseCase(userDocument)
    }

    private val userDocumentLiveData: MutableLiveData<AddOrEditDocumentViewState> = MutableLiveData()

    init {
        // The third argument is the editable flag, and setCountry carries it over unchanged.
        userDocumentLiveData.value = EditDocument(
            document.documentType,
            document.documentNumber,
            false,
            document.issuerCountry.id,
            document.issuerCountry.name
        )
    }

    override fun setDocumentType(documentType: ClientDocumentType) {
        // Nothing
    }

    override fun setDocumentNumber(documentNumber: String) {
        // Nothing
    }

    override fun getDocument(): LiveData<AddOrEditDocumentViewState> {
        return userDocumentLiveData
    }

    override fun setCountry(country: ClientCountry) {
        // The cast holds because the init block and this method only ever store EditDocument
        // values. The document number is reset to empty each time the issuer country changes.
        val document = userDocumentLiveData.value as EditDocument
        userDocumentLiveData.value = EditDocument(
            document.documentType,
            "",
            document.editable,
            country.id,
            country.name
        )
    }


}
