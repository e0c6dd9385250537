/*
 * Immutable pair of dates bounding a promotion period; nothing checks that fromDate comes before
 * toDate.
 */
package app.promotions.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class PromotionDateRange {
   public final Date fromDate;
   public final Date toDate;

   /**
    * Both bounds are required, and a null fails the parameter check.
    */
   public PromotionDateRange(Date fromDate, Date toDate) {
      Intrinsics.checkNotNullParameter(fromDate, "fromDate");
      Intrinsics.checkNotNullParameter(toDate, "toDate");
      this.fromDate = fromDate;
      this.toDate = toDate;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PromotionDateRange)) {
         return false;
      } else {
         PromotionDateRange other = (PromotionDateRange)o;
         // Date.equals compares millisecond timestamps, so two ranges must match to the
         // millisecond at both ends.
         if (!Intrinsics.areEqual(this.fromDate, other.fromDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toDate, other.toDate);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both Date fields are mutable; changing either after construction alters this hash and
      // breaks lookups in hashed collections.
      return (this.fromDate.hashCode() * 31 + this.toDate.hashCode());
   }

   @Override
   public String toString() {
      return GeneratedOutlineSupport.C("PromotionDateRange(fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate).append(')').toString();
   }
}
