/*
 * Creates a new SetUserAuthStatusUseCase per call with the UserRepository resolved from the Koin
 * Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.SetUserAuthStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class MapperDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final MapperDefinitionFactory instance = new MapperDefinitionFactory();

    public MapperDefinitionFactory() {
        // Arity 2 for the Scope receiver and the DefinitionParameters argument.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The UserRepository comes from the scope's unqualified binding with no parameters; if
        // resolution fails, the exception reaches the caller.
        return new SetUserAuthStatusUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
