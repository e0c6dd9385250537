/*
 * Use case typed with Unit input and a list of ClientGender as output. It holds the provider given
 * at construction, which must not be null.
 */
package app.client.usecase;

import app.client.model.ClientGender;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetClientGendersUseCase extends BaseUseCaseFlow<Unit, List<? extends ClientGender>> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientGendersUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }
}
