/*
 * Supplies a RecordLaunchDateUseCase built on the UserRepository that the given Koin scope
 * resolves, creating a new use case per invoke.
 */
package app.di.factories;

import app.usecase.home.RecordLaunchDateUseCase;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryU0 extends Lambda<RecordLaunchDateUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, RecordLaunchDateUseCase> {
    /**
     * Stateless, so a single instance serves every call.
     */
    public static final ResourceFactoryU0 INSTANCE = new ResourceFactoryU0();

    public ResourceFactoryU0() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RecordLaunchDateUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before resolution when either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Uses the same UserRepository type that ResourceFactoryS0 passes to
        // DaysSinceFirstLaunchUseCase. The call parameters are not read.
        return new RecordLaunchDateUseCase((UserRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
