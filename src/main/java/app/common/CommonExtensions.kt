/*
 * Static helpers, marked JvmStatic so Java can call them without INSTANCE, that build time spans
 * and map check-in and flight status models to their views.
 */
package app.common

import app.checkin.model.CheckInState
import app.time.span.TimeSpan
import app.trips.card.CheckInStatusView
import app.trips.card.FlightStatusView
import app.trips.model.FlightStatusInfo
import java.time.ZonedDateTime
import java.util.Locale

/** Helpers of the trip card formatter (ItineraryFormatter). */
object CommonExtensions {

    @JvmStatic
    fun timeSpanBetween(from: ZonedDateTime, to: ZonedDateTime): TimeSpan = TimeSpan(from, to)

    /**
     * Starts at the current instant seen in the date's own zone.
     */
    @JvmStatic
    fun timeSpanUntil(date: ZonedDateTime): TimeSpan = TimeSpan(ZonedDateTime.now(date.zone), date)

    /**
     * Only the first character changes, titlecased with the device locale: "madrid" gives
     * "Madrid", and an empty string stays empty.
     */
    @JvmStatic
    fun capitalize(text: String): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    /**
     * ToBeOpened is never open but always manageable, and it carries the countdown; any other
     * state is neither open nor manageable.
     */
    @JvmStatic
    fun toCheckInStatusView(state: CheckInState): CheckInStatusView = when (state) {
        is CheckInState.Available -> CheckInStatusView(state, isOpen = true, canManage = state.canManage)
        is CheckInState.Closed -> CheckInStatusView(state, isOpen = false, canManage = state.canManage)
        is CheckInState.ToBeOpened -> CheckInStatusView(state, false, true, state.days, state.hrs, state.mins)
        else -> CheckInStatusView(state, isOpen = false, canManage = false)
    }

    @JvmStatic
    fun toFlightStatusView(info: FlightStatusInfo): FlightStatusView = FlightStatusView(info.status, info.status.labelResId)
}
