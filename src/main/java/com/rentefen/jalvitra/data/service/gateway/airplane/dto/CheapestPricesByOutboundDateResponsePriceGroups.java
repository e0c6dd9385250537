/*
 * Holds the best price at each of three levels (minimum, medium and maximum), each paired with a
 * date string, inside the price calendar response. All six fields are nullable and stored
 * unchecked, so a price may be present without its date or the other way round. Equality, hashing
 * and printing work field by field in declaration order.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CheapestPricesByOutboundDateResponsePriceGroups {
    /**
     * Each price is followed by its date field. The pairing exists only through position and name;
     * no check ties a price to its date.
     */
    @Json(name = "bestMinimumPrice")
    public final Double bestMinimumPrice;
    @Json(name = "bestMinimumPriceDate")
    public final String bestMinimumPriceDate;
    @Json(name = "bestMediumPrice")
    public final Double bestMediumPrice;
    @Json(name = "bestMediumPriceDate")
    public final String bestMediumPriceDate;
    @Json(name = "bestMaximumPrice")
    public final Double bestMaximumPrice;
    @Json(name = "bestMaximumPriceDate")
    public final String bestMaximumPriceDate;

    /**
     * Parameters alternate price, date, price, date. Swapping two String arguments or two Double
     * arguments still compiles and quietly mixes up the levels.
     */
    public CheapestPricesByOutboundDateResponsePriceGroups(Double bestMinimumPrice, String bestMinimumPriceDate,
            Double bestMediumPrice, String bestMediumPriceDate, Double bestMaximumPrice,
            String bestMaximumPriceDate) {
        this.bestMinimumPrice = bestMinimumPrice;
        this.bestMinimumPriceDate = bestMinimumPriceDate;
        this.bestMediumPrice = bestMediumPrice;
        this.bestMediumPriceDate = bestMediumPriceDate;
        this.bestMaximumPrice = bestMaximumPrice;
        this.bestMaximumPriceDate = bestMaximumPriceDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheapestPricesByOutboundDateResponsePriceGroups)) {
            return false;
        }
        CheapestPricesByOutboundDateResponsePriceGroups groups = (CheapestPricesByOutboundDateResponsePriceGroups) other;
        // Double comparison goes through areEqual and Double.equals, so NaN equals NaN while 0.0
        // and -0.0 differ. Two null prices count as equal.
        if (!Intrinsics.areEqual(bestMinimumPrice, groups.bestMinimumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestMinimumPriceDate, groups.bestMinimumPriceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestMediumPrice, groups.bestMediumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestMediumPriceDate, groups.bestMediumPriceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestMaximumPrice, groups.bestMaximumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestMaximumPriceDate, groups.bestMaximumPriceDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with only bestMaximumPriceDate set to "a", five multiply steps keep the result
        // at 0, then 0 + 97 gives 97.
        int result = (bestMinimumPrice == null ? 0 : bestMinimumPrice.hashCode()) * 31;
        result = (result + (bestMinimumPriceDate == null ? 0 : bestMinimumPriceDate.hashCode())) * 31;
        result = (result + (bestMediumPrice == null ? 0 : bestMediumPrice.hashCode())) * 31;
        result = (result + (bestMediumPriceDate == null ? 0 : bestMediumPriceDate.hashCode())) * 31;
        result = (result + (bestMaximumPrice == null ? 0 : bestMaximumPrice.hashCode())) * 31;
        return result + (bestMaximumPriceDate != null ? bestMaximumPriceDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prices print with Double's own formatting, such as 12.0 rather than 12, and null fields
        // print as "null".
        return new StringBuilder("CheapestPricesByOutboundDateResponsePriceGroups(bestMinimumPrice=")
                .append(bestMinimumPrice).append(", bestMinimumPriceDate=").append(bestMinimumPriceDate)
                .append(", bestMediumPrice=").append(bestMediumPrice).append(", bestMediumPriceDate=")
                .append(bestMediumPriceDate).append(", bestMaximumPrice=").append(bestMaximumPrice)
                .append(", bestMaximumPriceDate=").append(bestMaximumPriceDate).append(')').toString();
    }
}
