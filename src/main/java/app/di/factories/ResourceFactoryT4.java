package app.di.factories;

import app.push.usecase.RegisterDeviceIfEnabledUseCase;
import app.features.push.domain.RegisterDeviceUseCase;
import app.settings.usecase.GetRouteUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * No fields besides INSTANCE; each invoke returns a fresh RegisterDeviceUseCase.
 */
public final class ResourceFactoryT4 extends Lambda<RegisterDeviceUseCase> implements Function2<a, n4.b.c.k.a, RegisterDeviceUseCase> {
    public static final ResourceFactoryT4 INSTANCE = new ResourceFactoryT4();

    public ResourceFactoryT4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RegisterDeviceUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Order must match the constructor, with RegisterDeviceIfEnabledUseCase first and
        // GetRouteUseCase second. Each cast throws on a mismatched type.
        return new RegisterDeviceUseCase((RegisterDeviceIfEnabledUseCase) scope.a(j4.v.b.o.a(RegisterDeviceIfEnabledUseCase.class), null, null), (GetRouteUseCase) scope.a(j4.v.b.o.a(GetRouteUseCase.class), null, null));
    }
}
