/*
 * Describes prices for one origin and destination journey: the city and currency codes, a
 * last-update string, a per-day price list and a price-groups object. Equality and hashing cover
 * all six fields, with the day list compared element by element.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class CheapestPricesResponseJourneyPrice {
    @Json(name = "originCityCode")
    public final String originCityCode;

    @Json(name = "destinationCityCode")
    public final String destinationCityCode;

    @Json(name = "currencyCode")
    public final String currencyCode;

    @Json(name = "lastUpdate")
    public final String lastUpdate;

    /**
     * The list is kept as given, so its order and any null elements come straight from the caller
     * or decoder.
     */
    @Json(name = "daysPrices")
    public final List<CheapestPricesResponseJourneyPriceDayPrice> daysPrices;

    /**
     * toString, equals and hashCode delegate to this object's own implementations.
     */
    @Json(name = "priceGroups")
    public final CheapestPricesResponsePriceGroups priceGroups;

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheapestPricesResponseJourneyPrice").append('(');
      sb.append("originCityCode=").append(this.originCityCode);
      sb.append(", destinationCityCode=").append(this.destinationCityCode);
      sb.append(", currencyCode=").append(this.currencyCode);
      // The printed label is lastUpdateDate rather than the field name lastUpdate, so logged text
      // shows that key.
      sb.append(", lastUpdateDate=").append(this.lastUpdate);
      sb.append(", daysPrices=").append(this.daysPrices);
      sb.append(", priceGroups=").append(this.priceGroups);
      sb.append(')');
      return sb.toString();
    }

    /**
     * No checks are made; a null list stays null, which differs from an empty list for equals and
     * for hashCode, where an empty list hashes to 1 and null to 0.
     */
    public CheapestPricesResponseJourneyPrice(String originCityCode, String destinationCityCode, String currencyCode, String lastUpdate, List<CheapestPricesResponseJourneyPriceDayPrice> daysPrices, CheapestPricesResponsePriceGroups priceGroups) {
      this.originCityCode = originCityCode;
      this.destinationCityCode = destinationCityCode;
      this.currencyCode = currencyCode;
      this.lastUpdate = lastUpdate;
      this.daysPrices = daysPrices;
      this.priceGroups = priceGroups;
    }

    @Override
    public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, a null counting as 0, so
      // reordering the fields changes every hash.
      int result = 0;
      result = result * 31 + (this.originCityCode != null ? this.originCityCode.hashCode() : 0);
      result = result * 31 + (this.destinationCityCode != null ? this.destinationCityCode.hashCode() : 0);
      result = result * 31 + (this.currencyCode != null ? this.currencyCode.hashCode() : 0);
      result = result * 31 + (this.lastUpdate != null ? this.lastUpdate.hashCode() : 0);
      result = result * 31 + (this.daysPrices != null ? this.daysPrices.hashCode() : 0);
      result = result * 31 + (this.priceGroups != null ? this.priceGroups.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CheapestPricesResponseJourneyPrice)) {
        return false;
      }
      CheapestPricesResponseJourneyPrice o = (CheapestPricesResponseJourneyPrice)other;
      if (!Intrinsics.areEqual(this.originCityCode, o.originCityCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.destinationCityCode, o.destinationCityCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.currencyCode, o.currencyCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.lastUpdate, o.lastUpdate)) {
          return false;
      }
      // List equality needs the same size and pairwise equal elements in the same order.
      if (!Intrinsics.areEqual(this.daysPrices, o.daysPrices)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.priceGroups, o.priceGroups)) {
          return false;
      }
      return true;
    }
}
