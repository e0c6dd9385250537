/*
 * Immutable value for one stored recent search: the same search fields as BookingSearchParams
 * without the fare id, plus a nullable numeric id and a nullable search date. Construction
 * enforces a non-null trip type, end points and departure date. equals, hashCode and toString
 * cover all twelve fields in one fixed order.
 */
package app.booking.model;

import app.travel.location.TravelPoint;
import app.trip.model.TripType;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class RecentBookingSearch {
    public final int adultsPassengers;
    public final int childPassengers;
    public final Date departureDate;
    public final TravelPoint destination;
    /**
     * Nullable Integer. Because equals includes it, two entries with identical search details but
     * different ids are unequal, while two with null ids and matching details are equal.
     */
    public final Integer id;
    public final int infantsPassengers;
    public final TravelPoint origin;
    public final String promotionalCode;
    /**
     * An int flag compared numerically, the same way as in BookingSearchParams.
     */
    public final int isPromotion;
    public final Date returnDate;
    /**
     * Not checked for null in the constructor, unlike departureDate; a null value hashes as 0.
     */
    public final Date searchDate;
    public final TripType tripType;

    public RecentBookingSearch(Integer id, TripType tripType, TravelPoint origin, TravelPoint destination, Date departureDate, Date returnDate, int adultsPassengers, int childPassengers, int infantsPassengers, String promotionalCode, int isPromotion, Date searchDate) {
        // If any of these four is null the constructor throws before fields are set; id,
        // returnDate, promotionalCode and searchDate are left nullable.
        Intrinsics.checkNotNullParameter(tripType, "tripType");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(departureDate, "departureDate");
        this.id = id;
        this.tripType = tripType;
        this.origin = origin;
        this.destination = destination;
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.adultsPassengers = adultsPassengers;
        this.childPassengers = childPassengers;
        this.infantsPassengers = infantsPassengers;
        this.promotionalCode = promotionalCode;
        this.isPromotion = isPromotion;
        this.searchDate = searchDate;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RecentBookingSearch(id=");
        sb.append(this.id);
        sb.append(", tripType=");
        sb.append(this.tripType);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", returnDate=");
        sb.append(this.returnDate);
        sb.append(", adultsPassengers=");
        sb.append(this.adultsPassengers);
        sb.append(", childPassengers=");
        sb.append(this.childPassengers);
        sb.append(", infantsPassengers=");
        sb.append(this.infantsPassengers);
        sb.append(", promotionalCode=");
        sb.append(this.promotionalCode);
        sb.append(", isPromotion=");
        sb.append(this.isPromotion);
        sb.append(", searchDate=");
        sb.append(this.searchDate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int idHash;
        int returnDateHash;
        Integer id = this.id;
        // Starts at 0 so that a null searchDate adds nothing to the final sum.
        int searchDateHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int departureDateHash = this.departureDate.hashCode();
        int destinationHash = this.destination.hashCode();
        int originHash = this.origin.hashCode();
        int tripTypeHash = this.tripType.hashCode();
        // The id is the first term of the fold, so it ends up multiplied by 31 eleven times. The
        // fold order is id, tripType, origin, destination, departureDate, returnDate, the three
        // counts, promotionalCode, isPromotion, searchDate.
        int idPart = idHash * 31;
        Date returnDate = this.returnDate;
        if (returnDate == null) {
            returnDateHash = 0;
        } else {
            returnDateHash = returnDate.hashCode();
        }
        String promotionalCode = this.promotionalCode;
        int promotionalCodeHash = promotionalCode == null ? 0 : promotionalCode.hashCode();
        // Worked example: with isPromotion = 1, a null searchDate and every other term 0, the only
        // surviving term is 1 * 31, so hashCode returns 31. All of this arithmetic wraps on int
        // overflow.
        int result = (((((((departureDateHash + ((originHash + (tripTypeHash + idPart) * 31) * 31 + destinationHash) * 31) * 31 + returnDateHash) * 31 + Integer.hashCode(this.adultsPassengers)) * 31 + Integer.hashCode(this.childPassengers)) * 31 + Integer.hashCode(this.infantsPassengers)) * 31 + promotionalCodeHash) * 31 + Integer.hashCode(this.isPromotion)) * 31;
        Date searchDate = this.searchDate;
        if (searchDate != null) {
            searchDateHash = searchDate.hashCode();
        }
        return result + searchDateHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentBookingSearch)) {
            return false;
        }
        RecentBookingSearch recentBookingSearch = (RecentBookingSearch) other;
        // Mirrors hashCode field for field: tripType by reference, objects through the null-safe
        // Intrinsics.areEqual, and ints by value. Instances that compare equal here therefore
        // produce equal hashes, as long as the field types keep their own equals and hashCode
        // consistent.
        if (!Intrinsics.areEqual(this.id, recentBookingSearch.id) || this.tripType != recentBookingSearch.tripType || !Intrinsics.areEqual(this.origin, recentBookingSearch.origin) || !Intrinsics.areEqual(this.destination, recentBookingSearch.destination) || !Intrinsics.areEqual(this.departureDate, recentBookingSearch.departureDate) || !Intrinsics.areEqual(this.returnDate, recentBookingSearch.returnDate) || this.adultsPassengers != recentBookingSearch.adultsPassengers || this.childPassengers != recentBookingSearch.childPassengers || this.infantsPassengers != recentBookingSearch.infantsPassengers || !Intrinsics.areEqual(this.promotionalCode, recentBookingSearch.promotionalCode) || this.isPromotion != recentBookingSearch.isPromotion || !Intrinsics.areEqual(this.searchDate, recentBookingSearch.searchDate)) {
            return false;
        }
        return true;
    }
}
