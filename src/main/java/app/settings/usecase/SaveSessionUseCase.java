/*
 * Saves the given point of sale as session data through the settings repository, as a suspend use
 * case.
 */
package app.settings.usecase;

import app.pointofsale.model.PointOfSale;
import app.settings.SettingsRepository;
import app.usecase.SuspendUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaveSessionUseCase extends SuspendUseCase<PointOfSale> {

    public final SettingsRepository settingsRepository;

    @Override
    public Object doWork(PointOfSale pointOfSale, Continuation continuation) {
        this.settingsRepository.setSessionData(pointOfSale);
        return Unit.INSTANCE;
    }

    public SaveSessionUseCase(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }
}
