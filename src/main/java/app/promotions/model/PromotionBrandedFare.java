/*
 * Immutable description of a branded fare. It holds a flag for whether one applies, a fare type,
 * and four features: hand luggage, checked luggage, changeability and miles accumulation. Each
 * feature is held as a base value plus EN and ES variants. All thirteen strings are required and
 * the flag is a primitive, so no field is ever null. equals and hashCode cover all fourteen fields
 * in declaration order, and toString prints them all.
 */
package app.promotions.model;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionBrandedFare {
   /**
    * Nothing links this flag to the strings; they must be supplied even when it is false.
    */
   public final boolean hasBrandedFare;
   /**
    * A free-form string, so any value passes the constructor.
    */
   public final String brandedFareType;
   /**
    * Base value for hand luggage. The EN and ES fields below hold their own strings and are not
    * derived from it.
    */
   public final String handLuggage;
   public final String handLuggageEN;
   public final String handLuggageES;
   public final String checkedLuggage;
   public final String checkedLuggageEN;
   public final String checkedLuggageES;
   public final String changeableStatus;
   public final String changeableEN;
   public final String changeableES;
   /**
    * Each feature keeps three separate strings; updating one variant never updates the others.
    */
   public final String milesAccumulation;
   public final String milesAccumulationEN;
   public final String milesAccumulationES;

   /**
    * Each string parameter is null-checked in declaration order, so the null reported is the
    * earliest one in the list.
    */
   public PromotionBrandedFare(boolean hasBrandedFare, String brandedFareType, String handLuggage, String handLuggageEN, String handLuggageES, String checkedLuggage, String checkedLuggageEN, String checkedLuggageES, String changeableStatus, String changeableEN, String changeableES, String milesAccumulation, String milesAccumulationEN, String milesAccumulationES) {
      Intrinsics.checkNotNullParameter(brandedFareType, "brandedFareType");
      Intrinsics.checkNotNullParameter(handLuggage, "handLuggage");
      Intrinsics.checkNotNullParameter(handLuggageEN, "handLuggageEN");
      Intrinsics.checkNotNullParameter(handLuggageES, "handLuggageES");
      Intrinsics.checkNotNullParameter(checkedLuggage, "checkedLuggage");
      Intrinsics.checkNotNullParameter(checkedLuggageEN, "checkedLuggageEN");
      Intrinsics.checkNotNullParameter(checkedLuggageES, "checkedLuggageES");
      Intrinsics.checkNotNullParameter(changeableStatus, "changeableStatus");
      Intrinsics.checkNotNullParameter(changeableEN, "changeableEN");
      Intrinsics.checkNotNullParameter(changeableES, "changeableES");
      Intrinsics.checkNotNullParameter(milesAccumulation, "milesAccumulation");
      Intrinsics.checkNotNullParameter(milesAccumulationEN, "milesAccumulationEN");
      Intrinsics.checkNotNullParameter(milesAccumulationES, "milesAccumulationES");
      // Values are stored as given, with no trimming, defaulting or content validation.
      this.hasBrandedFare = hasBrandedFare;
      this.brandedFareType = brandedFareType;
      this.handLuggage = handLuggage;
      this.handLuggageEN = handLuggageEN;
      this.handLuggageES = handLuggageES;
      this.checkedLuggage = checkedLuggage;
      this.checkedLuggageEN = checkedLuggageEN;
      this.checkedLuggageES = checkedLuggageES;
      this.changeableStatus = changeableStatus;
      this.changeableEN = changeableEN;
      this.changeableES = changeableES;
      this.milesAccumulation = milesAccumulation;
      this.milesAccumulationEN = milesAccumulationEN;
      this.milesAccumulationES = milesAccumulationES;
   }

   /**
    * Strings compare with equals, so case and whitespace matter: "Yes" and "yes" differ.
    */
   @Override
   public boolean equals(Object o) {
      // The same instance short-circuits to true before any field is read. Because the class is
      // final, the instanceof test that follows accepts only this exact type.
      if (this == o) {
         return true;
      } else if (!(o instanceof PromotionBrandedFare)) {
         return false;
      } else {
         PromotionBrandedFare other = (PromotionBrandedFare)o;
         // The flag is compared first; a mismatch there ends the check before any string
         // comparison.
         if (this.hasBrandedFare != other.hasBrandedFare) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandedFareType, other.brandedFareType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.handLuggage, other.handLuggage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.handLuggageEN, other.handLuggageEN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.handLuggageES, other.handLuggageES)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkedLuggage, other.checkedLuggage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkedLuggageEN, other.checkedLuggageEN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkedLuggageES, other.checkedLuggageES)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeableStatus, other.changeableStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeableEN, other.changeableEN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeableES, other.changeableES)) {
            return false;
         } else if (!Intrinsics.areEqual(this.milesAccumulation, other.milesAccumulation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.milesAccumulationEN, other.milesAccumulationEN)) {
            return false;
         } else {
            // This is the last comparison; reaching it means the other thirteen fields already
            // matched.
            return Intrinsics.areEqual(this.milesAccumulationES, other.milesAccumulationES);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seed from the flag: true gives 1 * 31 = 31 and false gives 0, before the strings are
      // folded in.
      int result = (this.hasBrandedFare ? 1 : 0) * 31;
      // Each following string is folded in with multiplier 31, in declaration order.
      result = GeneratedOutlineSupport.H(this.brandedFareType, result, 31);
      result = GeneratedOutlineSupport.H(this.handLuggage, result, 31);
      result = GeneratedOutlineSupport.H(this.handLuggageEN, result, 31);
      result = GeneratedOutlineSupport.H(this.handLuggageES, result, 31);
      result = GeneratedOutlineSupport.H(this.checkedLuggage, result, 31);
      result = GeneratedOutlineSupport.H(this.checkedLuggageEN, result, 31);
      result = GeneratedOutlineSupport.H(this.checkedLuggageES, result, 31);
      result = GeneratedOutlineSupport.H(this.changeableStatus, result, 31);
      result = GeneratedOutlineSupport.H(this.changeableEN, result, 31);
      result = GeneratedOutlineSupport.H(this.changeableES, result, 31);
      result = GeneratedOutlineSupport.H(this.milesAccumulation, result, 31);
      result = GeneratedOutlineSupport.H(this.milesAccumulationEN, result, 31);
      // The last string is added without a trailing multiply, so its hash only shifts the total by
      // its own value.
      return this.milesAccumulationES.hashCode() + result;
   }

   @Override
   public String toString() {
      // Builds the text in constructor order. The final field and ')' are handed to
      // GeneratedOutlineSupport.w together with the builder.
      return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("PromotionBrandedFare(hasBrandedFare=").append(this.hasBrandedFare).append(", brandedFareType=").append(this.brandedFareType).append(", handLuggage=").append(this.handLuggage).append(", handLuggageEN=").append(this.handLuggageEN).append(", handLuggageES=").append(this.handLuggageES).append(", checkedLuggage=").append(this.checkedLuggage).append(", checkedLuggageEN=").append(this.checkedLuggageEN).append(", checkedLuggageES=").append(this.checkedLuggageES).append(", changeableStatus=").append(this.changeableStatus).append(", changeableEN=").append(this.changeableEN).append(", changeableES=").append(this.changeableES).append(", milesAccumulation=").append(this.milesAccumulation).append(", milesAccumulationEN=").append(this.milesAccumulationEN).append(", milesAccumulationES="), this.milesAccumulationES, ')');
   }
}
