/*
 * Builds a GenerateBookingSearchUrlUseCase from four collaborators, each resolved by type from the
 * Koin scope handed to invoke. The object holds no state, so the shared INSTANCE can serve every
 * call.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.environment.BackendParams;
import app.search.usecase.GenerateBookingSearchUrlUseCase;
import app.settings.SettingsRepository;
import app.settings.usecase.GetLanguageCodeUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class BookingSearchUrlProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BookingSearchUrlProvider INSTANCE = new BookingSearchUrlProvider();

    public BookingSearchUrlProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Lookups run left to right with no qualifier and no parameters, so the incoming
        // parameters are ignored. Any type missing from the scope makes get throw before the use
        // case is built.
        return new GenerateBookingSearchUrlUseCase((BackendParams) factory.get(Reflection.getOrCreateKotlinClass(BackendParams.class), null, null), (GetLanguageCodeUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetLanguageCodeUseCase.class), null, null), (SettingsRepository) factory.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (ConfigurationsRepository) factory.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}
