/*
 * Holds one day cell of the calendar: its date, its day-of-month number, and a mutable selection
 * state and price group that CalendarMonthsBuilder rewrites each time it refreshes the months.
 * Equality and hashing cover all four values, so a day's equality changes whenever its state or
 * price changes, and it should not sit in a hashed set while those are updated.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

/**
 * DayCalendarData:  Represents the calendar day data for a day in the month
 *
 */

public final class DayCalendarData {
    /**
     * The builder hands each instance its own Calendar clone, so moving the builder's day cursor
     * afterwards does not move this date.
     */
    public final Calendar day;
    /** The same day, as the date-picking sheet reads it. */
    public final Calendar calendar;
    public final int dayNumber;
    public CalendarSelectionState selectionState;
    public PriceGroup priceGroup;

    public DayCalendarData(Calendar day, int dayNumber, CalendarSelectionState selectionSelectionState, PriceGroup priceGroup) {
        this.day = day;
        // Both fields point to the same Calendar object, so a change made through one is seen
        // through the other.
        this.calendar = day;
        this.dayNumber = dayNumber;
        this.selectionState = selectionSelectionState;
        this.priceGroup = priceGroup;
    }

    public final void setSelectionState(final CalendarSelectionState calendarSelectionState) {
        this.selectionState = calendarSelectionState;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayCalendarData)) {
            return false;
        }
        DayCalendarData otherDay = (DayCalendarData) other;
        if (!Intrinsics.areEqual(this.day, otherDay.day)) {
            return false;
        }
        if (this.dayNumber != otherDay.dayNumber) {
            return false;
        }
        if (this.selectionState != otherDay.selectionState) {
            return false;
        }
        // Enum values are compared by identity, and two null price groups count as equal.
        return this.priceGroup == otherDay.priceGroup;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the usual 31 multiplier over day, dayNumber, state and price group; day and
        // selectionState must be non-null here, while a null price group adds 0.
        int dayHash = this.day.hashCode() * 31;
        int dayNumberHash = (dayHash + this.dayNumber) * 31;
        CalendarSelectionState calendarSelectionState = this.selectionState;
        int selectionHash = (calendarSelectionState.hashCode() + dayNumberHash) * 31;
        PriceGroup priceGroup = this.priceGroup;
        return selectionHash + (priceGroup == null ? 0 : priceGroup.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("DayCalendarData(day=");
        builder.append(this.day);
        builder.append(", dayNumber=");
        builder.append(this.dayNumber);
        builder.append(", selectionSelectionState=");
        builder.append(this.selectionState);
        builder.append(", priceGroup=");
        builder.append(this.priceGroup);
        builder.append(')');
        return builder.toString();
    }
}
