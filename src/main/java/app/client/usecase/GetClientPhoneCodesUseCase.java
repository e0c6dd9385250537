/*
 * Use case that returns the whole list of phone dial codes by delegating to the provider's
 * getPhoneCodes, with no filtering or sorting applied here.
 */
package app.client.usecase;

import app.client.model.ClientPhoneCode;
import app.client.provider.ClientsDataProvider;
import app.usecase.BaseUseCaseFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetClientPhoneCodesUseCase extends BaseUseCaseFlow<Unit, List<? extends ClientPhoneCode>> {
    public final ClientsDataProvider clientsDataProvider;

    public GetClientPhoneCodesUseCase(ClientsDataProvider clientsDataProvider) {
        Intrinsics.checkNotNullParameter(clientsDataProvider, "clientsDataProvider");
        this.clientsDataProvider = clientsDataProvider;
    }

    /**
     * The input is ignored, and the provider's Result or suspension marker passes through without
     * change.
     */
    public Object execute(Unit t, Continuation continuation) {
        return this.clientsDataProvider.getPhoneCodes(continuation);
    }
}
