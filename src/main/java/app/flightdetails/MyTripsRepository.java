/*
 * Declares the trip-storage operations that flight-details code calls on a stored TicketFlight.
 * They cover saving a booking under a passenger name, updating, deleting or removing it, reading
 * fare details and the booking reference, and switching push notifications on or off. Methods that
 * take a Continuation are Kotlin suspend functions seen from Java, so their Object return is
 * either the result or the coroutine-suspended marker.
 */
package app.flightdetails;

import app.checkin.model.CheckInState;
import app.checkin.navigation.CheckInNavigation;
import app.common.result.Result;
import app.search.model.TicketData;
import app.trips.model.FareFamilyDetails;
import app.trips.model.TicketFlight;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MyTripsRepository {

    /**
     * When the call suspends, the saved TicketFlight arrives through the continuation, not through
     * the Object return.
     */
    Object saveTicketData(String firstLastName, TicketData ticketData, Continuation<? super TicketFlight> continuation);

    CheckInNavigation getPushStatus(TicketFlight ticketFlight);

    Object deleteTicketFlight(TicketFlight ticketFlight, Continuation<? super Unit> continuation);

    Object updateTicketFlight(TicketFlight ticketFlight, Continuation<? super Unit> continuation);

    Object getTicketFlightDetails(TicketFlight ticketFlight, Continuation<? super Result<FareFamilyDetails>> continuation);

    CheckInState getPushSettings(TicketFlight ticketFlight);

    /** The flight's check-in state (the same answer as getPushSettings). */
    default CheckInState getCheckInStatus(TicketFlight ticketFlight) {
        return getPushSettings(ticketFlight);
    }

    Object enablePushNotifications(TicketFlight ticketFlight, Continuation<? super Unit> continuation);

    Object disablePushNotifications(TicketFlight ticketFlight, Continuation<? super Unit> continuation);

    Object removeTicketFlight(TicketFlight ticketFlight, Continuation<? super Unit> continuation);

    Object getBookingReference(TicketFlight ticketFlight, Continuation<? super Result<String>> continuation);
}
