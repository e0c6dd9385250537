/*
 * Supplies a GetClientGendersUseCase built on the ClientsDataProvider that the given Koin scope
 * resolves, one new use case per invoke.
 */
package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.GetClientGendersUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryU extends Lambda<GetClientGendersUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetClientGendersUseCase> {
    /**
     * Holds no fields, so one instance is reused.
     */
    public static final ResourceFactoryU INSTANCE = new ResourceFactoryU();

    public ResourceFactoryU() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetClientGendersUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before the lookup if the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Requests the same ClientsDataProvider type as the clients-data, phone-code and
        // relationship-type factories, using a null qualifier and no parameters.
        return new GetClientGendersUseCase((ClientsDataProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientsDataProvider.class), null, null));
    }
}
