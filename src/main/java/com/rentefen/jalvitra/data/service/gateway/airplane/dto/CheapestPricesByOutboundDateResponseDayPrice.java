/*
 * Holds one day's entry in the price calendar: a date string, that day's minimum price and a group
 * number, all nullable. Equality, hashing and printing compare the three fields by value.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CheapestPricesByOutboundDateResponseDayPrice {
    @Json(name = "date")
    public final String date;
    @Json(name = "minimumPrice")
    public final Double minimumPrice;
    @Json(name = "minimumPriceGroup")
    public final Integer minimumPriceGroup;

    public CheapestPricesByOutboundDateResponseDayPrice(String date, Double minimumPrice, Integer minimumPriceGroup) {
        this.date = date;
        this.minimumPrice = minimumPrice;
        this.minimumPriceGroup = minimumPriceGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheapestPricesByOutboundDateResponseDayPrice)) {
            return false;
        }
        CheapestPricesByOutboundDateResponseDayPrice price = (CheapestPricesByOutboundDateResponseDayPrice) other;
        // Two null dates count as equal here, because areEqual handles null on either side without
        // throwing.
        if (!Intrinsics.areEqual(date, price.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumPrice, price.minimumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumPriceGroup, price.minimumPriceGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with date and minimumPrice null and minimumPriceGroup 5, the steps give 0 * 31
        // = 0, then (0 + 0) * 31 = 0, then 0 + 5 = 5. Integer.hashCode is the value itself.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        result = (result + (minimumPrice == null ? 0 : minimumPrice.hashCode())) * 31;
        return result + (minimumPriceGroup != null ? minimumPriceGroup.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("CheapestPricesByOutboundDateResponseDayPrice(date=").append(date)
                .append(", minimumPrice=").append(minimumPrice).append(", minimumPriceGroup=")
                .append(minimumPriceGroup).append(')').toString();
    }
}
