/*
 * Immutable model of one flight promotion. It holds country and airport codes for the route,
 * display flags, refund texts, a web-view promo code and nested price, terms, branded-fare and
 * selectable-date objects, plus optional origin and destination cities. Two helpers classify it by
 * promo code prefix and origin country. equals and hashCode cover all twenty-one fields in
 * declaration order. The three nullable fields (webViewPromoCode, originCity, destinationCity)
 * match when both sides are null and hash as 0 when null.
 */
package app.promotions.model;

import app.trips.model.CabinClass;
import app.travel.location.TravelPoint;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

public final class Promotion {
   /**
    * Required identifier; it is compared first in equals and seeds the hash.
    */
   public final String id;
   public final String pointOfSale;
   public final String originCountryIataCode;
   public final String destinationCountryIataCode;
   public final String originAirportIataCode;
   public final String destinationAirportIataCode;
   public final boolean shouldShowClass;
   /**
    * Required regardless of shouldShowClass; the constructor rejects null.
    */
   public final CabinClass classType;
   public final boolean isRecommended;
   public final boolean isRefundable;
   /**
    * Both refund texts are required even when isRefundable is false; nothing ties the flag to the
    * texts.
    */
   public final String refundableEN;
   public final String refundableES;
   public final boolean isRoundTrip;
   public final boolean shouldEnablePromoCode;
   /**
    * May be null: the constructor does not check it, and isAvprPromotion treats null as not
    * matching.
    */
   public final String webViewPromoCode;
   /**
    * Nested value objects; equals and hashCode here delegate to their own equals and hashCode.
    */
   public final PromotionPrice price;
   public final PromotionTermsConditions termsConditions;
   public final PromotionBrandedFare brandedFare;
   public final PromotionSelectableDates selectableDates;
   /**
    * Both cities are optional and may be null, unlike the other object fields.
    */
   public final TravelPoint.City originCity;
   public final TravelPoint.City destinationCity;

