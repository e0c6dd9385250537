/*
 * Supplies ObserveUserProfileUseCase to Koin, built on the UserRepository resolved from the
 * calling scope.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.ObserveUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ObserveUserProfileUseCaseFactory extends Lambda<ObserveUserProfileUseCase> implements Function2<Scope, DefinitionParameters, ObserveUserProfileUseCase> {
    /**
     * Shared stateless function object for the definition.
     */
    public static final ObserveUserProfileUseCaseFactory INSTANCE = new ObserveUserProfileUseCaseFactory();

    public ObserveUserProfileUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ObserveUserProfileUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // Throws NullPointerException naming "$this$factory" if invoked without a scope.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // UserRepository is looked up without qualifier or parameters; if it is missing, the Koin
        // lookup fails and no use case is returned.
        return new ObserveUserProfileUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
