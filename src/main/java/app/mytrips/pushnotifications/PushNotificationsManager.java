/*
 * Registers a stored flight's reservation for push notifications and works out which push state to
 * show for that flight.
 */
package app.mytrips.pushnotifications;

import app.common.result.Result;
import app.trips.model.TicketFlight;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PushNotificationsManager {

    Object addReservationForPushNotifications(TicketFlight ticketFlight, Continuation<? super Result<Unit>> continuation);

    AppState getPushNotificationsAction(TicketFlight ticketFlight);
}
