/*
 * Builds a RegisterDeviceUseCase2 from a RegisterDeviceIfEnabledUseCase and a GetRouteUseCase,
 * both resolved from the given Koin scope. Each invoke creates a new instance, and nothing comes
 * from the call parameters.
 */
package app.di.factories;

import app.push.usecase.RegisterDeviceIfEnabledUseCase;
import app.push.usecase.RegisterDeviceUseCase2;
import app.settings.usecase.GetRouteUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryT4 extends Lambda<RegisterDeviceUseCase2> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, RegisterDeviceUseCase2> {
    /**
     * Stateless shared instance.
     */
    public static final ResourceFactoryT4 INSTANCE = new ResourceFactoryT4();

    public ResourceFactoryT4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RegisterDeviceUseCase2 invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before either lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // The arguments resolve left to right, so RegisterDeviceIfEnabledUseCase is fetched before
        // GetRouteUseCase. If either lookup throws, no RegisterDeviceUseCase2 is built.
        return new RegisterDeviceUseCase2((RegisterDeviceIfEnabledUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegisterDeviceIfEnabledUseCase.class), null, null), (GetRouteUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetRouteUseCase.class), null, null));
    }
}
