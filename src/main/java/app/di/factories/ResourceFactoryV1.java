package app.di.factories;

import app.search.usecase.GetPromosNSUrlUseCase;
import app.configurations.ConfigurationsRepository;
import app.settings.SettingsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * No state is stored; every call builds a new GetPromosNSUrlUseCase.
 */
public final class ResourceFactoryV1 extends Lambda<GetPromosNSUrlUseCase> implements Function2<a, n4.b.c.k.a, GetPromosNSUrlUseCase> {
    public static final ResourceFactoryV1 INSTANCE = new ResourceFactoryV1();

    public ResourceFactoryV1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetPromosNSUrlUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Arguments follow constructor order: ConfigurationsRepository,
        // GetUserConfigurationUseCase, SettingsRepository. A mismatched lookup type throws
        // ClassCastException at the cast.
        return new GetPromosNSUrlUseCase((ConfigurationsRepository) scope.a(j4.v.b.o.a(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.a(j4.v.b.o.a(GetUserConfigurationUseCase.class), null, null), (SettingsRepository) scope.a(j4.v.b.o.a(SettingsRepository.class), null, null));
    }
}
