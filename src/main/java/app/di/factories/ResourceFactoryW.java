/*
 * Supplies a GetClientRelationshipTypesUseCase built on the ClientsDataProvider resolved from the
 * given Koin scope, creating a new use case per invoke.
 */
package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.GetClientRelationshipTypesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryW extends Lambda<GetClientRelationshipTypesUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetClientRelationshipTypesUseCase> {
    /**
     * Holds no state, so one instance is reused.
     */
    public static final ResourceFactoryW INSTANCE = new ResourceFactoryW();

    public ResourceFactoryW() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetClientRelationshipTypesUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before the lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Requests the default ClientsDataProvider definition, the same type as the genders,
        // phone-code and clients-data factories; a missing definition makes get throw.
        return new GetClientRelationshipTypesUseCase((ClientsDataProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientsDataProvider.class), null, null));
    }
}
