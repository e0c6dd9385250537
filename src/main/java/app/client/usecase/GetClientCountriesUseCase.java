/*
 * Use case that takes no input (Unit) and yields the country list by delegating straight to the
 * stored provider.
 */
package app.client.usecase;

import app.client.model.ClientCountry;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetClientCountriesUseCase extends BaseUseCaseFlow<Unit, List<? extends ClientCountry>> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientCountriesUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }

    /**
     * The unit argument is ignored. The provider's return value, a Result or the suspension
     * marker, is passed back untouched.
     */
    public Object execute(Unit unit, Continuation continuation) {
        return this.clientsDataProvider.getCountries(continuation);
    }
}
