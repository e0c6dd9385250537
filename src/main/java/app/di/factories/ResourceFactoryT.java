/*
 * Builds a RequiresDocumentUseCase from a ClientsDataUseCase and a GetUserProfileUseCase, both
 * resolved from the given Koin scope. A fresh use case is created on each invoke.
 */
package app.di.factories;

import app.client.usecase.ClientsDataUseCase;
import app.user.usecase.GetUserProfileUseCase;
import app.user.usecase.RequiresDocumentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryT extends Lambda<RequiresDocumentUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, RequiresDocumentUseCase> {
    /**
     * Stateless shared instance.
     */
    public static final ResourceFactoryT INSTANCE = new ResourceFactoryT();

    public ResourceFactoryT() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RequiresDocumentUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before either lookup if the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // ClientsDataUseCase is the type ResourceFactoryS constructs, so this resolution may in
        // turn resolve ClientsDataProvider. Arguments resolve left to right, and a failure in the
        // first skips the profile lookup.
        return new RequiresDocumentUseCase((ClientsDataUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientsDataUseCase.class), null, null), (GetUserProfileUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null));
    }
}
