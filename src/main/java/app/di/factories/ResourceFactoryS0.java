/*
 * Supplies a DaysSinceFirstLaunchUseCase wired to the UserRepository that the passed Koin scope
 * resolves, building a fresh use case on each invoke.
 */
package app.di.factories;

import app.usecase.home.DaysSinceFirstLaunchUseCase;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryS0 extends Lambda<DaysSinceFirstLaunchUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, DaysSinceFirstLaunchUseCase> {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final ResourceFactoryS0 INSTANCE = new ResourceFactoryS0();

    public ResourceFactoryS0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public DaysSinceFirstLaunchUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws at once on a null scope or a null parameter holder, before any dependency lookup
        // runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository comes from the scope's unqualified definition; nothing is read from the
        // call parameters, so callers cannot override it per call.
        return new DaysSinceFirstLaunchUseCase((UserRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
