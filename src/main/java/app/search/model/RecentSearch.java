/*
 * Immutable value holding one recent search record: its PointTypeDb kind, a search date, an
 * optional airport id and point type, trip type, departure and return dates, origin and
 * destination codes with their point types, a promotional code, three passenger counts and an
 * Integer isPromotion. Only dbType and searchDate are required; the mask constructor lets callers
 * omit the rest, nulling each omitted field except isPromotion, which becomes 0. equals and
 * hashCode both cover all seventeen fields, so any difference, even null versus 0, makes instances
 * unequal. toString labels the instance RecentSearchEntity and prints dbType as typeDb.
 */
package app.search.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class RecentSearch {
    /**
     * Rejects a null dbType or searchDate, reporting them as typeDb and searchDate; every other
     * argument is stored as given, null included.
     */
    public RecentSearch(Integer id, PointTypeDb dbType, Date searchDate, String airportId, TravelPointType travelPointType, TripType tripTypeDb, Date departureDate, Date returnDate, String originIataCode, TravelPointType originTravelPointType, String destinationIataCode, TravelPointType destinationTravelPointType, String promotionalCode, Integer adultsPassengers, Integer childPassengers, Integer infantsPassengers, Integer isPromotion) {
        Intrinsics.checkNotNullParameter(dbType, "typeDb");
        Intrinsics.checkNotNullParameter(searchDate, "searchDate");
        this.id = id;
        this.dbType = dbType;
        this.searchDate = searchDate;
        this.airportId = airportId;
        this.travelPointType = travelPointType;
        this.tripTypeDb = tripTypeDb;
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.originIataCode = originIataCode;
        this.originTravelPointType = originTravelPointType;
        this.destinationIataCode = destinationIataCode;
        this.destinationTravelPointType = destinationTravelPointType;
        this.promotionalCode = promotionalCode;
        this.adultsPassengers = adultsPassengers;
        this.childPassengers = childPassengers;
        this.infantsPassengers = infantsPassengers;
        this.isPromotion = isPromotion;
    }

    // Mask bit 1 replaces the id argument with null.
    public RecentSearch(Integer id, PointTypeDb dbType, Date searchDate, String airportId, TravelPointType travelPointType, TripType tripTypeDb, Date departureDate, Date returnDate, String originIataCode, TravelPointType originTravelPointType, String destinationIataCode, TravelPointType destinationTravelPointType, String promotionalCode, Integer adultsPassengers, Integer childPassengers, Integer infantsPassengers, Integer isPromotion, int mask) {
        // Bits 2 and 4 are never read because dbType and searchDate cannot be omitted; from bit 8
        // up each doubling maps to the next parameter in order, up to 65536 for isPromotion, which
        // is replaced by 0 rather than null. For example mask 65544 = 65536 + 8 nulls airportId
        // and sets isPromotion to 0, keeping every other argument.
        this((mask & 1) != 0 ? null : id, dbType, searchDate, (mask & 8) != 0 ? null : airportId, (mask & 16) != 0 ? null : travelPointType, (mask & 32) != 0 ? null : tripTypeDb, (mask & 64) != 0 ? null : departureDate, (mask & 128) != 0 ? null : returnDate, (mask & 256) != 0 ? null : originIataCode, (mask & 512) != 0 ? null : originTravelPointType, (mask & 1024) != 0 ? null : destinationIataCode, (mask & 2048) != 0 ? null : destinationTravelPointType, (mask & 4096) != 0 ? null : promotionalCode, (mask & 8192) != 0 ? null : adultsPassengers, (mask & 16384) != 0 ? null : childPassengers, (32768 & mask) != 0 ? null : infantsPassengers, (mask & 65536) != 0 ? Integer.valueOf(0) : isPromotion);
        int idMask = mask & 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a RecentSearch qualifies; null or any other type is unequal.
        if (!(other instanceof RecentSearch)) {
            return false;
        }
        RecentSearch other2 = (RecentSearch) other;
        // Intrinsics.areEqual is a null-safe equals, so two null ids match; enum fields such as
        // dbType are compared by identity instead, which is equivalent for enum constants.
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (this.dbType != other2.dbType) {
            return false;
        }
        // Date equality compares the millisecond instant, so two searches in the same second but
        // at different milliseconds differ.
        if (!Intrinsics.areEqual(this.searchDate, other2.searchDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airportId, other2.airportId)) {
            return false;
        }
        if (this.travelPointType != other2.travelPointType) {
            return false;
        }
        if (this.tripTypeDb != other2.tripTypeDb) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureDate, other2.departureDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnDate, other2.returnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originIataCode, other2.originIataCode)) {
            return false;
        }
        if (this.originTravelPointType != other2.originTravelPointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationIataCode, other2.destinationIataCode)) {
            return false;
        }
        if (this.destinationTravelPointType != other2.destinationTravelPointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionalCode, other2.promotionalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adultsPassengers, other2.adultsPassengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childPassengers, other2.childPassengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infantsPassengers, other2.infantsPassengers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPromotion, other2.isPromotion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for a null
        // field; dbType and searchDate are hashed directly since the constructor refuses null for
        // them. An isPromotion of null and one of 0 both contribute 0, so such instances share a
        // hash while equals still tells them apart.
        return ((((((((((((((((((((((((((((((((num == null ? 0 : num.hashCode()) * 31) + this.dbType.hashCode()) * 31) + this.searchDate.hashCode()) * 31) + (this.airportId == null ? 0 : this.airportId.hashCode())) * 31) + (this.travelPointType == null ? 0 : this.travelPointType.hashCode())) * 31) + (this.tripTypeDb == null ? 0 : this.tripTypeDb.hashCode())) * 31) + (this.departureDate == null ? 0 : this.departureDate.hashCode())) * 31) + (this.returnDate == null ? 0 : this.returnDate.hashCode())) * 31) + (this.originIataCode == null ? 0 : this.originIataCode.hashCode())) * 31) + (this.originTravelPointType == null ? 0 : this.originTravelPointType.hashCode())) * 31) + (this.destinationIataCode == null ? 0 : this.destinationIataCode.hashCode())) * 31) + (this.destinationTravelPointType == null ? 0 : this.destinationTravelPointType.hashCode())) * 31) + (this.promotionalCode == null ? 0 : this.promotionalCode.hashCode())) * 31) + (this.adultsPassengers == null ? 0 : this.adultsPassengers.hashCode())) * 31) + (this.childPassengers == null ? 0 : this.childPassengers.hashCode())) * 31) + (this.infantsPassengers == null ? 0 : this.infantsPassengers.hashCode())) * 31) + (this.isPromotion != null ? this.isPromotion.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("RecentSearchEntity(id=");
        builder.append(this.id);
        builder.append(", typeDb=");
        builder.append(this.dbType);
        builder.append(", searchDate=");
        builder.append(this.searchDate);
        builder.append(", airportId=");
        // The (Object) casts select append(Object), which prints a null string as "null" just as
        // the other fields print.
        builder.append((Object) this.airportId);
        builder.append(", travelPointType=");
        builder.append(this.travelPointType);
        builder.append(", tripTypeDb=");
        builder.append(this.tripTypeDb);
        builder.append(", departureDate=");
        builder.append(this.departureDate);
        builder.append(", returnDate=");
        builder.append(this.returnDate);
        builder.append(", originIataCode=");
        builder.append((Object) this.originIataCode);
        builder.append(", originTravelPointType=");
        builder.append(this.originTravelPointType);
        builder.append(", destinationIataCode=");
        builder.append((Object) this.destinationIataCode);
        builder.append(", destinationTravelPointType=");
        builder.append(this.destinationTravelPointType);
        builder.append(", promotionalCode=");
        builder.append((Object) this.promotionalCode);
        builder.append(", adultsPassengers=");
        builder.append(this.adultsPassengers);
        builder.append(", childPassengers=");
        builder.append(this.childPassengers);
        builder.append(", infantsPassengers=");
        builder.append(this.infantsPassengers);
        builder.append(", isPromotion=");
        builder.append(this.isPromotion);
        builder.append(')');
        return builder.toString();
    }

    public final Integer id;
    public final PointTypeDb dbType;
    public final Date searchDate;
    public final String airportId;
    public final TravelPointType travelPointType;
    public final TripType tripTypeDb;
    public final Date departureDate;
    /**
     * Nothing here ties returnDate to tripTypeDb: a null returnDate with ROUND_TRIP, or a set one
     * with ONE_WAY, is accepted as is.
     */
    public final Date returnDate;
    public final String originIataCode;
    public final TravelPointType originTravelPointType;
    public final String destinationIataCode;
    public final TravelPointType destinationTravelPointType;
    public final String promotionalCode;
    /**
     * Passenger counts are boxed and nullable; a null count is neither checked nor replaced by 0
     * here.
     */
    public final Integer adultsPassengers;
    public final Integer childPassengers;
    public final Integer infantsPassengers;
    /**
     * An Integer rather than a boolean; the mask constructor defaults it to 0, and 0 and null are
     * distinct values for equals.
     */
    public final Integer isPromotion;
}
