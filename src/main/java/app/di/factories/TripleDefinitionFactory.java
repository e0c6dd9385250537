/*
 * Builds a new CreateUserDocumentUseCase per call from three dependencies in the Koin Scope
 * receiver: the UserRepository plus the client country and client document type use cases.
 */
package app.di.factories;

import app.client.usecase.GetClientCountryUseCase;
import app.client.usecase.GetClientDocumentTypeUseCase;
import app.user.UserRepository;
import app.user.update.CreateUserDocumentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TripleDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final TripleDefinitionFactory instance = new TripleDefinitionFactory();

    public TripleDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Both null checks run before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution follows argument order, UserRepository first; the two client use cases are
        // resolved as dependencies themselves, so their own needs must be met by the scope, and
        // the first failure stops the rest.
        return new CreateUserDocumentUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (GetClientCountryUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetClientCountryUseCase.class), null, null),
                (GetClientDocumentTypeUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetClientDocumentTypeUseCase.class), null, null));
    }
}
