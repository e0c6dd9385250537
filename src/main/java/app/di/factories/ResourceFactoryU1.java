/*
 * Supplies a GetClientPhoneCodesUseCase built on the ClientsDataProvider resolved from the given
 * Koin scope, one new instance per invoke.
 */
package app.di.factories;

import app.client.provider.ClientsDataProvider;
import app.client.usecase.GetClientPhoneCodesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryU1 extends Lambda<GetClientPhoneCodesUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetClientPhoneCodesUseCase> {
    /**
     * No state, so one shared instance is enough.
     */
    public static final ResourceFactoryU1 INSTANCE = new ResourceFactoryU1();

    public ResourceFactoryU1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetClientPhoneCodesUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolves the default ClientsDataProvider definition, the type also requested by the
        // genders, relationship-type and clients-data factories; a missing definition makes get
        // throw.
        return new GetClientPhoneCodesUseCase((ClientsDataProvider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientsDataProvider.class), null, null));
    }
}
