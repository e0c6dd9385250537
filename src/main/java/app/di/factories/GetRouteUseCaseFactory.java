/*
 * Creates GetRouteUseCase for Koin from the SettingsRepository bound in the resolving scope.
 */
package app.di.factories;

import app.settings.SettingsRepository;
import app.settings.usecase.GetRouteUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetRouteUseCaseFactory extends Lambda<GetRouteUseCase> implements Function2<Scope, DefinitionParameters, GetRouteUseCase> {
    public static final GetRouteUseCaseFactory INSTANCE = new GetRouteUseCaseFactory();

    public GetRouteUseCaseFactory() {
        // Arity 2: invoke receives the scope and the definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetRouteUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // The receiver check runs first, so a null scope fails before the parameters are examined.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters must be non-null but nothing is read from them.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // No qualifier is given, so the default SettingsRepository binding is used.
        return new GetRouteUseCase((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
