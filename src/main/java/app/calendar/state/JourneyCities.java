/*
 * Holds a journey's origin and destination travel points in two mutable public fields, with value
 * equality, a matching hash and a readable string form. New instances come from copy, which takes
 * each point either from an existing instance or from its arguments according to mask bits;
 * copy$default forwards to copy unchanged. Either point may be null, and equals, hashCode and
 * toString all accept null fields.
 */
package app.calendar.state;

import app.travel.location.TravelPoint;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class JourneyCities {
    public TravelPoint originTravelPoint;
    public TravelPoint destinationTravelPoint;

    // Bit 1 of mask keeps the origin, bit 2 keeps the destination of the given instance.
    public static JourneyCities copy(JourneyCities journeyCities, TravelPoint originTravelPoint, TravelPoint destinationTravelPoint, int mask) {
        TravelPoint origin = (mask & 1) != 0 ? journeyCities.originTravelPoint : originTravelPoint;
        TravelPoint destination = (mask & 2) != 0 ? journeyCities.destinationTravelPoint : destinationTravelPoint;
        return new JourneyCities(origin, destination);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyCities)) {
            return false;
        }
        JourneyCities journeyCities = (JourneyCities) obj;
        if (!Intrinsics.areEqual(this.originTravelPoint, journeyCities.originTravelPoint)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationTravelPoint, journeyCities.destinationTravelPoint);
    }

    @Override // java.lang.Object
    public int hashCode() {
        TravelPoint origin = this.originTravelPoint;
        int hashCode = (origin == null ? 0 : origin.hashCode()) * 31;
        TravelPoint destination = this.destinationTravelPoint;
        return hashCode + (destination != null ? destination.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("JourneyCities(originTravelPoint=");
        builder.append(this.originTravelPoint);
        builder.append(", destinationTravelPoint=");
        builder.append(this.destinationTravelPoint);
        builder.append(')');
        return builder.toString();
    }

    public JourneyCities(TravelPoint originTravelPoint, TravelPoint destinationTravelPoint) {
        this.originTravelPoint = originTravelPoint;
        this.destinationTravelPoint = destinationTravelPoint;
    }

    /** The cities under the names the home view model reads, taken from the fields on each call. */
    public final TravelPoint getOrigin() {
        return this.originTravelPoint;
    }

    public final TravelPoint getDestination() {
        return this.destinationTravelPoint;
    }

    /**
     * Same mask meaning as copy, to which it delegates without change.
     */
    public static JourneyCities copy$default(JourneyCities journeyCities, TravelPoint originTravelPoint, TravelPoint destinationTravelPoint, int mask) {
        return copy(journeyCities, originTravelPoint, destinationTravelPoint, mask);
    }
}
