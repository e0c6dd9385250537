/*
 * Writes one calendar event with a one-day alert reminder for each flight of a reservation,
 * through the Android calendar content provider. AddCalendarEventsJob wraps that work as a
 * coroutine block: its invoke starts addCalendarFlightsEvents on the given continuation and does
 * not use the scope. The extension fetches the reservation's flights and fills placeholders in
 * string resources to build a title and description. It inserts the event row, and inserts a
 * reminder row only when the event got a positive id. After each flight it sets the view model's
 * loadingState to Added or NotAdded.
 */
package app.mytrips.viewmodel

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import areamovil.aviancataca.R
import app.calendar.state.timeSpanBetween
import app.common.result.Result
import app.date.format.DateFormatUtil
import app.mytrips.viewmodel.AddFlightViewModel.FlightLoadState
import app.search.model.TicketData
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The calendar run as the block CalendarPermissionGrantedAction launches once the calendar
 * permission is granted: runs [addCalendarFlightsEvents] for the typed reservation.
 */
class AddCalendarEventsJob(
    private val viewModel: AddFlightViewModel,
    private val bookingRequest: TicketData,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread until it first
     * suspends; it then returns COROUTINE_SUSPENDED and later resumes continuation, otherwise it
     * returns the block's result directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addCalendarFlightsEvents(bookingRequest, context) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun AddFlightViewModel.addCalendarFlightsEvents(
    bookingRequest: TicketData,
    context: Context
) {
    // A result that is not Success writes nothing and leaves loadingState untouched, as does an
    // empty flight list.
    val result = getFlightsForReservationUseCase.execute(bookingRequest)
    if (result is Result.Success) {
        result.data.forEach { flight ->
            val departureDateTime = flight.departureDateConfirmed ?: flight.departureDateScheduled
            val arrivalDateTime = flight.arrivalDateConfirmed ?: flight.arrivalDateScheduled
            val formattedFlightTime =
                timeSpanBetween(flight.departureDate, flight.arrivalDate).toFormattedDuration(
                    DateFormatUtil.INSTANCE,
                    stringResUtil.getString(R.string.hours),
                    stringResUtil.getString(R.string.hour),
                    stringResUtil.getString(R.string.minutes),
                    stringResUtil.getString(R.string.minute)
                )

            // Kotlin's replace swaps every occurrence of a placeholder, and a placeholder absent
            // from the resource text is simply skipped.
            val flightCalendarEventTitle = stringResUtil.getString(R.string.calendar_title_text)
                    .replace("{pnr}", flight.ticketData.pnr)
                    .replace("{destination}", flight.arrivalAirport.name)
                    .replace("{flightNumber}", flight.flightNumber)

            val flightCalendarEventDescription = stringResUtil.getString(R.string.calendar_description_text)
                    .replace("{origin}", flight.departureAirport.name)
                    .replace("{destination}", flight.arrivalAirport.name)
                    .replace("{departureTime}", departureDateTime.toString().replace("T", " "))
                    .replace("{arrivalTime}", arrivalDateTime.toString().replace("T", " "))
                    .replace("{pnr}", flight.ticketData.pnr)
                    .replace("{flightNumber}", flight.flightNumber)
                    .replace("{airport}", flight.departureAirport.code)
                    .replace("{duration}", formattedFlightTime)

            // The provider takes DTSTART and DTEND as epoch milliseconds, so both bounds go
            // through an Instant.
            val beginTime: Long = departureDateTime.toInstant().toEpochMilli()
            val endTime: Long = arrivalDateTime.toInstant().toEpochMilli()
            timber.log.Timber.tag("CalendarHelper").d(beginTime.toString())
            timber.log.Timber.tag("CalendarHelper").d(endTime.toString())
            timber.log.Timber.tag("CalendarHelper").d(flightCalendarEventDescription)
            val cr = context.contentResolver
            val values = ContentValues().apply {
                put(CalendarContract.Events.DTSTART, beginTime)
                put(CalendarContract.Events.DTEND, endTime)
                put(CalendarContract.Events.TITLE, flightCalendarEventTitle)
                put(CalendarContract.Events.DESCRIPTION, flightCalendarEventDescription)
                put(CalendarContract.Events.CALENDAR_ID, 1)
                put(CalendarContract.Events.STATUS, 1)
                put(CalendarContract.Events.HAS_ALARM, true)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                timber.log.Timber.tag("CalendarHelper").d("Timezone retrieved=>%s", TimeZone.getDefault().id)
            }

            // insert returns null if the provider rejects the row; the event id is then -1.
            val uri = cr?.insert(CalendarContract.Events.CONTENT_URI, values)
            timber.log.Timber.tag("CalendarHelper").d("Uri returned=>%s", uri.toString())

            // The last path segment of the returned URI is the new event's row id; toLong throws
            // if that segment is not numeric.
            val eventId = uri?.lastPathSegment?.toLong() ?: -1L

            // Reminder values are inserted only when the event was created.
            val values2 = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                put(CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT)
                // The reminder fires 24 * 60 = 1440 minutes, one day, before the event starts,
                // shown as an alert.
                put(CalendarContract.Reminders.MINUTES, 24 * 60)
            }
            if (eventId > 0) cr?.insert(CalendarContract.Reminders.CONTENT_URI, values2)

            // Set once per flight, so the last flight decides the final value: with flights A then
            // B, a failed A and a created B leave Added.
            loadingState.value = if (eventId > 0) FlightLoadState.Added else FlightLoadState.NotAdded
        }
    }
}
