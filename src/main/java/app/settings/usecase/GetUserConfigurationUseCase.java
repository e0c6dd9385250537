/*
 * Returns a one-off snapshot of the user configuration from the settings repository; for updates
 * over time ObserveUserConfigurationUseCase gives a flow instead.
 */
package app.settings.usecase;

import app.settings.SettingsRepository;
import app.settings.model.UserConfiguration;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetUserConfigurationUseCase implements UseCase<Unit, UserConfiguration> {

    public final SettingsRepository settingsRepository;

    public GetUserConfigurationUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public UserConfiguration invoke(Unit uni) {
        // The Unit parameter carries nothing, but null is still refused here.
        Intrinsics.checkNotNullParameter(uni, "parameter");
        return this.settingsRepository.getUserConfiguration();
    }
}
