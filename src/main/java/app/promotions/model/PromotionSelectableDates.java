/*
 * Immutable bundle of a promotion's date rules: a selling window, a departure window, the last
 * allowed return date, a weekday on which returns are blocked, lists of blocked departure and
 * return ranges, and optional minimum and maximum stay lengths. The constructor only rejects nulls
 * in the seven required fields; it does not check that dates are in order or that the minimum stay
 * is below the maximum. equals, hashCode and toString each walk all ten fields in declaration
 * order, so a new field must be added to all three for equal objects to keep hashing alike.
 */
package app.promotions.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.List;

public final class PromotionSelectableDates {
   /**
    * These are java.util.Date objects, which are mutable; changing one after the object is stored
    * in a hash set changes its hash, and the set may then fail to find it.
    */
   public final Date promotionSellingStartDate;
   public final Date promotionSellingEndDate;
   public final Date firstSelectableDepartureDate;
   public final Date lastSelectableDepartureDate;
   public final Date lastSelectableReturnDate;
   /**
    * May be null, which hashes as 0 and equals only another null.
    */
   public final Weekday nonSelectableReturnDay;
   /**
    * Required, and compared with List.equals, so the same ranges in a different order make two
    * instances unequal.
    */
   public final List<PromotionDateRange> nonSelectableDepartureDateRanges;
   public final List<PromotionDateRange> nonSelectableReturnDateRanges;
   /**
    * Boxed so that either bound can be absent; a null bound hashes as 0.
    */
   public final Integer minimumAllowedDaysToStay;
   public final Integer maximumAllowedDaysToStay;

