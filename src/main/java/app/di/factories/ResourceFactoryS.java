/*
 * Supplies a ClientsDataUseCase built around the ClientsDataProvider that the given Koin scope
 * resolves, in the Function2 shape Koin uses for definitions.
 */
package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.ClientsDataUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryS extends Lambda<ClientsDataUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, ClientsDataUseCase> {
    /**
     * The class holds no fields, so this one instance can serve every resolution.
     */
    public static final ResourceFactoryS INSTANCE = new ResourceFactoryS();

    public ResourceFactoryS() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ClientsDataUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Either check throws before any lookup if the scope or the parameter holder arrives as
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // A null qualifier and null parameters ask the scope for its default ClientsDataProvider
        // definition; if none exists the lookup throws and no use case is built.
        return new ClientsDataUseCase((ClientsDataProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientsDataProvider.class), null, null));
    }
}
