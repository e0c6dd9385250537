/*
 * Creates an IsUserLoggedInUseCase backed by the UserRepository resolved from the Koin scope given
 * to invoke.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.IsUserLoggedInUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UserLoggedInProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserLoggedInProvider INSTANCE = new UserLoggedInProvider();

    public UserLoggedInProvider() {
        // Arity 2 matches invoke's scope and definition-parameters arguments.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Uses the unqualified UserRepository binding; the parameters argument is ignored.
        return new IsUserLoggedInUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
