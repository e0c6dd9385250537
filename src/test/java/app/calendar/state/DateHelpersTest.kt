package app.calendar.state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar

/** The calendar grid's day rules and the countdown span. */
class DateHelpersTest {

    private fun day(year: Int, month: Int, dayOfMonth: Int, hour: Int = 0, firstDayOfWeek: Int = Calendar.MONDAY) =
        Calendar.getInstance().apply {
            clear()
            this.firstDayOfWeek = firstDayOfWeek
            set(year, month, dayOfMonth, hour, 0)
        }

    @Test
    fun sameDayIgnoresTimeButNotYear() {
        assertTrue(isSameDay(day(2024, Calendar.MARCH, 5, 1), day(2024, Calendar.MARCH, 5, 23)))
        assertFalse(isSameDay(day(2024, Calendar.MARCH, 5), day(2024, Calendar.MARCH, 6)))
        assertFalse(isSameDay(day(2024, Calendar.MARCH, 5), day(2023, Calendar.MARCH, 5)))
    }

    @Test
    fun firstAndLastDayOfMonthIncludingLeapFebruary() {
        assertTrue(isFirstDayOfMonth(day(2024, Calendar.FEBRUARY, 1)))
        assertTrue(isLastDayOfMonth(day(2024, Calendar.FEBRUARY, 29)))
        assertFalse(isLastDayOfMonth(day(2023, Calendar.FEBRUARY, 27)))
        assertTrue(isLastDayOfMonth(day(2023, Calendar.FEBRUARY, 28)))
        assertTrue(isLastDayOfMonth(day(2024, Calendar.DECEMBER, 31)))
    }

    @Test
    fun firstAndLastDayOfWeekFollowTheCalendarsFirstDay() {
        // 2024-03-04 is a Monday, 2024-03-10 a Sunday, 2024-03-09 a Saturday.
        assertTrue(isFirstDayOfWeek(day(2024, Calendar.MARCH, 4)))
        assertTrue(isLastDayOfWeek(day(2024, Calendar.MARCH, 10)))
        assertFalse(isLastDayOfWeek(day(2024, Calendar.MARCH, 9)))
    }

    @Test
    fun timeSpanUntilSplitsTheRemainingTimeAndIsZeroForThePast() {
        val zone = ZoneId.of("America/Bogota")
        val span = timeSpanUntil(ZonedDateTime.now(zone).plusDays(2).plusHours(3).plusMinutes(30))
        assertEquals(0, span.monthsOffset)
        assertEquals(2, span.daysOffset)
        assertEquals(3, span.hoursOffset)
        assertTrue(span.minutesOffset in 29..30)

        val past = timeSpanUntil(ZonedDateTime.now(zone).minusHours(5))
        assertEquals(listOf(0L, 0L, 0L, 0L), listOf(past.monthsOffset, past.daysOffset, past.hoursOffset, past.minutesOffset))
    }
}
