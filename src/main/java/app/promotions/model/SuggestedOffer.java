/*
 * Immutable pairing of an offer text with an optional pair of integers, stored as the text span
 * index. Equality and hashing cover both fields; a null span index equals only another null and
 * hashes as 0.
 */
package app.promotions.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedOffer {
   public final String offer;
   public final kotlin.Pair<Integer, Integer> suggestedOfferTextSpanIndex;

   /**
    * Builds an instance whose span index is null.
    */
   public SuggestedOffer(String offer, kotlin.Pair suggestedOfferTextSpanIndex, int defaultsMask) {
      Intrinsics.checkNotNullParameter(offer, "offer");
      int spanIndexDefaulted = defaultsMask & 2;
      this.offer = offer;
      this.suggestedOfferTextSpanIndex = null;
   }

   /**
    * Only the offer text is required; the pair is stored as given and may be null.
    */
   public SuggestedOffer(String offer, kotlin.Pair<Integer, Integer> suggestedOfferTextSpanIndex) {
      Intrinsics.checkNotNullParameter(offer, "offer");
      this.offer = offer;
      this.suggestedOfferTextSpanIndex = suggestedOfferTextSpanIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SuggestedOffer)) return false;
      SuggestedOffer otherOffer = (SuggestedOffer)other;
      if (!Intrinsics.areEqual(this.offer, otherOffer.offer)) {
         return false;
      } else {
         // kotlin.Pair compares its two components, so two separately built (2, 5) pairs are
         // equal.
         return Intrinsics.areEqual(this.suggestedOfferTextSpanIndex, otherOffer.suggestedOfferTextSpanIndex);
      }
   }

   @Override
   public int hashCode() {
      int offerHash = this.offer.hashCode();
      kotlin.Pair<Integer, Integer> spanIndex = this.suggestedOfferTextSpanIndex;
      int spanIndexHash;
      if (spanIndex == null) {
         spanIndexHash = 0;
      } else {
         spanIndexHash = spanIndex.hashCode();
      }

      // For example, offer "A" with no span index gives 65 * 31 = 2015.
      return offerHash * 31 + spanIndexHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SuggestedOffer(offer=");
      builder.append(this.offer);
      builder.append(", suggestedOfferTextSpanIndex=");
      builder.append(this.suggestedOfferTextSpanIndex);
      builder.append(')');
      return builder.toString();
   }
}
