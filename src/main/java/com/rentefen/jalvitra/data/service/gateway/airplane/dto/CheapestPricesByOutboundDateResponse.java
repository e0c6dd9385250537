/*
 * Carries a price calendar for one origin and destination pair. It holds a currency code, overall
 * minimum, medium and maximum prices, a list of per-day entries and a block of best prices with
 * their dates. Every field is nullable and stored unchecked, so any of them may be absent after
 * parsing. Equality, hashing and printing work by value over all eight fields in declaration
 * order. Two responses with the same contents therefore compare equal and hash alike.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class CheapestPricesByOutboundDateResponse {
    @Json(name = "originCityCode")
    public final String originCityCode;
    @Json(name = "destinationCityCode")
    public final String destinationCityCode;
    @Json(name = "currencyCode")
    public final String currencyCode;
    @Json(name = "minimumPrice")
    public final Double minimumPrice;
    @Json(name = "mediumPrice")
    public final Double mediumPrice;
    @Json(name = "maximumPrice")
    public final Double maximumPrice;
    /**
     * The list may itself be null. When present, list equality compares elements in order using
     * CheapestPricesByOutboundDateResponseDayPrice.equals.
     */
    @Json(name = "daysPrices")
    public final List<CheapestPricesByOutboundDateResponseDayPrice> daysPrices;
    @Json(name = "priceGroups")
    public final CheapestPricesByOutboundDateResponsePriceGroups priceGroups;

    /**
     * No null checks or copies are made, and the list reference is stored as passed. Later changes
     * made through the caller's reference therefore show up in this object.
     */
    public CheapestPricesByOutboundDateResponse(String originCityCode, String destinationCityCode,
            String currencyCode, Double minimumPrice, Double mediumPrice, Double maximumPrice,
            List<CheapestPricesByOutboundDateResponseDayPrice> daysPrices,
            CheapestPricesByOutboundDateResponsePriceGroups priceGroups) {
        this.originCityCode = originCityCode;
        this.destinationCityCode = destinationCityCode;
        this.currencyCode = currencyCode;
        this.minimumPrice = minimumPrice;
        this.mediumPrice = mediumPrice;
        this.maximumPrice = maximumPrice;
        this.daysPrices = daysPrices;
        this.priceGroups = priceGroups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheapestPricesByOutboundDateResponse)) {
            return false;
        }
        CheapestPricesByOutboundDateResponse response = (CheapestPricesByOutboundDateResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double
        // fields therefore follow Double.equals: NaN equals NaN, while 0.0 and -0.0 are different.
        if (!Intrinsics.areEqual(originCityCode, response.originCityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationCityCode, response.destinationCityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyCode, response.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumPrice, response.minimumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediumPrice, response.mediumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumPrice, response.maximumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysPrices, response.daysPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceGroups, response.priceGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added. An all-null response hashes to 0. With only priceGroups set, the hash
        // equals priceGroups.hashCode(), because that field is added after the final
        // multiplication.
        int result = (originCityCode == null ? 0 : originCityCode.hashCode()) * 31;
        result = (result + (destinationCityCode == null ? 0 : destinationCityCode.hashCode())) * 31;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        result = (result + (minimumPrice == null ? 0 : minimumPrice.hashCode())) * 31;
        result = (result + (mediumPrice == null ? 0 : mediumPrice.hashCode())) * 31;
        result = (result + (maximumPrice == null ? 0 : maximumPrice.hashCode())) * 31;
        result = (result + (daysPrices == null ? 0 : daysPrices.hashCode())) * 31;
        return result + (priceGroups != null ? priceGroups.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as "null". The list and the groups print through their own toString,
        // so nested day entries and best prices appear inline.
        return new StringBuilder("CheapestPricesByOutboundDateResponse(originCityCode=").append(originCityCode)
                .append(", destinationCityCode=").append(destinationCityCode).append(", currencyCode=")
                .append(currencyCode).append(", minimumPrice=").append(minimumPrice).append(", mediumPrice=")
                .append(mediumPrice).append(", maximumPrice=").append(maximumPrice).append(", daysPrices=")
                .append(daysPrices).append(", priceGroups=").append(priceGroups).append(')').toString();
    }
}
