package app.mytrips.pushnotifications;

import app.common.result.Result;
import app.trips.model.TicketFlight;

import j4.Unit;
import j4.s.Continuation;

public interface PushNotificationsManager {

    Object addReservationForPushNotifications(TicketFlight ticketFlight, Continuation<? super Result<Unit>> continuation);

    /**
     * Synchronous, unlike adding a reservation, which suspends.
     */
    AppState getPushNotificationsAction(TicketFlight ticketFlight);
}
