/*
 * Holds a calendar week row: a LinearLayout root and seven CalendarDayBinding children, exposed
 * both as seat1 to seat7 and under weekday names. The slot-to-weekday mapping is fixed by position
 * in the constructor. seat1 maps to fridayView and seat7 to wednesdayView, so weekdays do not
 * follow calendar order.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SeatGridBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CalendarDayBinding seat1;

    @NonNull
    public final CalendarDayBinding seat2;

    @NonNull
    public final CalendarDayBinding seat3;

    @NonNull
    public final CalendarDayBinding seat4;

    @NonNull
    public final CalendarDayBinding seat5;

    @NonNull
    public final CalendarDayBinding seat6;

    @NonNull
    public final CalendarDayBinding seat7;
    /** The days by their includes in custom_calendar_week; CalendarWeekViewHolder passes them in alphabetical order. */
    public final CalendarDayBinding fridayView;
    public final CalendarDayBinding mondayView;
    public final CalendarDayBinding saturdayView;
    public final CalendarDayBinding sundayView;
    public final CalendarDayBinding thursdayView;
    public final CalendarDayBinding tuesdayView;
    public final CalendarDayBinding wednesdayView;

    /**
     * list, the inner LinearLayout, is accepted but not stored.
     */
    public SeatGridBinding(
            @NonNull LinearLayout root,
            @NonNull CalendarDayBinding seat1,
            @NonNull CalendarDayBinding seat2,
            @NonNull CalendarDayBinding seat3,
            @NonNull CalendarDayBinding seat4,
            @NonNull CalendarDayBinding seat5,
            @NonNull CalendarDayBinding seat6,
            @NonNull CalendarDayBinding seat7,
            @NonNull LinearLayout list) {
        this.root = root;
        this.seat1 = seat1;
        this.seat2 = seat2;
        this.seat3 = seat3;
        this.seat4 = seat4;
        this.seat5 = seat5;
        this.seat6 = seat6;
        this.seat7 = seat7;
        // The position decides the day. If a caller passed Monday's view as seat1, fridayView
        // would hold it. For example, seat4 is sundayView and seat5 is thursdayView.
        this.fridayView = seat1;
        this.mondayView = seat2;
        this.saturdayView = seat3;
        this.sundayView = seat4;
        this.thursdayView = seat5;
        this.tuesdayView = seat6;
        this.wednesdayView = seat7;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

}