   public PromotionSelectableDates(Date promotionSellingStartDate, Date promotionSellingEndDate, Date firstSelectableDepartureDate, Date lastSelectableDepartureDate, Date lastSelectableReturnDate, Weekday nonSelectableReturnDay, List<PromotionDateRange> nonSelectableDepartureDateRanges, List<PromotionDateRange> nonSelectableReturnDateRanges, Integer minimumAllowedDaysToStay, Integer maximumAllowedDaysToStay) {
      // Seven parameters are required; the return weekday and the two stay bounds may be null and
      // are stored as given.
      Intrinsics.checkNotNullParameter(promotionSellingStartDate, "promotionSellingStartDate");
      Intrinsics.checkNotNullParameter(promotionSellingEndDate, "promotionSellingEndDate");
      Intrinsics.checkNotNullParameter(firstSelectableDepartureDate, "firstSelectableDepartureDate");
      Intrinsics.checkNotNullParameter(lastSelectableDepartureDate, "lastSelectableDepartureDate");
      Intrinsics.checkNotNullParameter(lastSelectableReturnDate, "lastSelectableReturnDate");
      Intrinsics.checkNotNullParameter(nonSelectableDepartureDateRanges, "nonSelectableDepartureDateRanges");
      Intrinsics.checkNotNullParameter(nonSelectableReturnDateRanges, "nonSelectableReturnDateRanges");
      this.promotionSellingStartDate = promotionSellingStartDate;
      this.promotionSellingEndDate = promotionSellingEndDate;
      this.firstSelectableDepartureDate = firstSelectableDepartureDate;
      this.lastSelectableDepartureDate = lastSelectableDepartureDate;
      this.lastSelectableReturnDate = lastSelectableReturnDate;
      this.nonSelectableReturnDay = nonSelectableReturnDay;
      this.nonSelectableDepartureDateRanges = nonSelectableDepartureDateRanges;
      this.nonSelectableReturnDateRanges = nonSelectableReturnDateRanges;
      this.minimumAllowedDaysToStay = minimumAllowedDaysToStay;
      this.maximumAllowedDaysToStay = maximumAllowedDaysToStay;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PromotionSelectableDates)) return false;
      PromotionSelectableDates otherDates = (PromotionSelectableDates)other;
      if (!Intrinsics.areEqual(this.promotionSellingStartDate, otherDates.promotionSellingStartDate)) {
         return false;
      } else if (!Intrinsics.areEqual(this.promotionSellingEndDate, otherDates.promotionSellingEndDate)) {
         return false;
      } else if (!Intrinsics.areEqual(this.firstSelectableDepartureDate, otherDates.firstSelectableDepartureDate)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lastSelectableDepartureDate, otherDates.lastSelectableDepartureDate)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lastSelectableReturnDate, otherDates.lastSelectableReturnDate)) {
         return false;
      } else if (this.nonSelectableReturnDay != otherDates.nonSelectableReturnDay) {
         return false;
      } else if (!Intrinsics.areEqual(this.nonSelectableDepartureDateRanges, otherDates.nonSelectableDepartureDateRanges)) {
         return false;
      } else if (!Intrinsics.areEqual(this.nonSelectableReturnDateRanges, otherDates.nonSelectableReturnDateRanges)) {
         return false;
      } else if (!Intrinsics.areEqual(this.minimumAllowedDaysToStay, otherDates.minimumAllowedDaysToStay)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.maximumAllowedDaysToStay, otherDates.maximumAllowedDaysToStay);
      }
   }

   @Override
   public int hashCode() {
      int startHash = this.promotionSellingStartDate.hashCode();
      int endHash = this.promotionSellingEndDate.hashCode();
      int firstDepartureHash = this.firstSelectableDepartureDate.hashCode();
      int lastDepartureHash = this.lastSelectableDepartureDate.hashCode();
      int lastReturnHash = this.lastSelectableReturnDate.hashCode();
      Weekday returnDay = this.nonSelectableReturnDay;
      int maximumStayHash = 0;
      int returnDayHash;
      if (returnDay == null) {
         returnDayHash = 0;
      } else {
         returnDayHash = returnDay.hashCode();
      }

      // Folds the first six hashes with the usual 31 multiplier. Int overflow wraps around and the
      // wrapped value is kept.
      int result = ((((startHash * 31 + endHash) * 31 + firstDepartureHash) * 31 + lastDepartureHash) * 31 + lastReturnHash) * 31 + returnDayHash;
      int departureRangesHash = this.nonSelectableDepartureDateRanges.hashCode();
      int returnRangesHash = this.nonSelectableReturnDateRanges.hashCode();
      Integer daysToStay = this.minimumAllowedDaysToStay;
      int minimumStayHash;
      if (daysToStay == null) {
         minimumStayHash = 0;
      } else {
         minimumStayHash = daysToStay.hashCode();
      }

      daysToStay = this.maximumAllowedDaysToStay;
      if (daysToStay != null) {
         maximumStayHash = daysToStay.hashCode();
      }

      // Carries the same chain through the last four fields, so each field's hash is weighted by
      // 31 raised to the number of fields after it. For example, maximumAllowedDaysToStay = 7 adds
      // 7 directly, while minimumAllowedDaysToStay = 7 adds 7 * 31 = 217.
      return (((result * 31 + departureRangesHash) * 31 + returnRangesHash) * 31 + minimumStayHash) * 31 + maximumStayHash;
   }

   @Override
   public String toString() {
      // StringBuilder.append(Object) prints a null field as "null", and each Date is printed
      // through Date.toString, which depends on the default time zone.
      StringBuilder builder = new StringBuilder();
      builder.append("PromotionSelectableDates(promotionSellingStartDate=");
      builder.append(this.promotionSellingStartDate);
      builder.append(", promotionSellingEndDate=");
      builder.append(this.promotionSellingEndDate);
      builder.append(", firstSelectableDepartureDate=");
      builder.append(this.firstSelectableDepartureDate);
      builder.append(", lastSelectableDepartureDate=");
      builder.append(this.lastSelectableDepartureDate);
      builder.append(", lastSelectableReturnDate=");
      builder.append(this.lastSelectableReturnDate);
      builder.append(", nonSelectableReturnDay=");
      builder.append(this.nonSelectableReturnDay);
      builder.append(", nonSelectableDepartureDateRanges=");
      builder.append(this.nonSelectableDepartureDateRanges);
      builder.append(", nonSelectableReturnDateRanges=");
      builder.append(this.nonSelectableReturnDateRanges);
      builder.append(", minimumAllowedDaysToStay=");
      builder.append(this.minimumAllowedDaysToStay);
      builder.append(", maximumAllowedDaysToStay=");
      builder.append(this.maximumAllowedDaysToStay);
      builder.append(')');
      return builder.toString();
   }
}
