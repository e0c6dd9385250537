/*
 * Carries the single best-priced route of a cheapest-prices reply: city and currency codes,
 * departure and return dates kept as raw strings, and four prices. Every field may be null, so a
 * missing JSON key and an explicit JSON null end up the same here. equals and hashCode cover all
 * nine fields, so equal instances behave as one key in sets and maps.
 */
package com.rentefen.jalvitra.data.service.gateway.airplane.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CheapestPricesResponseBestRoutePrice {
    @Json(name = "originCityCode")
    public final String originCityCode;

    @Json(name = "destinationCityCode")
    public final String destinationCityCode;

    @Json(name = "currencyCode")
    public final String currencyCode;

    /**
     * Dates are neither parsed nor validated; whatever string the decoder or caller supplies is
     * stored as given.
     */
    @Json(name = "departurePriceDate")
    public final String departurePriceDate;

    @Json(name = "returnPriceDate")
    public final String returnPriceDate;

    /**
     * Prices are boxed Doubles so an absent price can be null; no ordering among the best,
     * minimum, medium and maximum prices is enforced.
     */
    @Json(name = "bestPrice")
    public final Double bestPrice;

    @Json(name = "minimumPrice")
    public final Double minimumPrice;

    @Json(name = "mediumPrice")
    public final Double mediumPrice;

    @Json(name = "maximumPrice")
    public final Double maximumPrice;

    /**
     * Prints all nine fields in declaration order, with a null field appended as the text null.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheapestPricesResponseBestRoutePrice").append('(');
      sb.append("originCityCode=").append(this.originCityCode);
      sb.append(", destinationCityCode=").append(this.destinationCityCode);
      sb.append(", currencyCode=").append(this.currencyCode);
      sb.append(", departurePriceDate=").append(this.departurePriceDate);
      sb.append(", returnPriceDate=").append(this.returnPriceDate);
      sb.append(", bestPrice=").append(this.bestPrice);
      sb.append(", minimumPrice=").append(this.minimumPrice);
      sb.append(", mediumPrice=").append(this.mediumPrice);
      sb.append(", maximumPrice=").append(this.maximumPrice);
      sb.append(')');
      return sb.toString();
    }

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public CheapestPricesResponseBestRoutePrice(String originCityCode, String destinationCityCode, String currencyCode, String departurePriceDate, String returnPriceDate, Double bestPrice, Double minimumPrice, Double mediumPrice, Double maximumPrice) {
      this.originCityCode = originCityCode;
      this.destinationCityCode = destinationCityCode;
      this.currencyCode = currencyCode;
      this.departurePriceDate = departurePriceDate;
      this.returnPriceDate = returnPriceDate;
      this.bestPrice = bestPrice;
      this.minimumPrice = minimumPrice;
      this.mediumPrice = mediumPrice;
      this.maximumPrice = maximumPrice;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order as result * 31 + hash, a null counting as 0; if only
      // currencyCode is set, with hash h, the result is h * 31^6, since six fields follow it.
      int result = 0;
      result = result * 31 + (this.originCityCode != null ? this.originCityCode.hashCode() : 0);
      result = result * 31 + (this.destinationCityCode != null ? this.destinationCityCode.hashCode() : 0);
      result = result * 31 + (this.currencyCode != null ? this.currencyCode.hashCode() : 0);
      result = result * 31 + (this.departurePriceDate != null ? this.departurePriceDate.hashCode() : 0);
      result = result * 31 + (this.returnPriceDate != null ? this.returnPriceDate.hashCode() : 0);
      result = result * 31 + (this.bestPrice != null ? this.bestPrice.hashCode() : 0);
      result = result * 31 + (this.minimumPrice != null ? this.minimumPrice.hashCode() : 0);
      result = result * 31 + (this.mediumPrice != null ? this.mediumPrice.hashCode() : 0);
      result = result * 31 + (this.maximumPrice != null ? this.maximumPrice.hashCode() : 0);
      return result;
    }

    /**
     * Identity short-circuits first; then any object not of this final class, null included, is
     * unequal, which keeps equality symmetric.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CheapestPricesResponseBestRoutePrice)) {
        return false;
      }
      CheapestPricesResponseBestRoutePrice o = (CheapestPricesResponseBestRoutePrice)other;
      if (!Intrinsics.areEqual(this.originCityCode, o.originCityCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.destinationCityCode, o.destinationCityCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.currencyCode, o.currencyCode)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.departurePriceDate, o.departurePriceDate)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.returnPriceDate, o.returnPriceDate)) {
          return false;
      }
      // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
      // bit-based Double hash used in hashCode.
      if (!Intrinsics.areEqual(this.bestPrice, o.bestPrice)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.minimumPrice, o.minimumPrice)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.mediumPrice, o.mediumPrice)) {
          return false;
      }
      if (!Intrinsics.areEqual(this.maximumPrice, o.maximumPrice)) {
          return false;
      }
      return true;
    }
}
