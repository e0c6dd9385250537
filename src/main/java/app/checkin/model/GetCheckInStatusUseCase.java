/*
 * Turns a flight's remaining time before departure into a CheckInState. invoke chooses a closing
 * threshold of 45 minutes when origin and destination share a country code, and 60 otherwise. It
 * passes that threshold, the total minutes until departure and the checkInVisited flag to
 * toCheckInStatus, which sorts the minutes into Closed, Available, NotAvailable or ToBeOpened.
 */
package app.checkin.model;

import app.calendar.state.ViewExtensionsKt;
import app.trips.model.TicketFlight;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class GetCheckInStatusUseCase implements UseCase<TicketFlight, CheckInState> {
    @Override
    public CheckInState invoke(TicketFlight parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return Intrinsics.areEqual(parameter.destination.getIataCountryCode(), parameter.origin.getIataCountryCode())
                ? toCheckInStatus(ViewExtensionsKt.timeUntil(
                        parameter.getDepartureDate()).totalMinutes(), 45, parameter.checkInVisited)
                : toCheckInStatus(
                        ViewExtensionsKt.timeUntil(parameter.getDepartureDate()).totalMinutes(), 60,
                        parameter.checkInVisited);
    }

    /**
     * The check-in state of the given flight; the same as invoke.
     */
    public final CheckInState getCheckInState(TicketFlight flight) {
        return invoke(flight);
    }

    public final CheckInState toCheckInStatus(long ticketDepartureTotalMinutes, int dcsHours, boolean checkInVisited) {
        CheckInState state;
        // Check-in is available from 2880 minutes (48 hours) before departure.
        long checkInOpeningMinutes = 2880;
        // Worked through with a threshold of 60: 30 minutes left gives Closed, 1000 gives
        // Available, and 2900 gives NotAvailable because 20 minutes remain until opening, which is
        // under 60. 4000 gives ToBeOpened(0, 18, 40) because 1120 minutes split into 0 days, 18
        // hours and 40 minutes. More than 7200 minutes gives NotAvailable.
        long minutesUntilOpening = ticketDepartureTotalMinutes - checkInOpeningMinutes;
        if (ticketDepartureTotalMinutes < 0) {
            state = new CheckInState.Closed(checkInVisited);
        } else if (ticketDepartureTotalMinutes < dcsHours) {
            state = new CheckInState.Closed(checkInVisited);
        } else if (((long) dcsHours) <= ticketDepartureTotalMinutes && ticketDepartureTotalMinutes <= checkInOpeningMinutes) {
            state = new CheckInState.Available(checkInVisited);
        } else if (((long) dcsHours) > minutesUntilOpening || minutesUntilOpening > 4320) {
            state = CheckInState.NotAvailable.INSTANCE;
        } else {
            // Only reached when 1 ≤ dcsHours ≤ minutesUntilOpening ≤ 4320, so days is at most 3,
            // with hours and minutes always in range.
            long minutesPerDay = 1440;
            long days = minutesUntilOpening / minutesPerDay;
            minutesUntilOpening %= minutesPerDay;
            long minutesPerHour = 60;
            state = new CheckInState.ToBeOpened(days, minutesUntilOpening / minutesPerHour,
                    minutesUntilOpening % minutesPerHour);
        }
        return state;
    }
}
