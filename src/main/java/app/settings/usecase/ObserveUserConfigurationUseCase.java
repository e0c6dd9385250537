/*
 * Exposes the repository's stream of user configuration changes through the BaseUseCaseParams flow
 * shape, taking no real input.
 */
package app.settings.usecase;

import app.settings.SettingsRepository;
import app.settings.model.UserConfiguration;
import app.usecase.BaseUseCaseParams;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ObserveUserConfigurationUseCase extends BaseUseCaseParams<Unit, UserConfiguration> {

    public final SettingsRepository settingsRepository;

    public ObserveUserConfigurationUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<UserConfiguration> createFlow(Unit uni) {
        Intrinsics.checkNotNullParameter(uni, "parameter");
        return this.settingsRepository.observeUserConfiguration();
    }
}
