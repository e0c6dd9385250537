/*
 * Persists rating counters and the rated flag in AppRatingStore and mirrors them into a shared
 * flow. Each mutating method writes the store first and then calls updateState, which reads the
 * store back and emits the new state.
 */
package app.rating.repository;

import app.prefs.urls.AppRatingStore;
import app.rating.model.AppRatingState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AppRatingRepositoryImpl implements AppRatingRepository {
    public final AppRatingStore appRatingStorage;
    public final MutableSharedFlow<AppRatingState> ratingState;

    public AppRatingRepositoryImpl(AppRatingStore appRatingStorage) {
        Intrinsics.checkNotNullParameter(appRatingStorage, "appRatingStorage");
        this.appRatingStorage = appRatingStorage;
        // Replay of one with DROP_OLDEST means tryEmit never fails for lack of room, and a new
        // collector immediately receives the most recent state.
        this.ratingState = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
        // Seeds the replay slot so the first collector gets a state before any counter changes.
        updateState();
    }

    @Override
    public void resetRating() {
        this.appRatingStorage.resetAppState();
        updateState();
    }

    @Override
    public void incrementLaunchCount() {
        // Increments the reservation-added counter, which updateState passes as Pending's second
        // argument.
        this.appRatingStorage.setReservationAddedCount(this.appRatingStorage.getReservationAddedCount() + 1);
        updateState();
    }

    @Override
    public void incrementEventCount() {
        this.appRatingStorage.setAppOpenedCount(this.appRatingStorage.getAppOpenedCount() + 1);
        updateState();
    }

    @Override
    public Flow<AppRatingState> observeRatingState() {
        return this.ratingState;
    }

    @Override
    public void markAsRated() {
        this.appRatingStorage.setAppRated(true);
        updateState();
    }

    // Emits None once the app was rated, otherwise the current counters.
    public final void updateState() {
        if (this.appRatingStorage.isAppRated()) {
            this.ratingState.tryEmit(AppRatingState.None.INSTANCE);
            return;
        }
        this.ratingState.tryEmit(new AppRatingState.Pending(this.appRatingStorage.getAppOpenedCount(), this.appRatingStorage.getReservationAddedCount()));
    }
}
