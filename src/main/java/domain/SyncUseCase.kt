package domain

import app.mytrips.MyTripsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Brings the stored trips up to date with the backend (MyTripService runs it in the background):
 * each stored flight's status is fetched again and saved.
 */
class SyncUseCase(private val myTripsRepository: MyTripsRepository) {

    suspend fun execute(@Suppress("UNUSED_PARAMETER") params: Unit) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> myTripsRepository.syncFlights(continuation) }
    }
}
