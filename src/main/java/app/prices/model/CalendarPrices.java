/*
 * Immutable value object bundling a list of FlightDatePrice entries with one currency code and
 * three summary prices named lowest, medium and highest. Nothing here computes those three from
 * the list or checks them against it; whoever builds the object supplies them. equals, hashCode
 * and toString cover every field in declaration order. Two instances are equal only when their
 * lists are equal element by element and the other four fields match.
 */
package app.prices.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalendarPrices {
   public final List<FlightDatePrice> flightDatesPrice;
   public final String currencyCode;
   public final double lowestPrice;
   public final double mediumPrice;
   public final double highestPrice;

   /**
    * Only the list and the currency code are null-checked. The three prices are primitives and
    * take any double, including NaN or negatives.
    */
   public CalendarPrices(List<FlightDatePrice> flightDatesPrice, String currencyCode, double lowestPrice, double mediumPrice, double highestPrice) {
      Intrinsics.checkNotNullParameter(flightDatesPrice, "flightDatesPrice");
      Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
      this.flightDatesPrice = flightDatesPrice;
      this.currencyCode = currencyCode;
      this.lowestPrice = lowestPrice;
      this.mediumPrice = mediumPrice;
      this.highestPrice = highestPrice;
   }

   /**
    * Each double is boxed and compared with Double.equals, so NaN matches NaN while 0.0 and -0.0
    * differ.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CalendarPrices)) {
         return false;
      } else {
         CalendarPrices other = (CalendarPrices)o;
         if (!Intrinsics.areEqual(this.flightDatesPrice, other.flightDatesPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyCode, other.currencyCode)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.lowestPrice, (Object)other.lowestPrice)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.mediumPrice, (Object)other.mediumPrice)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.highestPrice, (Object)other.highestPrice);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.flightDatesPrice.hashCode() * 31;
      result = GeneratedOutlineSupport.H(this.currencyCode, result, 31);
      // Double.hashCode uses the same bit pattern as Double.equals, which keeps hash and equality
      // consistent for the three prices.
      result = (Double.hashCode(this.lowestPrice) + result) * 31;
      result = (Double.hashCode(this.mediumPrice) + result) * 31;
      return Double.hashCode(this.highestPrice) + result;
   }

   @Override
   public String toString() {
      return GeneratedOutlineSupport.C("CalendarPrices(flightDatesPrice=").append(this.flightDatesPrice).append(", currencyCode=").append(this.currencyCode).append(", lowestPrice=").append(this.lowestPrice).append(", mediumPrice=").append(this.mediumPrice).append(", highestPrice=").append(this.highestPrice).append(')').toString();
   }
}
