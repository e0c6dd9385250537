package app.di.modules;

import app.config.environment.EnvironmentConfig;
import app.calendar.state.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Module body passed to ViewExtensionsKt.module$default by EnvironmentUrls. It registers one
 * entry, for EnvironmentConfig.
 */
public final class ServiceModuleDefinition extends Lambda implements Function1 {
    public static final ServiceModuleDefinition instance = new ServiceModuleDefinition();

    public ServiceModuleDefinition() {
        // Arity 1 matches Function1, so the two must change together.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object module) {
        // Any other receiver type throws ClassCastException before anything is registered.
        n4.b.c.j.a receiver = (n4.b.c.j.a) module;
        Intrinsics.e(receiver, "$this$module");
        EnvironmentConfigProvider environmentConfigProvider = app.di.modules.EnvironmentConfigProvider.instance;
        n4.b.c.f.c options = receiver.c(false, false);
        n4.b.c.l.a qualifier = receiver.a;
        j4.q.h list = j4.q.h.a_4;
        // Each run passes the same EnvironmentConfigProvider instance, marked Single.
        ViewExtensionsKt.addDefinition(receiver.d, new n4.b.c.f.a(qualifier, Reflection.a(EnvironmentConfig.class), null, environmentConfigProvider, n4.b.c.f.b_2.Single, list, options, null, 128));
        return Unit.INSTANCE;
    }
}
