/*
 * Callback contract through which the calendar reports the day a user tapped.
 */
package app.calendar.model;

public interface CalendarDaySelectionListener {
    void onDaySelected(DayCalendarData dayCalendarData);
}
