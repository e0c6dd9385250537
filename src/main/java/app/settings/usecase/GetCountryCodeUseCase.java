/*
 * Returns the country code held by the settings repository; the Unit parameter only satisfies the
 * UseCase signature.
 */
package app.settings.usecase;

import app.settings.SettingsRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetCountryCodeUseCase implements UseCase<Unit, String> {

    public final SettingsRepository settingsRepository;

    public GetCountryCodeUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public String invoke(Unit uni) {
        // Unit carries no data, but a null argument still fails here before the repository is
        // read.
        Intrinsics.checkNotNullParameter(uni, "parameter");
        return this.settingsRepository.getCountryCode();
    }
}
