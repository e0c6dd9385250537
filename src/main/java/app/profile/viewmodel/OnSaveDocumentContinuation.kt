/*
 * Builds a new UserDocument from the view model's chosen type, number and country and saves it
 * through viewModelBehavior. Along the way documentState goes through Loading, then Error or
 * Success, and finally Idle. The UserDocument function maps named arguments onto the constructor's
 * positional order of id, country, type and number. OnSaveDocumentContinuation lets Java start the
 * save as a function of scope and continuation.
 */
package app.profile.viewmodel

import app.common.result.Result
import app.profile.model.SaveDocumentState
import app.user.model.UserDocument
import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DocumentViewModel.onSaveDocument() {
    documentState.value = SaveDocumentState.Loading
    // Each !! throws if that field is unset, leaving Loading published and skipping the save.
    val document = UserDocument(
        id = null,
        documentType = this.documentType!!,
        documentNumber = this.documentNumber!!,
        country = this.selectedCountry!!
    )
    val result = this.viewModelBehavior.saveDocument(document)
    // Any result other than Result.Error counts as success.
    documentState.value =
        if (result is Result.Error) SaveDocumentState.Error
        else SaveDocumentState.Success
    // setValue notifies active observers synchronously, so they see the outcome before Idle;
    // observers that are inactive then see only Idle.
    documentState.value = SaveDocumentState.Idle
}

/** A document by the names the save coroutine passes: issuer [country], [documentType], [documentNumber]. */
internal fun UserDocument(
    id: String?,
    documentType: ClientDocumentType,
    documentNumber: String,
    country: ClientCountry
): UserDocument = UserDocument(id, country, documentType, documentNumber)

/**
 * The form the add-document screen launches from Java (`new OnSaveDocumentContinuation(viewModel, null)`):
 * saves the document through the view model's store.
 */
class OnSaveDocumentContinuation(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onSaveDocument() }.startCoroutineUninterceptedOrReturn(continuation)
}
