/*
 * Use case typed with an Integer input and a single ClientRelationshipType output. It keeps the
 * non-null provider given at construction.
 */
package app.client.usecase;

import app.client.model.ClientRelationshipType;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.jvm.internal.Intrinsics;

public final class GetClientRelationshipTypeUseCase extends BaseUseCaseFlow<Integer, ClientRelationshipType> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientRelationshipTypeUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }
}
