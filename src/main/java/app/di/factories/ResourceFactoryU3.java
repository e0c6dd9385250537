package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.CovidRestrictionsUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * No state between calls; each invoke returns a new CovidRestrictionsUrlProvider.
 */
public final class ResourceFactoryU3 extends Lambda<CovidRestrictionsUrlProvider> implements Function2<a, n4.b.c.k.a, CovidRestrictionsUrlProvider> {
    public static final ResourceFactoryU3 INSTANCE = new ResourceFactoryU3();

    public ResourceFactoryU3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public CovidRestrictionsUrlProvider invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Constructor order is ConfigurationsRepository, then GetUserConfigurationUseCase.
        // Swapping them breaks compilation only if the parameter types differ, so keep this order.
        return new CovidRestrictionsUrlProvider((ConfigurationsRepository) scope.a(j4.v.b.o.a(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.a(j4.v.b.o.a(GetUserConfigurationUseCase.class), null, null));
    }
}
