/*
 * Concrete builder that adds nothing and only passes the string resolver up to
 * CalendarMonthsBuilder.
 */
package app.calendar.presenter;

import app.strings.StringResolver;

public final class DefaultCalendarMonthsBuilder extends CalendarMonthsBuilder {
    public DefaultCalendarMonthsBuilder(StringResolver stringResUtil) {
        super(stringResUtil);
    }
}
