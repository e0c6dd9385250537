/*
 * Both states declare the two date strings, so the sheet can read the selected dates from either
 * state without checking which one it has. Loaded's calendarData is a JvmField, which Java reads
 * as a plain field.
 */
package app.calendar.state

import app.calendar.model.CalendarData

/**
 * What the date-picking sheet shows: the months while they are built, then the months built. Both
 * carry the selected dates as text ("dd MMM"), null while unselected.
 */
sealed class CalendarLoadState {
    abstract val departureDate: String?
    abstract val returnDate: String?

    data class Loading(
        override val departureDate: String?,
        override val returnDate: String?,
    ) : CalendarLoadState()

    data class Loaded(
        @JvmField val calendarData: List<CalendarData>,
        override val departureDate: String?,
        override val returnDate: String?,
    ) : CalendarLoadState()
}
