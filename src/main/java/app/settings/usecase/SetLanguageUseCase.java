package app.settings.usecase;

import app.settings.SettingsRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a new language code in the settings repository; the string passed in is written as given,
 * with no check against AppLanguage codes.
 */
public final class SetLanguageUseCase implements UseCase<String, Unit> {

    public final SettingsRepository settingsRepository;

    public SetLanguageUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Unit invoke(String str) {
        String str2 = str;
        // A null code fails here, so the repository never receives null.
        Intrinsics.checkNotNullParameter(str2, "parameter");
        this.settingsRepository.setLanguageCode(str2);
        return Unit.INSTANCE;
    }
}
