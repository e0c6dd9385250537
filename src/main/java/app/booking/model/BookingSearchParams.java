/*
 * Immutable value holding one booking search: trip type, the two end points, dates, passenger
 * counts by age group, and optional promotional and fare codes. The constructor rejects nulls in
 * the four required fields. toString, hashCode and equals all work over the same eleven fields, so
 * two instances built from the same inputs compare equal and hash alike.
 */
package app.booking.model;

import app.travel.location.TravelPoint;
import app.trip.model.TripType;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class BookingSearchParams {
    /**
     * Passenger counts are stored as given; nothing here checks them for range or sign.
     */
    public final int adultsPassengers;
    public final int childPassengers;
    public final Date departureDate;
    public final TravelPoint destination;
    public final int infantsPassengers;
    public final String negoFareId;
    public final TravelPoint origin;
    public final String promotionalCode;
    /**
     * Nullable; a null return date hashes as 0 and equals only another null.
     */
    public final Date returnDate;
    public final TripType tripType;
    /**
     * Stored as an int, not a boolean, and equals and hashCode compare the raw number, so 1 and 2
     * count as different.
     */
    public final int isPromotion;

    public BookingSearchParams(TripType tripType, TravelPoint origin, TravelPoint destination, Date departureDate, Date returnDate, int adultsPassengers, int childPassengers, int infantsPassengers, String promotionalCode, String negoFareId, int isPromotion) {
        // Throws before any field is assigned if one of these four is null; returnDate,
        // promotionalCode and negoFareId may be null.
        Intrinsics.checkNotNullParameter(tripType, "tripType");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(departureDate, "departureDate");
        this.tripType = tripType;
        this.origin = origin;
        this.destination = destination;
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.adultsPassengers = adultsPassengers;
        this.childPassengers = childPassengers;
        this.infantsPassengers = infantsPassengers;
        this.promotionalCode = promotionalCode;
        this.negoFareId = negoFareId;
        this.isPromotion = isPromotion;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BookingSearchParams(tripType=");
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
        sb.append(", negoFareId=");
        sb.append(this.negoFareId);
        sb.append(", isPromotion=");
        sb.append(this.isPromotion);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int promotionalCodeHash;
        // Folds the fields in the order tripType, origin, destination, departureDate, returnDate,
        // the three counts, promotionalCode, negoFareId, isPromotion, each step being h * 31 +
        // next, with int overflow wrapping silently.
        int departureDateHash = this.departureDate.hashCode();
        int destinationHash = this.destination.hashCode();
        int originHash = this.origin.hashCode();
        int tripTypeHash = this.tripType.hashCode();
        Date returnDate = this.returnDate;
        int returnDateHash = returnDate == null ? 0 : returnDate.hashCode();
        // Worked example: if every other term were 0 and adultsPassengers were 1, that 1 is
        // multiplied by 31 five more times, giving 31^5 = 28629151 as the final hash.
        int result = (((((departureDateHash + ((originHash + tripTypeHash * 31) * 31 + destinationHash) * 31) * 31 + returnDateHash) * 31 + Integer.hashCode(this.adultsPassengers)) * 31 + Integer.hashCode(this.childPassengers)) * 31 + Integer.hashCode(this.infantsPassengers)) * 31;
        String promotionalCode = this.promotionalCode;
        int negoFareIdHash = 0;
        if (promotionalCode == null) {
            promotionalCodeHash = 0;
        } else {
            promotionalCodeHash = promotionalCode.hashCode();
        }
        String negoFareId = this.negoFareId;
        if (negoFareId != null) {
            negoFareIdHash = negoFareId.hashCode();
        }
        return Integer.hashCode(this.isPromotion) + ((((result + promotionalCodeHash) * 31) + negoFareIdHash) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingSearchParams)) {
            return false;
        }
        BookingSearchParams bookingSearchParams = (BookingSearchParams) other;
        // tripType is compared by reference, while the object fields go through
        // Intrinsics.areEqual, which is null-safe and treats two nulls as equal. Adding a field
        // means updating this check, hashCode and toString together.
        if (this.tripType != bookingSearchParams.tripType || !Intrinsics.areEqual(this.origin, bookingSearchParams.origin) || !Intrinsics.areEqual(this.destination, bookingSearchParams.destination) || !Intrinsics.areEqual(this.departureDate, bookingSearchParams.departureDate) || !Intrinsics.areEqual(this.returnDate, bookingSearchParams.returnDate) || this.adultsPassengers != bookingSearchParams.adultsPassengers || this.childPassengers != bookingSearchParams.childPassengers || this.infantsPassengers != bookingSearchParams.infantsPassengers || !Intrinsics.areEqual(this.promotionalCode, bookingSearchParams.promotionalCode) || !Intrinsics.areEqual(this.negoFareId, bookingSearchParams.negoFareId) || this.isPromotion != bookingSearchParams.isPromotion) {
            return false;
        }
        return true;
    }
}
