/*
 * Immutable value holding a promotion's price strings: a required current price and optional
 * previous and alternative prices. Equality, hashing and the text form all cover the same three
 * fields in the same order, so two instances built from equal strings can stand in for each other
 * as map keys or set members.
 */
package app.promotions.model;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionPrice {
   public final String currentPrice;
   public final String previousPrice;
   public final String alternativePrice;

   public PromotionPrice(String currentPrice, String previousPrice, String alternativePrice) {
      // Only the current price is checked, and a null here fails before any field is set; the
      // other two may be null and are stored as given.
      Intrinsics.checkNotNullParameter(currentPrice, "currentPrice");
      this.currentPrice = currentPrice;
      this.previousPrice = previousPrice;
      this.alternativePrice = alternativePrice;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PromotionPrice)) return false;
      PromotionPrice otherPrice = (PromotionPrice)other;
      if (!Intrinsics.areEqual(this.currentPrice, otherPrice.currentPrice)) {
         return false;
      } else if (!Intrinsics.areEqual(this.previousPrice, otherPrice.previousPrice)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.alternativePrice, otherPrice.alternativePrice);
      }
   }

   @Override
   public int hashCode() {
      // A null field hashes as 0. For example, currentPrice "9" with both others null gives
      // "9".hashCode() * 31 * 31 = 57 * 961 = 54777.
      int currentHash = this.currentPrice.hashCode();
      String price = this.previousPrice;
      int alternativeHash = 0;
      int previousHash;
      if (price == null) {
         previousHash = 0;
      } else {
         previousHash = price.hashCode();
      }

      price = this.alternativePrice;
      if (price != null) {
         alternativeHash = price.hashCode();
      }

      return (currentHash * 31 + previousHash) * 31 + alternativeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PromotionPrice(currentPrice=");
      builder.append(this.currentPrice);
      builder.append(", previousPrice=");
      builder.append(this.previousPrice);
      builder.append(", alternativePrice=");
      builder.append(this.alternativePrice);
      builder.append(')');
      return builder.toString();
   }
}
