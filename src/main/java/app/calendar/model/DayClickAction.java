/*
 * Click action for one calendar day: it keeps the day it was built with and passes that day to the
 * selection callback when the cell is clicked. bindDay creates one for each selectable cell.
 */
package app.calendar.model;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayClickAction extends Lambda implements Function1 {
    public final Function1<DayCalendarData, Unit> onDaySelected;
    public final DayCalendarData day;

    public DayClickAction(Function1<? super DayCalendarData, Unit> onDaySelected, DayCalendarData day) {
        super(1);
        this.onDaySelected = (Function1<DayCalendarData, Unit>) onDaySelected;
        this.day = day;
    }

    @Override
    public Object invoke(Object obj) {
        // The clicked view must be non-null; it is checked but otherwise unused.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        this.onDaySelected.invoke(this.day);
        return Unit.INSTANCE;
    }
}
