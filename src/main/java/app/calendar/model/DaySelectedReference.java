/*
 * Function reference that adapts CalendarDaySelectionListener.onDaySelected to a one-argument
 * Kotlin function for the view holders. invoke casts its argument to DayCalendarData, rejects null
 * and calls the listener held as receiver.
 */
package app.calendar.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DaySelectedReference extends FunctionReferenceImpl implements Function1 {
    public DaySelectedReference(Object receiver) {
        super(1, receiver, CalendarDaySelectionListener.class, "onDaySelected",
                "onDaySelected(Lcom/rentefen/jalvitra/customviews/calendar/DayCalendarData;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        DayCalendarData day = (DayCalendarData) obj;
        Intrinsics.checkNotNullParameter(day, "p0");
        ((CalendarDaySelectionListener) this.receiver).onDaySelected(day);
        return Unit.INSTANCE;
    }
}
