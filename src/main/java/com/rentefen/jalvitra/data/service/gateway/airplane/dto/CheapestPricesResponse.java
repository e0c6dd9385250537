/*
 * Holds the top-level cheapest-prices reply: one best route price plus a list of journey prices,
 * with value equality over both fields.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * generateAdapter = true makes Moshi look up a companion adapter class named after this one with a
 * JsonAdapter suffix, instead of reading the fields by reflection.
 */
@JsonClass(generateAdapter = true)
public final class CheapestPricesResponse {
    @Json(name = "bestRoutePrice")
    public final CheapestPricesResponseBestRoutePrice bestRoutePrice;

    @Json(name = "journeyPrices")
    public final List<CheapestPricesResponseJourneyPrice> journeyPrices;

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheapestPricesResponse").append('(');
      sb.append("bestRoutePrice=").append(this.bestRoutePrice);
      sb.append(", journeyPrices=").append(this.journeyPrices);
      sb.append(')');
      return sb.toString();
    }

    public CheapestPricesResponse(CheapestPricesResponseBestRoutePrice bestRoutePrice, List<CheapestPricesResponseJourneyPrice> journeyPrices) {
      this.bestRoutePrice = bestRoutePrice;
      this.journeyPrices = journeyPrices;
    }

    @Override
    public int hashCode() {
      int result = 0;
      // The hash starts at 0 and folds in the fields in declaration order with multiplier 31, a
      // null field counting as 0; with both fields null the result is 0.
      result = result * 31 + (this.bestRoutePrice != null ? this.bestRoutePrice.hashCode() : 0);
      result = result * 31 + (this.journeyPrices != null ? this.journeyPrices.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CheapestPricesResponse)) {
        return false;
      }
      CheapestPricesResponse o = (CheapestPricesResponse)other;
      // areEqual treats two nulls as equal and otherwise calls equals, so the journey lists are
      // compared element by element in order.
      if (!Intrinsics.areEqual(this.bestRoutePrice, o.bestRoutePrice)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.journeyPrices, o.journeyPrices)) {
          return false;
      }
      return true;
    }
}