   /**
    * Every required object parameter is checked up front. The booleans are primitives, and the
    * three optional fields pass through unchecked.
    */
   public Promotion(String id, String pointOfSale, String originCountryIataCode, String destinationCountryIataCode, String originAirportIataCode, String destinationAirportIataCode, boolean shouldShowClass, CabinClass classType, boolean isRecommended, boolean isRefundable, String refundableEN, String refundableES, boolean isRoundTrip, boolean shouldEnablePromoCode, String webViewPromoCode, PromotionPrice price, PromotionTermsConditions termsConditions, PromotionBrandedFare brandedFare, PromotionSelectableDates selectableDates, TravelPoint.City originCity, TravelPoint.City destinationCity) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(pointOfSale, "pointOfSale");
      Intrinsics.checkNotNullParameter(originCountryIataCode, "originCountryIataCode");
      Intrinsics.checkNotNullParameter(destinationCountryIataCode, "destinationCountryIataCode");
      Intrinsics.checkNotNullParameter(originAirportIataCode, "originAirportIataCode");
      Intrinsics.checkNotNullParameter(destinationAirportIataCode, "destinationAirportIataCode");
      Intrinsics.checkNotNullParameter(classType, "classType");
      Intrinsics.checkNotNullParameter(refundableEN, "refundableEN");
      Intrinsics.checkNotNullParameter(refundableES, "refundableES");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(termsConditions, "termsConditions");
      Intrinsics.checkNotNullParameter(brandedFare, "brandedFare");
      Intrinsics.checkNotNullParameter(selectableDates, "selectableDates");
      this.id = id;
      this.pointOfSale = pointOfSale;
      this.originCountryIataCode = originCountryIataCode;
      this.destinationCountryIataCode = destinationCountryIataCode;
      this.originAirportIataCode = originAirportIataCode;
      this.destinationAirportIataCode = destinationAirportIataCode;
      this.shouldShowClass = shouldShowClass;
      this.classType = classType;
      this.isRecommended = isRecommended;
      this.isRefundable = isRefundable;
      this.refundableEN = refundableEN;
      this.refundableES = refundableES;
      this.isRoundTrip = isRoundTrip;
      this.shouldEnablePromoCode = shouldEnablePromoCode;
      this.webViewPromoCode = webViewPromoCode;
      this.price = price;
      this.termsConditions = termsConditions;
      this.brandedFare = brandedFare;
      this.selectableDates = selectableDates;
      this.originCity = originCity;
      this.destinationCity = destinationCity;
   }

   /**
    * Case-sensitive prefix test on webViewPromoCode: "AVPR10" gives true, while "avpr10" and a
    * null code give false.
    */
   public final boolean isAvprPromotion() {
      String promoCode = this.webViewPromoCode;
      boolean startsWithAvpr;
      if (promoCode != null) {
         // The third argument is ignoreCase, set to false.
         startsWithAvpr = kotlin.text.StringsKt.startsWith(promoCode, "AVPR", false);
      } else {
         startsWithAvpr = false;
      }

      return startsWithAvpr;
   }

   /**
    * True only when the promo code starts with "AVPR" and the origin country code is exactly "CO";
    * "co" does not count.
    */
   public final boolean isColombianAvprPromotion() {
      // The prefix check runs first and short-circuits, so the country comparison is skipped for
      // other codes.
      return this.isAvprPromotion() && Intrinsics.areEqual(this.originCountryIataCode, "CO");
   }

   /**
    * Booleans compare by value and classType by reference. areEqual treats two nulls as equal, so
    * promotions without a promo code or cities can still match.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Promotion)) {
         return false;
      } else {
         Promotion other = (Promotion)o;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pointOfSale, other.pointOfSale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originCountryIataCode, other.originCountryIataCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationCountryIataCode, other.destinationCountryIataCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originAirportIataCode, other.originAirportIataCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationAirportIataCode, other.destinationAirportIataCode)) {
            return false;
         } else if (this.shouldShowClass != other.shouldShowClass) {
            return false;
         } else if (this.classType != other.classType) {
            return false;
         } else if (this.isRecommended != other.isRecommended) {
            return false;
         } else if (this.isRefundable != other.isRefundable) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundableEN, other.refundableEN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundableES, other.refundableES)) {
            return false;
         } else if (this.isRoundTrip != other.isRoundTrip) {
            return false;
         } else if (this.shouldEnablePromoCode != other.shouldEnablePromoCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.webViewPromoCode, other.webViewPromoCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.termsConditions, other.termsConditions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandedFare, other.brandedFare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectableDates, other.selectableDates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originCity, other.originCity)) {
            return false;
         } else {
            // Reaching this point means every nested object already matched too, so a change in
            // price or dates makes two promotions differ.
            return Intrinsics.areEqual(this.destinationCity, other.destinationCity);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from id and folds in each field with multiplier 31. The fields here must
      // stay the same set that equals compares.
      int result = this.id.hashCode() * 31;
      result = GeneratedOutlineSupport.H(this.pointOfSale, result, 31);
      result = GeneratedOutlineSupport.H(this.originCountryIataCode, result, 31);
      result = GeneratedOutlineSupport.H(this.destinationCountryIataCode, result, 31);
      result = GeneratedOutlineSupport.H(this.originAirportIataCode, result, 31);
      result = GeneratedOutlineSupport.H(this.destinationAirportIataCode, result, 31);
      // Booleans add 1 for true and 0 for false before the multiply. For example, a running 100
      // with shouldShowClass true becomes (100 + 1) * 31 = 3131.
      result = (result + (this.shouldShowClass ? 1 : 0)) * 31;
      result = (this.classType.hashCode() + result) * 31;
      result = (result + (this.isRecommended ? 1 : 0)) * 31;
      result = (result + (this.isRefundable ? 1 : 0)) * 31;
      result = GeneratedOutlineSupport.H(this.refundableEN, result, 31);
      result = GeneratedOutlineSupport.H(this.refundableES, result, 31);
      result = (result + (this.isRoundTrip ? 1 : 0)) * 31;
      result = (result + (this.shouldEnablePromoCode ? 1 : 0)) * 31;
      // A null promo code adds 0, consistent with equals treating two nulls as equal.
      result = (result + (this.webViewPromoCode == null ? 0 : this.webViewPromoCode.hashCode())) * 31;
      result = (this.price.hashCode() + result) * 31;
      result = (this.termsConditions.hashCode() + result) * 31;
      result = (this.brandedFare.hashCode() + result) * 31;
      result = (this.selectableDates.hashCode() + result) * 31;
      // Null cities add 0, so a promotion without cities hashes like one whose city hash happens
      // to be 0.
      result = (result + (this.originCity == null ? 0 : this.originCity.hashCode())) * 31;
      // The last field is added without a final multiply.
      return result + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
   }

   @Override
   public String toString() {
      // Prints every field; nested objects appear through their own toString, and nulls as "null".
      return GeneratedOutlineSupport.C("Promotion(id=").append(this.id).append(", pointOfSale=").append(this.pointOfSale).append(", originCountryIataCode=").append(this.originCountryIataCode).append(", destinationCountryIataCode=").append(this.destinationCountryIataCode).append(", originAirportIataCode=").append(this.originAirportIataCode).append(", destinationAirportIataCode=").append(this.destinationAirportIataCode).append(", shouldShowClass=").append(this.shouldShowClass).append(", classType=").append(this.classType).append(", isRecommended=").append(this.isRecommended).append(", isRefundable=").append(this.isRefundable).append(", refundableEN=").append(this.refundableEN).append(", refundableES=").append(this.refundableES).append(", isRoundTrip=").append(this.isRoundTrip).append(", shouldEnablePromoCode=").append(this.shouldEnablePromoCode).append(", webViewPromoCode=").append(this.webViewPromoCode).append(", price=").append(this.price).append(", termsConditions=").append(this.termsConditions).append(", brandedFare=").append(this.brandedFare).append(", selectableDates=").append(this.selectableDates).append(", originCity=").append(this.originCity).append(", destinationCity=").append(this.destinationCity).append(')').toString();
   }
}
