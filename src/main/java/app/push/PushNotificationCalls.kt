/*
 * Two suspending backend calls, made from a coroutine; each gives back a Result of Unit, so
 * callers learn only success or failure.
 */
package app.push

import app.common.result.Result
import app.trips.model.TicketFlight
import app.user.model.User

/**
 * The suspending part of [PushNotificationRepository]: the calls to the push-notification backend.
 */
interface PushNotificationCalls {

    suspend fun trackPushEvent(pushEventId: String, user: User?): Result<Unit>

    suspend fun registerDevices(flights: List<TicketFlight>): Result<Unit>
}
