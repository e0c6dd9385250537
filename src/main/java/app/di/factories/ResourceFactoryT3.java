package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.WhatsAppDeepLinkProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless, so INSTANCE is shared; every call builds a new WhatsAppDeepLinkProvider.
 */
public final class ResourceFactoryT3 extends Lambda<WhatsAppDeepLinkProvider> implements Function2<a, n4.b.c.k.a, WhatsAppDeepLinkProvider> {
    public static final ResourceFactoryT3 INSTANCE = new ResourceFactoryT3();

    public ResourceFactoryT3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public WhatsAppDeepLinkProvider invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // The cast is checked at run time and throws ClassCastException if the lookup yields
        // another type.
        return new WhatsAppDeepLinkProvider((ConfigurationsRepository) scope.a(j4.v.b.o.a(ConfigurationsRepository.class), null, null));
    }
}
