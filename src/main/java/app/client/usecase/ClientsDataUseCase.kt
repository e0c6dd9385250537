/*
 * Loads the document types from the clients provider and wraps each one in a ClientDocumentType,
 * keeping the provider's Result around the converted list. Both invoke and loadDocumentTypes run
 * the same private fetch, and invoke takes Unit, so it needs no input.
 */
package app.client.usecase

import app.calendar.state.mapResult
import app.client.model.ClientDocumentType
import app.client.provider.ClientsDataProvider
import app.common.result.Result
import app.usecase.BaseUseCaseFlow

class ClientsDataUseCase(private val clientsDataProvider: ClientsDataProvider) :
    BaseUseCaseFlow<Unit, List<ClientDocumentType>>() {

    override suspend operator fun invoke(param: Unit): Result<List<ClientDocumentType>> {
        return fetchClients()
    }

    private suspend fun fetchClients(): Result<List<ClientDocumentType>> {
        // The list inside the provider's result is converted element by element through mapResult.
        return clientsDataProvider.getDocumentTypes().mapResult { requestResult ->
            requestResult.map { documentType ->
                ClientDocumentType(documentType)
            }
        }
    }

    /** The document-type load itself, as the Java continuation resumes it. */
    suspend fun loadDocumentTypes(): Result<List<ClientDocumentType>> = fetchClients()
}
