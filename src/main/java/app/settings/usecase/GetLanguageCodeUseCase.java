/*
 * Returns the language code held by the settings repository, taking a Unit parameter only to fit
 * the UseCase shape.
 */
package app.settings.usecase;

import app.settings.SettingsRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetLanguageCodeUseCase implements UseCase<Unit, String> {
    
    public final SettingsRepository settingsRepository;

    public GetLanguageCodeUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public String invoke(Unit parameter) {
        // Rejects a null argument even though the Unit value itself is never used.
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return this.settingsRepository.getLanguageCode();
    }
}
