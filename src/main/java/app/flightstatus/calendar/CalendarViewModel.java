/*
 * Holds a selected date and turns it into two LiveData streams for a calendar screen: month data
 * built by the injected builder, and a view state carrying the formatted date. Callers set
 * selectedDate, then call loadCalendarFlights or updateViewState. Both methods read the field at
 * call time, so a later change to selectedDate shows up only after the next call.
 */
package app.flightstatus.calendar;

import app.calendar.model.CalendarData;
import app.calendar.presenter.CalendarMonthsBuilder;
import app.calendar.state.ViewExtensionsKt;
import app.trip.model.TripType;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.List;

public final class CalendarViewModel extends ViewModel {

    public final MutableLiveData<List<CalendarData>> calendarData;

    public final MutableLiveData<CalendarViewState> viewState;

    public final CalendarMonthsBuilder dataGenerator;

    public Calendar selectedDate;


    public CalendarViewModel(CalendarMonthsBuilder calendarViewDataGenerator) {
        // A null builder is rejected here, at construction, rather than on the first load.
        Intrinsics.checkNotNullParameter(calendarViewDataGenerator, "calendarViewDataGenerator");
        dataGenerator = calendarViewDataGenerator;
        calendarData = new MutableLiveData<>();
        viewState = new MutableLiveData<>();
    }

    public void loadCalendarFlights() {
        // The builder takes its inputs through its fields, not through arguments, so both fields
        // must be set before buildMonths runs. A null selectedDate is passed on unchanged.
        dataGenerator.departureDate = selectedDate;
        dataGenerator.tripType = TripType.ONE_WAY;
        // Six months, one-way selection
        calendarData.setValue(dataGenerator.buildMonths(6, true, true));
    }

    public void updateViewState() {
        Calendar date = selectedDate;
        // A null selectedDate gives a state whose date string is null rather than an error.
        CalendarViewState calendarViewState = new CalendarViewState(date == null ? null : ViewExtensionsKt.formatDate(date));
        viewState.setValue(calendarViewState);
    }

    /**
     * A value type whose equals compares only the date string, including two nulls.
     */
    public static final class CalendarViewState {

        public final String date;

        public CalendarViewState(String date) {
            this.date = date;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CalendarViewState)) {
                return false;
            }
            CalendarViewState o = (CalendarViewState)other;
            if (!Intrinsics.areEqual(this.date, o.date)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null date hashes to 0, which keeps hashCode consistent with equals.
            return this.date == null ? 0 : this.date.hashCode();
        }

        @Override
        public String toString() {
            return "SimpleCalendarViewState(date=" + this.date + ')';
        }
    }

}
