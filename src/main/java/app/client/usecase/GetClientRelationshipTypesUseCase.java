/*
 * Use case that returns every relationship type by forwarding to the provider's
 * getRelationshipTypes.
 */
package app.client.usecase;

import app.client.model.ClientRelationshipType;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetClientRelationshipTypesUseCase extends BaseUseCaseFlow<Unit, List<? extends ClientRelationshipType>> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientRelationshipTypesUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }

    /**
     * The Unit argument is unused. Whatever the provider returns, a finished Result or the
     * suspension marker, comes straight back, and the provider resumes the caller's continuation.
     */
    public Object execute(Unit t, Continuation continuation) {
        return this.clientsDataProvider.getRelationshipTypes(continuation);
    }
}
