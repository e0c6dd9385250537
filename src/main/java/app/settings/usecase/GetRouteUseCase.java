/*
 * Returns the UserLocation that the settings repository reports as its route; the Unit parameter
 * exists only to fit the UseCase contract.
 */
package app.settings.usecase;

import app.prefs.urls.UserLocation;
import app.settings.SettingsRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetRouteUseCase implements UseCase<Unit, UserLocation> {

    public final SettingsRepository settingsRepository;

    public GetRouteUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public UserLocation invoke(Unit parameter) {
        // A null argument is rejected before the repository is asked.
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return this.settingsRepository.getRoute();
    }
}
