/*
 * Holds the price groups of a cheapest-prices response: a best minimum, medium and maximum price,
 * each paired with a date kept as a string. Every field is final and nullable and is set once by
 * the constructor. Each @Json name maps its field to the JSON key of the same name. Equality,
 * hashing and the text form all cover the same six fields in the same order.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true asks Moshi's code generation for a dedicated adapter class, which is
 * CheapestPricesResponsePriceGroupsJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class CheapestPricesResponsePriceGroups {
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
     * No value is checked; nulls are stored as given, which is what the adapter passes for any
     * missing key.
     */
    public CheapestPricesResponsePriceGroups(Double bestMinimumPrice, String bestMinimumPriceDate, Double bestMediumPrice, String bestMediumPriceDate, Double bestMaximumPrice, String bestMaximumPriceDate) {
        this.bestMinimumPrice = bestMinimumPrice;
        this.bestMinimumPriceDate = bestMinimumPriceDate;
        this.bestMediumPrice = bestMediumPrice;
        this.bestMediumPriceDate = bestMediumPriceDate;
        this.bestMaximumPrice = bestMaximumPrice;
        this.bestMaximumPriceDate = bestMaximumPriceDate;
    }

    /**
     * Compares all six fields with null-safe equality. The prices use Double.equals, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheapestPricesResponsePriceGroups)) {
            return false;
        }
        CheapestPricesResponsePriceGroups cheapestPricesResponsePriceGroups = (CheapestPricesResponsePriceGroups) obj;
        if (!Intrinsics.areEqual(this.bestMinimumPrice, cheapestPricesResponsePriceGroups.bestMinimumPrice) || !Intrinsics.areEqual(this.bestMinimumPriceDate, cheapestPricesResponsePriceGroups.bestMinimumPriceDate) || !Intrinsics.areEqual(this.bestMediumPrice, cheapestPricesResponsePriceGroups.bestMediumPrice) || !Intrinsics.areEqual(this.bestMediumPriceDate, cheapestPricesResponsePriceGroups.bestMediumPriceDate) || !Intrinsics.areEqual(this.bestMaximumPrice, cheapestPricesResponsePriceGroups.bestMaximumPrice) || !Intrinsics.areEqual(this.bestMaximumPriceDate, cheapestPricesResponsePriceGroups.bestMaximumPriceDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step; a null field adds 0
     * and int overflow wraps. For example, if every field is null except bestMaximumPriceDate =
     * "a", the five earlier steps stay 0 and the result is "a".hashCode(), which is 97.
     */
    public int hashCode() {
        Double minimumPrice = this.bestMinimumPrice;
        int i = 0;
        int hashCode = (minimumPrice == null ? 0 : minimumPrice.hashCode()) * 31;
        String minimumPriceDate = this.bestMinimumPriceDate;
        int hashCode2 = (hashCode + (minimumPriceDate == null ? 0 : minimumPriceDate.hashCode())) * 31;
        Double mediumPrice = this.bestMediumPrice;
        int hashCode3 = (hashCode2 + (mediumPrice == null ? 0 : mediumPrice.hashCode())) * 31;
        String mediumPriceDate = this.bestMediumPriceDate;
        int hashCode4 = (hashCode3 + (mediumPriceDate == null ? 0 : mediumPriceDate.hashCode())) * 31;
        Double maximumPrice = this.bestMaximumPrice;
        int hashCode5 = (hashCode4 + (maximumPrice == null ? 0 : maximumPrice.hashCode())) * 31;
        String maximumPriceDate = this.bestMaximumPriceDate;
        if (maximumPriceDate != null) {
            i = maximumPriceDate.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Appends each field name and value in declaration order, and a null field prints as null.
     */
    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("CheapestPricesResponsePriceGroups(bestMinimumPrice=");
        builder.append(this.bestMinimumPrice);
        builder.append(", bestMinimumPriceDate=");
        builder.append(this.bestMinimumPriceDate);
        builder.append(", bestMediumPrice=");
        builder.append(this.bestMediumPrice);
        builder.append(", bestMediumPriceDate=");
        builder.append(this.bestMediumPriceDate);
        builder.append(", bestMaximumPrice=");
        builder.append(this.bestMaximumPrice);
        builder.append(", bestMaximumPriceDate=");
        return GeneratedOutlineSupport.w(builder, this.bestMaximumPriceDate, ')');
    }
}
