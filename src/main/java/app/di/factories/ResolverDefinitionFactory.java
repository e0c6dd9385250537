/*
 * Creates a new GetUserProfileUseCase per call, injecting the UserRepository resolved from the
 * Koin Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ResolverDefinitionFactory extends Lambda implements Function2 {
    /**
     * Singleton with no state, reused for every call.
     */
    public static final ResolverDefinitionFactory instance = new ResolverDefinitionFactory();

    public ResolverDefinitionFactory() {
        // Arity 2 for receiver and parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null scope fails here first.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified lookup with no parameters; an exception from the scope propagates and
        // nothing is built.
        return new GetUserProfileUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
