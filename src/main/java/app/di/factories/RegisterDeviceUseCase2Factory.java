package app.di.factories;

import app.push.usecase.RegisterDeviceIfEnabledUseCase;
import app.push.usecase.RegisterDeviceUseCase2;
import app.settings.usecase.GetRouteUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new RegisterDeviceUseCase2 (the push registration with the last location) on every
 * lookup.
 */
public final class RegisterDeviceUseCase2Factory extends Lambda implements Function2 {
    public static final RegisterDeviceUseCase2Factory INSTANCE = new RegisterDeviceUseCase2Factory();

    public RegisterDeviceUseCase2Factory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RegisterDeviceUseCase2((RegisterDeviceIfEnabledUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterDeviceIfEnabledUseCase.class), null, null), (GetRouteUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetRouteUseCase.class), null, null));
    }
}
