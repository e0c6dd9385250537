/*
 * Immutable holder of terms-and-conditions text in four languages, all of them required. Because
 * the constructor rejects a null in any field, hashCode can call hashCode on each string without
 * null checks. equals compares the strings in the order english, spanish, portuguese, german and
 * stops at the first mismatch.
 */
package app.promotions.model;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionTermsConditions {
   public final String english;
   public final String spanish;
   public final String portuguese;
   public final String german;

   public PromotionTermsConditions(String english, String spanish, String portuguese, String german) {
      // Each check throws before any field is assigned, so no partly built instance can exist.
      Intrinsics.checkNotNullParameter(english, "english");
      Intrinsics.checkNotNullParameter(spanish, "spanish");
      Intrinsics.checkNotNullParameter(portuguese, "portuguese");
      Intrinsics.checkNotNullParameter(german, "german");
      this.english = english;
      this.spanish = spanish;
      this.portuguese = portuguese;
      this.german = german;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PromotionTermsConditions)) return false;
      PromotionTermsConditions otherTerms = (PromotionTermsConditions)other;
      if (!Intrinsics.areEqual(this.english, otherTerms.english)) {
         return false;
      } else if (!Intrinsics.areEqual(this.spanish, otherTerms.spanish)) {
         return false;
      } else if (!Intrinsics.areEqual(this.portuguese, otherTerms.portuguese)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.german, otherTerms.german);
      }
   }

   @Override
   public int hashCode() {
      // Each text is weighted by a power of 31: english by 31^3 = 29791, spanish by 961,
      // portuguese by 31 and german by 1.
      return ((this.english.hashCode() * 31 + this.spanish.hashCode()) * 31 + this.portuguese.hashCode()) * 31 + this.german.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PromotionTermsConditions(english=");
      builder.append(this.english);
      builder.append(", spanish=");
      builder.append(this.spanish);
      builder.append(", portuguese=");
      builder.append(this.portuguese);
      builder.append(", german=");
      builder.append(this.german);
      builder.append(')');
      return builder.toString();
   }
}
