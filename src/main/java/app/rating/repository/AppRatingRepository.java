/*
 * Keeps app-rating counters and a rated flag, and publishes the resulting rating state as a flow.
 */
package app.rating.repository;

import app.rating.model.AppRatingState;

import kotlinx.coroutines.flow.Flow;

public interface AppRatingRepository {
    void incrementEventCount();

    void incrementLaunchCount();

    void markAsRated();

    Flow<AppRatingState> observeRatingState();

    void resetRating();
}
