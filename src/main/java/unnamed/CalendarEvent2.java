/*
 * A ParamDelegate backed by a CalendarEventParams built from the id and tracker, passed through
 * unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The calendar reset event's params (0 screen name, 1 previous screen, 2 category, 3 action,
 * 4 label): CalendarEventParams, under the name its params block uses.
 */
public final class CalendarEvent2 extends ParamDelegate {
    public CalendarEvent2(int id, Object tracker) {
        super(new CalendarEventParams(id, tracker));
    }
}
