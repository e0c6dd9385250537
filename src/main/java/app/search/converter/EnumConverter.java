/*
 * Converts the trip-related enums to and from their stored string codes, mapping null to null in
 * both directions. The string-to-enum methods accept only exact, case-sensitive codes and throw
 * IllegalStateException on anything else.
 */
package app.search.converter;

import app.search.model.PointTypeDb;
import app.search.model.TravelPointType;
import app.search.model.TripType;

import kotlin.jvm.internal.Intrinsics;

public final class EnumConverter {
    public final String toLocationCode(TravelPointType travelPointType) {
        if (travelPointType == null) {
            return null;
        }
        // Writes the enum's own code field, so toLocationType can read it back only while those
        // codes are CITY or AIRPORT.
        return travelPointType.code;
    }

    public final TravelPointType toLocationType(String value) {
        if (value == null) {
            return null;
        }
        if (Intrinsics.areEqual(value, "CITY")) {
            return TravelPointType.CITY;
        }
        if (Intrinsics.areEqual(value, "AIRPORT")) {
            return TravelPointType.AIRPORT;
        }
        // Case matters here: "city" reaches this throw, as does any code without a branch above.
        throw new IllegalStateException("Invalid code");
    }

    public final String toTypeCode(PointTypeDb pointTypeDb) {
        if (pointTypeDb == null) {
            return null;
        }
        return pointTypeDb.code;
    }

    public final PointTypeDb toTicketType(String value) {
        if (value == null) {
            return null;
        }
        if (Intrinsics.areEqual(value, "COMPLETE")) {
            return PointTypeDb.COMPLETE_TYPE;
        }
        if (Intrinsics.areEqual(value, "ORIGIN")) {
            return PointTypeDb.ORIGIN_TYPE;
        }
        if (Intrinsics.areEqual(value, "DESTINATION")) {
            return PointTypeDb.DESTINATION_TYPE;
        }
        throw new IllegalStateException("Invalid code");
    }

    public final TripType toTripType(String value) {
        if (value == null) {
            return null;
        }
        // RT maps to a round trip and OW to a one-way trip; no other spelling is accepted.
        if (Intrinsics.areEqual(value, "RT")) {
            return TripType.ROUND_TRIP;
        }
        if (Intrinsics.areEqual(value, "OW")) {
            return TripType.ONE_WAY;
        }
        throw new IllegalStateException("Invalid code");
    }
}
