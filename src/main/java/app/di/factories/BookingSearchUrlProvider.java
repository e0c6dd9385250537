package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.environment.BackendParams;
import app.search.usecase.GenerateBookingSearchUrlUseCase;
import app.settings.SettingsRepository;
import app.settings.usecase.GetLanguageCodeUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Needs four dependencies, more than any other factory here; each call looks up all four again.
 */
public final class BookingSearchUrlProvider extends j4.v.b.j implements j4.v.a.p {
    public static final BookingSearchUrlProvider INSTANCE = new BookingSearchUrlProvider();

    public BookingSearchUrlProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // Lookups follow constructor order: BackendParams, GetLanguageCodeUseCase,
        // SettingsRepository, ConfigurationsRepository. parameters is unused.
        return new GenerateBookingSearchUrlUseCase((BackendParams) factory.a(o.a(BackendParams.class), null, null), (GetLanguageCodeUseCase) factory.a(o.a(GetLanguageCodeUseCase.class), null, null), (SettingsRepository) factory.a(o.a(SettingsRepository.class), null, null), (ConfigurationsRepository) factory.a(o.a(ConfigurationsRepository.class), null, null));
    }
}
