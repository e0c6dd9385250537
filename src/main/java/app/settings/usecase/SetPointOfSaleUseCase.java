package app.settings.usecase;

import app.prefs.urls.UserLocation;
import app.settings.SettingsRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a location's coordinates as the point of sale through the settings repository, turning
 * them into strings on the way.
 */
public final class SetPointOfSaleUseCase implements UseCase<UserLocation, Unit> {

    public final SettingsRepository settingsRepository;

    public SetPointOfSaleUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Unit invoke(UserLocation userLocation) {
        UserLocation userLocation2 = userLocation;
        Intrinsics.checkNotNullParameter(userLocation2, "parameter");
        // Latitude and longitude go through String.valueOf in that order, so a latitude of 40.4 is
        // stored as "40.4".
        this.settingsRepository.setPointOfSale(String.valueOf(userLocation2.latitude), String.valueOf(userLocation2.longitude));
        return Unit.INSTANCE;
    }

    /**
     * Stores the user's last location; the same as invoke.
     */
    public Unit setPointOfSale(UserLocation userLocation) {
        // Delegates to invoke so the null check and string conversion happen in a single place.
        return invoke(userLocation);
    }
}
