/*
 * Creates a FetchUserUseCase around the UserRepository resolved from the Koin scope given to
 * invoke; the second argument is ignored.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.fetch.FetchUserUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class FetchUserProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FetchUserProvider INSTANCE = new FetchUserProvider();

    public FetchUserProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // If the scope has no UserRepository binding, get throws and no use case is created.
        return new FetchUserUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
