/*
 * Use case that looks up a single country, handing its String input unchanged to the provider's
 * getCountry.
 */
package app.client.usecase;

import app.client.model.ClientCountry;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetClientCountryUseCase extends BaseUseCaseFlow<String, ClientCountry> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientCountryUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }

    /**
     * No validation happens here. The provider alone decides what an unknown string yields, and
     * its value comes back as is.
     */
    public Object execute(String t, Continuation continuation) {
        return this.clientsDataProvider.getCountry((String) t, continuation);
    }
}
