/*
 * Lists the visual states a calendar day cell can take, each tied to the drawable resource drawn
 * behind it. CalendarMonthsBuilder assigns these states while it builds months and when it marks
 * departure, return and the days between them.
 */
package app.calendar.model;

import areamovil.aviancataca.R;

/**
 * CalendarSelectionState: to indicate different buckets selection for Calendar Days
 *
 */

public enum CalendarSelectionState {
    /**
     * Non-selectable and plain unselected days carry 0, which Android never uses as a real
     * resource ID, so these two states have no drawable of their own.
     */
    NON_SELECTABLE(0),
    NON_SELECTED(0),
    ONE_WAY_DEPARTURE(R.drawable.calendar_one_way_departure),
    TODAY_NOT_SELECTED(R.drawable.calendar_today_not_selected),
    TODAY_SELECTED(R.drawable.calendar_today_selected),
    ROUND_TRIP_SELECTED_DEPARTURE_NO_LAST_DAY(R.drawable.calendar_round_trip_departure_no_last_day),
    ROUND_TRIP_SELECTED_RETURN_NO_FIRST_DAY(R.drawable.calendar_round_trip_return_no_first_day),
    ROUND_TRIP_DEPARTURE_AND_RETURN(R.drawable.calendar_departure_and_return_anim),
    IN_RANGE_INSIDE_WEEK(R.drawable.calendar_in_range_inside_week),
    IN_RANGE_INSIDE_WEEK_SINGLE_DAY(R.drawable.calendar_in_range_inside_week_single_day),
    IN_RANGE_LAST_DAY_OF_WEEK(R.drawable.calendar_in_range_last_day_of_week),
    IN_RANGE_FIRST_DAY_OF_WEEK(R.drawable.calendar_in_range_first_day_of_week);

    public final int iconResId;

    CalendarSelectionState(int iconResId) {
        this.iconResId = iconResId;
    }
}
