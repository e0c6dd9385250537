/*
 * Backs the rated flag with a NewAppStore: setRated and isRated pass straight through to its
 * setNewAppOpened and isNewAppOpened, while reset delegates to markNewAppOpened. The object keeps
 * no state of its own beyond the store reference.
 */
package app.fendefen;

import app.prefs.urls.NewAppStore;
import kotlin.jvm.internal.Intrinsics;

public final class RateFlightRepositoryImpl implements RateFlightRepository {
    public final NewAppStore rateFlightStorage;

    public RateFlightRepositoryImpl(NewAppStore rateFlightStorage) {
        Intrinsics.checkNotNullParameter(rateFlightStorage, "rateFlightStorage");
        this.rateFlightStorage = rateFlightStorage;
    }

    @Override
    public void reset() {
        this.rateFlightStorage.markNewAppOpened();
    }

    @Override
    public void setRated(boolean rated) {
        this.rateFlightStorage.setNewAppOpened(rated);
    }

    @Override
    public boolean isRated() {
        return this.rateFlightStorage.isNewAppOpened();
    }
}
