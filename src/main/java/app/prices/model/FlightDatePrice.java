/*
 * Immutable price of a flight on one date, carrying its own currency string and the PriceGroup
 * band it falls into; equality and hashing cover all four fields in declaration order.
 */
package app.prices.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class FlightDatePrice {
   public final Date date;
   public final double price;
   public final String currency;
   public final PriceGroup priceGroup;

   /**
    * All three object parameters are null-checked; price is a primitive, and any double is
    * accepted.
    */
   public FlightDatePrice(Date date, double price, String currency, PriceGroup priceGroup) {
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(priceGroup, "priceGroup");
      this.date = date;
      this.price = price;
      this.currency = currency;
      this.priceGroup = priceGroup;
   }

   /**
    * The price is boxed and compared with Double.equals, so NaN matches NaN but 0.0 does not match
    * -0.0.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FlightDatePrice)) {
         return false;
      } else {
         FlightDatePrice other = (FlightDatePrice)o;
         if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.price, (Object)other.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
         } else {
            // Enum constants are singletons, so an identity comparison is enough here.
            return this.priceGroup == other.priceGroup;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.date.hashCode() * 31;
      result = (Double.hashCode(this.price) + result) * 31;
      result = GeneratedOutlineSupport.H(this.currency, result, 31);
      // Enum hashCode is the identity hash, so this value can differ between process runs and
      // should not be stored.
      return this.priceGroup.hashCode() + result;
   }

   @Override
   public String toString() {
      return GeneratedOutlineSupport.C("FlightDatePrice(date=").append(this.date).append(", price=").append(this.price).append(", currency=").append(this.currency).append(", priceGroup=").append(this.priceGroup).append(')').toString();
   }
}
