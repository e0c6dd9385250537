/*
 * A suspending wrapper: execute hands its Unit argument to GetTripsUseCase's invoke operator and
 * returns when that call completes, letting any exception from it reach the caller.
 */
package domain

import app.trips.usecase.GetTripsUseCase

/**
 * Brings the stored trips up to date with the backend, by the name MyTripService knows it: the
 * trips refresh of GetTripsUseCase (each stored flight's status fetched again and saved).
 */
class SyncUseCase(private val getTripsUseCase: GetTripsUseCase) {

    suspend fun execute(params: Unit) {
        getTripsUseCase(params)
    }
}
