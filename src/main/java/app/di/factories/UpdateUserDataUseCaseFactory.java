/*
 * Supplies UpdateUserDataUseCase to Koin, built on the UserRepository resolved from the calling
 * scope.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.update.UpdateUserDataUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class UpdateUserDataUseCaseFactory extends Lambda<UpdateUserDataUseCase> implements Function2<Scope, DefinitionParameters, UpdateUserDataUseCase> {
    /**
     * One field-less instance serves every call.
     */
    public static final UpdateUserDataUseCaseFactory INSTANCE = new UpdateUserDataUseCaseFactory();

    public UpdateUserDataUseCaseFactory() {
        // Lambda arity two for scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public UpdateUserDataUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters must be non-null, yet no user data is read from them.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // New use case per invocation over the default UserRepository binding.
        return new UpdateUserDataUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
