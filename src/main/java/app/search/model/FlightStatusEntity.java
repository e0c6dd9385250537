/*
 * Holds a flight's status snapshot: the flight number, origin and destination city names,
 * scheduled and confirmed departure and arrival times, and a status string. All fields are final
 * and set once in the constructor, and the getters below give read access to them. equals,
 * hashCode and toString walk the eight fields in constructor order.
 */
package app.search.model;

import java.time.ZonedDateTime;
import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class FlightStatusEntity {
    public final ZonedDateTime arrivalDateConfirmed;
    public final ZonedDateTime arrivalDateScheduled;
    public final String destinationCity;
    /**
     * Among the dates only departureDateScheduled is required. Here arrivalDateScheduled may be
     * null, unlike the scheduled arrival in FlightEntity, and so may both confirmed dates.
     */
    public final ZonedDateTime departureDateConfirmed;
    public final ZonedDateTime departureDateScheduled;
    public final String flightNumber;
    public final String flightStatus;
    public final String originCity;

    public FlightStatusEntity(String flightNumber, String originCity, String destinationCity, ZonedDateTime departureDateScheduled, ZonedDateTime departureDateConfirmed, ZonedDateTime arrivalDateScheduled, ZonedDateTime arrivalDateConfirmed, String flightStatus) {
        // Five parameters are checked for null before any field is set. The three dates other than
        // departureDateScheduled are stored as given, null included.
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(originCity, "originCity");
        Intrinsics.checkNotNullParameter(destinationCity, "destinationCity");
        Intrinsics.checkNotNullParameter(departureDateScheduled, "departureDateScheduled");
        Intrinsics.checkNotNullParameter(flightStatus, "flightStatus");
        this.flightNumber = flightNumber;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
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
        if (!(obj instanceof FlightStatusEntity)) {
            return false;
        }
        FlightStatusEntity flightStatusEntity = (FlightStatusEntity) obj;
        // Each field is compared with Intrinsics.areEqual in constructor order, returning at the
        // first mismatch. ZonedDateTime equality includes the zone, so the same instant in two
        // zones counts as different.
        if (!Intrinsics.areEqual(this.flightNumber, flightStatusEntity.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCity, flightStatusEntity.originCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCity, flightStatusEntity.destinationCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateScheduled, flightStatusEntity.departureDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDateConfirmed, flightStatusEntity.departureDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateScheduled, flightStatusEntity.arrivalDateScheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDateConfirmed, flightStatusEntity.arrivalDateConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightStatus, flightStatusEntity.flightStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds flightNumber, originCity and destinationCity into the running value;
        // flightNumber's hash is multiplied by 31 directly because it is never null.
        int result = GeneratedOutlineSupport.H(this.destinationCity, GeneratedOutlineSupport.H(this.originCity, this.flightNumber.hashCode() * 31, 31), 31);
        result = (this.departureDateScheduled.hashCode() + result) * 31;
        ZonedDateTime departureDateConfirmed = this.departureDateConfirmed;
        // Each nullable date adds 0 when it is absent. For example, with all three nullable dates
        // null, a running value R after the scheduled departure becomes 31R, then 961R, then
        // 29791R.
        result = (result + (departureDateConfirmed != null ? departureDateConfirmed.hashCode() : 0)) * 31;
        ZonedDateTime arrivalDateScheduled = this.arrivalDateScheduled;
        result = (result + (arrivalDateScheduled != null ? arrivalDateScheduled.hashCode() : 0)) * 31;
        ZonedDateTime arrivalDateConfirmed = this.arrivalDateConfirmed;
        result = (result + (arrivalDateConfirmed != null ? arrivalDateConfirmed.hashCode() : 0)) * 31;
        // flightStatus is added last, with no multiply, and is dereferenced directly; this holds
        // because the field is final and checked non-null.
        return this.flightStatus.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("FlightStatusEntity(flightNumber=");
        builder.append(this.flightNumber);
        builder.append(", originCity=");
        builder.append(this.originCity);
        builder.append(", destinationCity=");
        builder.append(this.destinationCity);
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
        return this.arrivalDateConfirmed;
    }

    public ZonedDateTime getArrivalDateScheduled() {
        // May return null, since the constructor accepts a null arrivalDateScheduled.
        return this.arrivalDateScheduled;
    }

    public String getDestinationCity() {
        return this.destinationCity;
    }

    public ZonedDateTime getDepartureDateConfirmed() {
        // Returns null when no confirmed departure was given.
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

    public String getOriginCity() {
        return this.originCity;
    }
}
