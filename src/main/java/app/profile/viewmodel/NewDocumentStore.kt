/*
 * Holds the entry for a document being added, published as LiveData and starting at EmptyDocument.
 * setDocumentType starts a fresh NewDocument, and setCountry rebuilds it with the chosen country
 * and the last recorded number. setDocumentNumber only records the number, so it reaches the
 * published entry only at the next setCountry. Saving passes the document straight to the create
 * use case.
 */
package app.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.common.result.Result
import app.document.model.DocumentEntry as AddOrEditDocumentViewState
import app.user.model.UserDocument
import app.user.update.CreateUserDocumentUseCase

internal class NewDocumentStore(
    private val createUserDocumentUseCase: CreateUserDocumentUseCase
) : DocumentViewModel.DocumentStore {
    private val documentState = MutableLiveData<AddOrEditDocumentViewState>()
    private var documentNumber: String? = null

    init {
        documentState.value = AddOrEditDocumentViewState.EmptyDocument
    }

    override suspend fun saveDocument(userDocument: UserDocument?): Result<Any?> =
        createUserDocumentUseCase(userDocument)

    override fun setDocumentType(documentType: ClientDocumentType) {
        // Choosing a type resets the shown number to "" and the country to null, while the
        // recorded documentNumber is kept.
        documentState.value = AddOrEditDocumentViewState.NewDocument(
            documentType = documentType,
            documentNumber = "",
            editable = false,
            expeditionCountryId = null,
            expeditionCountry = null
        )
    }

    override fun setCountry(country: ClientCountry) {
        // Throws ClassCastException if no document type was set yet, since the state is still
        // EmptyDocument.
        val documentEntry = (documentState.value as AddOrEditDocumentViewState.NewDocument)
        documentState.value = AddOrEditDocumentViewState.NewDocument(
            documentType = documentEntry.documentType,
            editable = documentEntry.editable,
            documentNumber = documentNumber ?: "",
            expeditionCountryId = country.id,
            expeditionCountry = country.name
        )
    }

    override fun setDocumentNumber(number: String?) {
        documentNumber = number
    }

    override fun getDocument(): LiveData<AddOrEditDocumentViewState> = documentState
}
