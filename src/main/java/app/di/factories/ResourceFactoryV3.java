package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.features.configurations.domain.LoungesUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Keeps no state; each invoke returns a fresh LoungesUrlProvider.
 */
public final class ResourceFactoryV3 extends Lambda<LoungesUrlProvider> implements Function2<a, n4.b.c.k.a, LoungesUrlProvider> {
    public static final ResourceFactoryV3 INSTANCE = new ResourceFactoryV3();

    public ResourceFactoryV3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public LoungesUrlProvider invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Constructor order is ConfigurationsRepository, then GetUserConfigurationUseCase. Each
        // cast throws ClassCastException if the lookup yields another type.
        return new LoungesUrlProvider((ConfigurationsRepository) scope.a(j4.v.b.o.a(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.a(j4.v.b.o.a(GetUserConfigurationUseCase.class), null, null));
    }
}
