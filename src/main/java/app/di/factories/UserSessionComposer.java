/*
 * Creates a GetUserSessionUseCase backed by the UserRepository resolved from the Koin scope passed
 * to invoke.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.GetUserSessionUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UserSessionComposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UserSessionComposer INSTANCE = new UserSessionComposer();

    public UserSessionComposer() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast fails with ClassCastException if invoke is handed anything other than a Koin
        // Scope.
        Scope factory = (Scope) scope;
        // Parameters go unused; only the default UserRepository binding is requested.
        return new GetUserSessionUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
