/*
 * Loads the client document-type catalog and publishes, as view data, the types the user has not
 * already stored offline. loadDocumentTypes translates the catalog, filters it, marks the
 * selection, caches the list on the view model and posts a DocumentTypeState.
 * DocumentTypesCoroutine wraps that suspend call as a function of scope and continuation.
 */
package app.profile.viewmodel

import app.common.result.Result
import app.profile.viewdata.DocumentTypeState
import app.profile.viewdata.DocumentTypeViewData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DocumentTypesViewModel.loadDocumentTypes() {
    val result = getClientDocumentTypesUseCase(Unit)

    val viewData = when (result) {
        is Result.Error -> {
            DocumentTypeState.Empty
        }
        is Result.Success -> {
            // Get offline documents
            val data = result.data
            // If there is no user or no offline data, the exclusion list is empty and every
            // catalog type is kept.
            val user = getUserDataUseCase(Unit)
            val userDocuments =
                user?.offlineUserData?.documents?.map { it.documentType } ?: listOf()

            // translate is called on each entry before any names are copied into view data, and
            // its return value is not used.
            data.forEach { catalogTranslator.translate(it) }
            // Filter out offline documents from list and load available documents
            val remainingDocuments = data.filter { !userDocuments.contains(it) }

            val documentTypes = remainingDocuments.map {
                DocumentTypeViewData(it.id, it.name, false)
            }

            // Only an entry whose id equals searchText is marked selected, and if none match,
            // nothing is selected.
            documentTypes.forEach { it.selected = it.documentTypeId == searchText }

            this.documentTypes = documentTypes
            DocumentTypeState.Types(documentTypes)
        }
    }

    // Setting value directly means this has to run on the main thread.
    documentTypesLiveData.value = viewData

}

/**
 * The form DocumentTypesViewModel launches from Java (`new DocumentTypesCoroutine(viewModel, null)`): loads the document types the user can still add.
 */
class DocumentTypesCoroutine(
    private val viewModel: DocumentTypesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is ignored. The call returns the suspension marker if loading suspends, and
     * otherwise the lambda's result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadDocumentTypes() }.startCoroutineUninterceptedOrReturn(continuation)
}
