/*
 * Builds an UpdateUserDocumentUseCase from a UserRepository and a GetClientCountryUseCase, both
 * resolved from the Koin scope passed to invoke.
 */
package app.di.factories;

import app.client.usecase.GetClientCountryUseCase;
import app.user.UserRepository;
import app.user.fetch.UpdateUserDocumentUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UserDocumentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so this one instance can serve every resolution.
     */
    public static final UserDocumentProvider INSTANCE = new UserDocumentProvider();

    public UserDocumentProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // UserRepository is requested first; if either type has no binding, get throws and nothing
        // is built.
        return new UpdateUserDocumentUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (GetClientCountryUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetClientCountryUseCase.class), null, null));
    }
}
