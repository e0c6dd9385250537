package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * No state between calls; each invoke returns a new BioCareInfoUrlProvider.
 */
public final class ResourceFactoryW3 extends Lambda<BioCareInfoUrlProvider> implements Function2<a, n4.b.c.k.a, BioCareInfoUrlProvider> {
    public static final ResourceFactoryW3 INSTANCE = new ResourceFactoryW3();

    public ResourceFactoryW3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public BioCareInfoUrlProvider invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Constructor order is ConfigurationsRepository, then GetUserConfigurationUseCase. Each
        // cast throws ClassCastException if the lookup yields another type.
        return new BioCareInfoUrlProvider((ConfigurationsRepository) scope.a(j4.v.b.o.a(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.a(j4.v.b.o.a(GetUserConfigurationUseCase.class), null, null));
    }
}
