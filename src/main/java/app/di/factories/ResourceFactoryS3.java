package app.di.factories;

import app.airports.usecase.GetAirportByIdUseCase;
import app.cms.texts.ApplicationService;
import app.settings.SettingsRepository;
import app.settings.usecase.ChangeAppLanguageUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Stateless, so the single INSTANCE serves all calls, each building a new
 * ChangeAppLanguageUseCase.
 */
public final class ResourceFactoryS3 extends Lambda<ChangeAppLanguageUseCase> implements Function2<a, n4.b.c.k.a, ChangeAppLanguageUseCase> {
    public static final ResourceFactoryS3 INSTANCE = new ResourceFactoryS3();

    public ResourceFactoryS3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ChangeAppLanguageUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Argument order must match the constructor: user configuration, airport lookup, settings,
        // then application service. Each cast throws ClassCastException on a mismatched type.
        return new ChangeAppLanguageUseCase((GetUserConfigurationUseCase) scope.a(j4.v.b.o.a(GetUserConfigurationUseCase.class), null, null), (GetAirportByIdUseCase) scope.a(j4.v.b.o.a(GetAirportByIdUseCase.class), null, null), (SettingsRepository) scope.a(j4.v.b.o.a(SettingsRepository.class), null, null), (ApplicationService) scope.a(j4.v.b.o.a(ApplicationService.class), null, null));
    }
}
