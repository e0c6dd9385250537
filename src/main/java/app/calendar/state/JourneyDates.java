/*
 * Pairs a departure and a return Calendar in mutable public fields, with positional accessors,
 * value equality, a matching hash and a string form; either date may be null.
 */
package app.calendar.state;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class JourneyDates {
    public Calendar departureDate;
    public Calendar returnDate;

    /** The departure date, as the booking form reads it. */
    public Calendar component1() {
        return departureDate;
    }

    /** The return date; null on a one-way trip. */
    public Calendar component2() {
        return returnDate;
    }

    public JourneyDates(Calendar departureDate, Calendar returnDate) {
        this.departureDate = departureDate;
        this.returnDate = returnDate;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyDates)) {
            return false;
        }
        JourneyDates journeyDates = (JourneyDates) obj;
        if (!Intrinsics.areEqual(this.departureDate, journeyDates.departureDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.returnDate, journeyDates.returnDate);
    }

    @Override // java.lang.Object
    public int hashCode() {
        Calendar calendar = this.departureDate;
        int returnHash = 0;
        int hashCode = (calendar == null ? 0 : calendar.hashCode()) * 31;
        Calendar returnCalendar = this.returnDate;
        if (returnCalendar != null) {
            returnHash = returnCalendar.hashCode();
        }
        return hashCode + returnHash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("JourneyDates(departureDate=");
        builder.append(this.departureDate);
        builder.append(", returnDate=");
        builder.append(this.returnDate);
        builder.append(')');
        return builder.toString();
    }
}
