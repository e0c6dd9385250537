/*
 * Carries a flight's status and time fields keyed by flight number: the same set as
 * FlightStatusEntity without the two city names. flightNumber and departureDateScheduled are
 * final. The confirmed dates, the scheduled arrival and the status are public and mutable, so a
 * caller can change them after construction and then read them through the getters. equals,
 * hashCode and toString cover all six fields in constructor order.
 */
package app.search.model;

import java.time.ZonedDateTime;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class FlightStatusEntityUpdate {
    /**
     * These three dates may be null, both from the constructor and through later assignment.
     */
    public ZonedDateTime arrivalDateConfirmed;
    public ZonedDateTime arrivalDateScheduled;
    public ZonedDateTime departureDateConfirmed;
    public final ZonedDateTime departureDateScheduled;
    public final String flightNumber;
    /**
     * flightStatus is checked for null only in the constructor. It stays public and mutable, and
     * hashCode dereferences it directly, so it must not be set to null afterwards.
     */
    public String flightStatus;

    public FlightStatusEntityUpdate(String flightNumber, ZonedDateTime departureDateScheduled, ZonedDateTime departureDateConfirmed, ZonedDateTime arrivalDateScheduled, ZonedDateTime arrivalDateConfirmed, String flightStatus) {
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(departureDateScheduled, "departureDateScheduled");
        Intrinsics.checkNotNullParameter(flightStatus, "flightStatus");
        this.flightNumber = flightNumber;
        this.departureDateScheduled = departureDateScheduled;
        this.departureDateConfirmed = departureDateConfirmed;
        this.arrivalDateScheduled = arrivalDateScheduled;
        this.arrivalDateConfirmed = arrivalDateConfirmed;
        this.flightStatus = flightStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightStatusEntityUpdate)) {
            return false;
        }
        FlightStatusEntityUpdate flightStatusEntityUpdate = (FlightStatusEntityUpdate) obj;
        // The comparison uses the current values of the mutable fields, so an object changed after
        // being put in a hash-based collection may not be found again.
        if (!Intrinsics.areEqual(this.flightNumber, flightStatusEntityUpdate.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateScheduled, flightStatusEntityUpdate.departureDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateConfirmed, flightStatusEntityUpdate.departureDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateScheduled, flightStatusEntityUpdate.arrivalDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateConfirmed, flightStatusEntityUpdate.arrivalDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightStatus, flightStatusEntityUpdate.flightStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from flightNumber times 31 plus the scheduled departure, neither of which
        // is ever null. For example, with every nullable date null, a value R here becomes 31R,
        // 961R, then 29791R before flightStatus's hash is added.
        int result = (this.departureDateScheduled.hashCode() + (this.flightNumber.hashCode() * 31)) * 31;
        ZonedDateTime departureDateConfirmed = this.departureDateConfirmed;
        result = (result + (departureDateConfirmed != null ? departureDateConfirmed.hashCode() : 0)) * 31;
        ZonedDateTime arrivalDateScheduled = this.arrivalDateScheduled;
        result = (result + (arrivalDateScheduled != null ? arrivalDateScheduled.hashCode() : 0)) * 31;
        ZonedDateTime arrivalDateConfirmed = this.arrivalDateConfirmed;
        result = (result + (arrivalDateConfirmed != null ? arrivalDateConfirmed.hashCode() : 0)) * 31;
        return this.flightStatus.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusEntityUpdate(flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", departureDateScheduled=");
        builder.append(this.departureDateScheduled);
        builder.append(", departureDateConfirmed=");
        builder.append(this.departureDateConfirmed);
        builder.append(", arrivalDateScheduled=");
        builder.append(this.arrivalDateScheduled);
        builder.append(", arrivalDateConfirmed=");
        builder.append(this.arrivalDateConfirmed);
        builder.append(", flightStatus=");
        return GeneratedOutlineSupport.w(builder, this.flightStatus, ')');
    }

    // Getters for the Room DAO (FlightStatusDaoImpl) that binds these rows.

    public ZonedDateTime getArrivalDateConfirmed() {
        // Reads the field at call time, so it reflects any reassignment made after construction.
        return this.arrivalDateConfirmed;
    }

    public ZonedDateTime getArrivalDateScheduled() {
        return this.arrivalDateScheduled;
    }

    public ZonedDateTime getDepartureDateConfirmed() {
        return this.departureDateConfirmed;
    }

    public ZonedDateTime getDepartureDateScheduled() {
        return this.departureDateScheduled;
    }

    public String getFlightNumber() {
        return this.flightNumber;
    }

    public String getFlightStatus() {
        return this.flightStatus;
    }
}
