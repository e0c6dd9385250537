/*
 * Holds one day's lowest fare: the date string, the minimum price and an integer
 * minimumPriceGroup, with value equality over all three.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CheapestPricesResponseJourneyPriceDayPrice {
    @Json(name = "date")
    public final String date;

    @Json(name = "minimumPrice")
    public final Double minimumPrice;

    /**
     * A boxed Integer, so an absent group is null rather than 0.
     */
    @Json(name = "minimumPriceGroup")
    public final Integer minimumPriceGroup;

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheapestPricesResponseJourneyPriceDayPrice").append('(');
      sb.append("date=").append(this.date);
      sb.append(", minimumPrice=").append(this.minimumPrice);
      sb.append(", minimumPriceGroup=").append(this.minimumPriceGroup);
      sb.append(')');
      return sb.toString();
    }

    public CheapestPricesResponseJourneyPriceDayPrice(String date, Double minimumPrice, Integer minimumPriceGroup) {
      this.date = date;
      this.minimumPrice = minimumPrice;
      this.minimumPriceGroup = minimumPriceGroup;
    }

    @Override
    public int hashCode() {
      // Example: with date and minimumPrice null and minimumPriceGroup 2, the result is ((0 * 31 +
      // 0) * 31 + 0) * 31 + 2 = 2, since an Integer hashes to its own value.
      int result = 0;
      result = result * 31 + (this.date != null ? this.date.hashCode() : 0);
      result = result * 31 + (this.minimumPrice != null ? this.minimumPrice.hashCode() : 0);
      result = result * 31 + (this.minimumPriceGroup != null ? this.minimumPriceGroup.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CheapestPricesResponseJourneyPriceDayPrice)) {
        return false;
      }
      CheapestPricesResponseJourneyPriceDayPrice o = (CheapestPricesResponseJourneyPriceDayPrice)other;
      // Each field is compared null-safely, so two days that both lack a date still compare equal
      // if the other fields match.
      if (!Intrinsics.areEqual(this.date, o.date)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.minimumPrice, o.minimumPrice)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.minimumPriceGroup, o.minimumPriceGroup)) {
          return false;
      }
      return true;
    }
}
