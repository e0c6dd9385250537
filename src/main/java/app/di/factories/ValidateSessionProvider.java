/*
 * Creates a ValidateSessionUseCase backed by the UserRepository resolved from the Koin scope given
 * to invoke.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.ValidateSessionUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ValidateSessionProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one shared instance can serve every call.
     */
    public static final ValidateSessionProvider INSTANCE = new ValidateSessionProvider();

    public ValidateSessionProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Requests the unqualified UserRepository binding; a missing binding makes get throw and
        // no use case is built.
        return new ValidateSessionUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
