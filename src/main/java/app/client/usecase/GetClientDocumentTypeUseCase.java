/*
 * Use case that fetches one document type for a String input by forwarding it to the provider's
 * getDocumentType.
 */
package app.client.usecase;

import app.client.model.ClientDocumentType;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetClientDocumentTypeUseCase extends BaseUseCaseFlow<String, ClientDocumentType> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientDocumentTypeUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }

    /**
     * The continuation is passed through, so suspension and resumption happen inside the provider
     * and this method returns its value as is.
     */
    public Object execute(String t, Continuation continuation) {
        return this.clientsDataProvider.getDocumentType((String) t, continuation);
    }
}
