/*
 * Holds one promotion record read from JSON as 54 string fields, each bound to a JSON key by the
 * @Json annotation above it, while @JsonClass asks Moshi to generate the adapter that reads and
 * writes the class. No value is parsed or checked, so flags, prices, day counts and dates keep the
 * raw text of the payload, and the constructor stores whatever it receives, null included. Every
 * field is public and final, so callers read fields directly and an instance never changes after
 * construction. equals, hashCode and toString each walk all fields in declaration order and treat
 * null as an ordinary value, so equal instances always share a hash.
 */
package com.rentefen.jalvitra.data.service.gateway.promotion.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PromotionResponse {

    /**
     * The "ID" key is only one field among many for equality. equals and hashCode use every field,
     * so two records with the same ID but a different price or date are unequal and usually hash
     * differently.
     */
    @Json(name = "ID")
    public final String promotionId;

    @Json(name = "POS")
    public final String pointOfSale;

    /**
     * Flag-like values such as this one are stored as String, not boolean. Any truth test must
     * compare text, and a null or unexpected value is kept exactly as received.
     */
    @Json(name = "Publica")
    public final String isPublic;

    @Json(name = "Jarvis")
    public final String isForMobile;

    /**
     * Moshi matches keys exactly, so the space inside this key is part of the name. A payload key
     * that differs only in spacing or case is not bound to this field.
     */
    @Json(name = "Jarvis destacado")
    public final String isRecommended;

    /**
     * The country keys here and the plain airport keys below are four separate entries. Nothing in
     * this class checks their length, case or consistency with each other.
     */
    @Json(name = "PAIS ORG")
    public final String originCountryIataCode;

    @Json(name = "PAIS DST")
    public final String destinationCountryIataCode;

    @Json(name = "ORG")
    public final String originAirportIataCode;

    @Json(name = "DST")
    public final String destinationAirportIataCode;

    @Json(name = "Mostrar Clase")
    public final String showClass;

    @Json(name = "Clase")
    public final String classType;

    /**
     * This value and enablePromoCode further down are read from separate keys. The class does not
     * link them, so either one can be present without the other.
     */
    @Json(name = "Codigo Promocional")
    public final String webViewPromoCode;

    @Json(name = "Ida Ida y Vuelta")
    public final String isOneWay;

    /**
     * Each "Moneda 1" key feeds a plain field and its "Moneda 2" twin feeds the matching Alt
     * field. For example, "Precio final Moneda 1" maps to reducedPrice and "Precio final Moneda 2"
     * maps to reducedPriceAlt.
     */
    @Json(name = "Simbolo Moneda 1")
    public final String currencySymbol;

    @Json(name = "Simbolo Moneda 2")
    public final String currencySymbolAlt;

    /**
     * Prices are kept as text, so no arithmetic or rounding happens here. Separators, symbols or
     * spacing in the payload survive unchanged, and a comparison between two prices must parse
     * them first.
     */
    @Json(name = "Precio anterior tachado Moneda 1")
    public final String originalPrice;

    @Json(name = "Precio anterior tachado Moneda 2")
    public final String originalPriceAlt;

    @Json(name = "Precio final Moneda 1")
    public final String reducedPrice;

    @Json(name = "Precio final Moneda 2")
    public final String reducedPriceAlt;

    /**
     * This value is stored as text like the other flags. Nothing in the class uses it to blank out
     * or select the Alt currency fields; all of them are read whatever it holds.
     */
    @Json(name = "Segunda Moneda")
    public final String shouldShowSecondCurrency;

    /**
     * The plain field and its Alt twin are read independently from keys ending in 1 and 2. They
     * may disagree with each other.
     */
    @Json(name = "Moneda respecto a precio 1")
    public final String currencyPosition;

    @Json(name = "Moneda respecto a precio 2")
    public final String currencyPositionAlt;

    /**
     * The dot and language suffix are literal characters in the key name, not a path into a nested
     * object. Moshi looks for a top-level key spelled exactly this way. Terms come in four
     * languages, while the later luggage, refund, change and mileage texts come only in EN and ES.
     */
    @Json(name = "Otras condiciones o restricciones.EN")
    public final String termsConditionsEn;

    @Json(name = "Otras condiciones o restricciones.ES")
    public final String termsConditionsEs;

    @Json(name = "Otras condiciones o restricciones.PT")
    public final String termsConditionsPt;

    @Json(name = "Otras condiciones o restricciones.DE")
    public final String termsConditionsDe;

    @Json(name = "Habilita Codigo Promocional")
    public final String enablePromoCode;

    /**
     * This key contains an accented character, so the source must be compiled with an encoding
     * that keeps it intact. If the character were altered, the key would no longer match the
     * payload.
     */
    @Json(name = "Promoción Branded Fares")
    public final String hasBrandedFare;

    @Json(name = "Tipo de tarifa")
    public final String brandedFareType;

    /**
     * The base key spells "mano" in lower case, while the two localized keys below use "Mano". Key
     * matching is case-sensitive, so each spelling must stay exactly as the payload sends it.
     */
    @Json(name = "Equipaje de mano")
    public final String handLuggage;

    @Json(name = "Equipaje de Mano.EN")
    public final String handLuggageEN;

    @Json(name = "Equipaje de Mano.ES")
    public final String handLuggageES;

    /**
     * A base value is followed by EN and ES texts, the same pattern as hand luggage. Each of the
     * three is a separate key, and any of them may be missing independently.
     */
    @Json(name = "Equipaje en Bodega")
    public final String checkedLuggage;

    @Json(name = "Equipaje en Bodega.EN")
    public final String checkedLuggageEN;

    @Json(name = "Equipaje en Bodega.ES")
    public final String checkedLuggageES;

    /**
     * The refund and change groups follow the same pattern: one base value and two localized
     * texts. Each is read as a string with no cross-check between the base value and its texts.
     */
    @Json(name = "Reembolsable")
    public final String isRefundable;

    @Json(name = "Reembolso.EN")
    public final String refundableEN;

    @Json(name = "Reembolso.ES")
    public final String refundableES;

    @Json(name = "Cambios")
    public final String isChangeable;

    @Json(name = "Cambios.EN")
    public final String changeableEN;

    @Json(name = "Cambios.ES")
    public final String changeableES;

    /**
     * The base key writes "millas" in lower case and the localized keys write "Millas". The field
     * names are bound to those exact spellings.
     */
    @Json(name = "Acumulacion de millas")
    public final String ralteTec;

    @Json(name = "Acumulacion de Millas.EN")
    public final String ralteTecEN;

    @Json(name = "Acumulacion de Millas.ES")
    public final String ralteTecES;

    /**
     * Day counts stay as text, so a minimum above the maximum, or a non-numeric value, is accepted
     * here. These two keys carry accents, while the key at the next-but-one field spells "Minimo"
     * and "estadia" without them, and each must match as written.
     */
    @Json(name = "Mínimo de estadía dias")
    public final String minimumAllowedDaysToStay;

    @Json(name = "Máximo de estadía dias")
    public final String maximumAllowedDaysToStay;

    @Json(name = "Minimo estadia día de la semana")
    public final String nonSelectableReturnDay;

    @Json(name = "Máximo de estadía fecha")
    public final String lastSelectableReturnDate;

    /**
     * Dates here are strings with no format enforced by this class. Ordering or range checks need
     * parsing first.
     */
    @Json(name = "FTKT")
    public final String promotionSellingStartDate;

    @Json(name = "LTKT")
    public final String promotionSellingEndDate;

    @Json(name = "FTVL")
    public final String firstSelectableDepartureDate;

    @Json(name = "LTVL")
    public final String lastSelectableDepartureDate;

    /**
     * Each blackout value arrives as one string. This class does not split it into separate
     * ranges.
     */
    @Json(name = "IDA BLACKOUT")
    public final String nonSelectableDepartureDateRanges;

    @Json(name = "VUELTA BLACKOUT")
    public final String nonSelectableReturnDateRanges;

    /**
     * All 54 parameters are Strings, so swapping two of them still compiles but silently stores
     * values in the wrong fields. The parameter order is the contract for every caller, and it
     * must stay aligned with the fields when the list changes.
     */
    public PromotionResponse(
        String promotionId,
        String pointOfSale,
        String isPublic,
        String isForMobile,
        String isRecommended,
        String originCountryIataCode,
        String destinationCountryIataCode,
        String originAirportIataCode,
        String destinationAirportIataCode,
        String showClass,
        String classType,
        String webViewPromoCode,
        String isOneWay,
        String currencySymbol,
        String currencySymbolAlt,
        String originalPrice,
        String originalPriceAlt,
        String reducedPrice,
        String reducedPriceAlt,
        String shouldShowSecondCurrency,
        String currencyPosition,
        String currencyPositionAlt,
        String termsConditionsEn,
        String termsConditionsEs,
        String termsConditionsPt,
        String termsConditionsDe,
        String enablePromoCode,
        String hasBrandedFare,
        String brandedFareType,
        String handLuggage,
        String handLuggageEN,
        String handLuggageES,
        String checkedLuggage,
        String checkedLuggageEN,
        String checkedLuggageES,
        String isRefundable,
        String refundableEN,
        String refundableES,
        String isChangeable,
        String changeableEN,
        String changeableES,
        String ralteTec,
        String ralteTecEN,
        String ralteTecES,
        String minimumAllowedDaysToStay,
        String maximumAllowedDaysToStay,
        String nonSelectableReturnDay,
        String lastSelectableReturnDate,
        String promotionSellingStartDate,
        String promotionSellingEndDate,
        String firstSelectableDepartureDate,
        String lastSelectableDepartureDate,
        String nonSelectableDepartureDateRanges,
        String nonSelectableReturnDateRanges
    ) {
        // Each argument is stored directly, with no null check, trimming or validation. Java
        // strings cannot be modified, so once construction finishes the instance's state is fixed.
        this.promotionId = promotionId;
        this.pointOfSale = pointOfSale;
        this.isPublic = isPublic;
        this.isForMobile = isForMobile;
        this.isRecommended = isRecommended;
        this.originCountryIataCode = originCountryIataCode;
        this.destinationCountryIataCode = destinationCountryIataCode;
        this.originAirportIataCode = originAirportIataCode;
        this.destinationAirportIataCode = destinationAirportIataCode;
        this.showClass = showClass;
        this.classType = classType;
        this.webViewPromoCode = webViewPromoCode;
        this.isOneWay = isOneWay;
        this.currencySymbol = currencySymbol;
        this.currencySymbolAlt = currencySymbolAlt;
        this.originalPrice = originalPrice;
        this.originalPriceAlt = originalPriceAlt;
        this.reducedPrice = reducedPrice;
        this.reducedPriceAlt = reducedPriceAlt;
        this.shouldShowSecondCurrency = shouldShowSecondCurrency;
        this.currencyPosition = currencyPosition;
        this.currencyPositionAlt = currencyPositionAlt;
        this.termsConditionsEn = termsConditionsEn;
        this.termsConditionsEs = termsConditionsEs;
        this.termsConditionsPt = termsConditionsPt;
        this.termsConditionsDe = termsConditionsDe;
        this.enablePromoCode = enablePromoCode;
        this.hasBrandedFare = hasBrandedFare;
        this.brandedFareType = brandedFareType;
        this.handLuggage = handLuggage;
        this.handLuggageEN = handLuggageEN;
        this.handLuggageES = handLuggageES;
        this.checkedLuggage = checkedLuggage;
        this.checkedLuggageEN = checkedLuggageEN;
        this.checkedLuggageES = checkedLuggageES;
        this.isRefundable = isRefundable;
        this.refundableEN = refundableEN;
        this.refundableES = refundableES;
        this.isChangeable = isChangeable;
        this.changeableEN = changeableEN;
        this.changeableES = changeableES;
        this.ralteTec = ralteTec;
        this.ralteTecEN = ralteTecEN;
        this.ralteTecES = ralteTecES;
        this.minimumAllowedDaysToStay = minimumAllowedDaysToStay;
        this.maximumAllowedDaysToStay = maximumAllowedDaysToStay;
        this.nonSelectableReturnDay = nonSelectableReturnDay;
        this.lastSelectableReturnDate = lastSelectableReturnDate;
        this.promotionSellingStartDate = promotionSellingStartDate;
        this.promotionSellingEndDate = promotionSellingEndDate;
        this.firstSelectableDepartureDate = firstSelectableDepartureDate;
        this.lastSelectableDepartureDate = lastSelectableDepartureDate;
        this.nonSelectableDepartureDateRanges = nonSelectableDepartureDateRanges;
        this.nonSelectableReturnDateRanges = nonSelectableReturnDateRanges;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A
     * difference in an early field ends the check sooner than one near the end.
     */
    @Override
    public boolean equals(Object other) {
        // If both references point to the same object, the method returns true without visiting
        // any field.
        if (this == other) return true;
        // instanceof is false for null and for every other type, so null or foreign objects are
        // rejected here. The class is final, so no subclass can break symmetry.
        if (!(other instanceof PromotionResponse)) return false;

        // This cast cannot fail, because the instanceof check above has already passed.
        PromotionResponse response = (PromotionResponse) other;

        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
        // and otherwise falls back to String.equals. For example, promotionId null against "X1"
        // returns false, while null against null continues to the next field.
        if (!Intrinsics.areEqual(promotionId, response.promotionId)) return false;
        if (!Intrinsics.areEqual(pointOfSale, response.pointOfSale)) return false;
        if (!Intrinsics.areEqual(isPublic, response.isPublic)) return false;
        if (!Intrinsics.areEqual(isForMobile, response.isForMobile)) return false;
        if (!Intrinsics.areEqual(isRecommended, response.isRecommended)) return false;
        if (!Intrinsics.areEqual(originCountryIataCode, response.originCountryIataCode)) return false;
        if (!Intrinsics.areEqual(destinationCountryIataCode, response.destinationCountryIataCode)) return false;
        if (!Intrinsics.areEqual(originAirportIataCode, response.originAirportIataCode)) return false;
        if (!Intrinsics.areEqual(destinationAirportIataCode, response.destinationAirportIataCode)) return false;
        if (!Intrinsics.areEqual(showClass, response.showClass)) return false;
        if (!Intrinsics.areEqual(classType, response.classType)) return false;
        if (!Intrinsics.areEqual(webViewPromoCode, response.webViewPromoCode)) return false;
        if (!Intrinsics.areEqual(isOneWay, response.isOneWay)) return false;
        if (!Intrinsics.areEqual(currencySymbol, response.currencySymbol)) return false;
        if (!Intrinsics.areEqual(currencySymbolAlt, response.currencySymbolAlt)) return false;
        if (!Intrinsics.areEqual(originalPrice, response.originalPrice)) return false;
        if (!Intrinsics.areEqual(originalPriceAlt, response.originalPriceAlt)) return false;
        if (!Intrinsics.areEqual(reducedPrice, response.reducedPrice)) return false;
        if (!Intrinsics.areEqual(reducedPriceAlt, response.reducedPriceAlt)) return false;
        if (!Intrinsics.areEqual(shouldShowSecondCurrency, response.shouldShowSecondCurrency)) return false;
        if (!Intrinsics.areEqual(currencyPosition, response.currencyPosition)) return false;
        if (!Intrinsics.areEqual(currencyPositionAlt, response.currencyPositionAlt)) return false;
        if (!Intrinsics.areEqual(termsConditionsEn, response.termsConditionsEn)) return false;
        if (!Intrinsics.areEqual(termsConditionsEs, response.termsConditionsEs)) return false;
        if (!Intrinsics.areEqual(termsConditionsPt, response.termsConditionsPt)) return false;
        if (!Intrinsics.areEqual(termsConditionsDe, response.termsConditionsDe)) return false;
        if (!Intrinsics.areEqual(enablePromoCode, response.enablePromoCode)) return false;
        if (!Intrinsics.areEqual(hasBrandedFare, response.hasBrandedFare)) return false;
        if (!Intrinsics.areEqual(brandedFareType, response.brandedFareType)) return false;
        if (!Intrinsics.areEqual(handLuggage, response.handLuggage)) return false;
        if (!Intrinsics.areEqual(handLuggageEN, response.handLuggageEN)) return false;
        if (!Intrinsics.areEqual(handLuggageES, response.handLuggageES)) return false;
        if (!Intrinsics.areEqual(checkedLuggage, response.checkedLuggage)) return false;
        if (!Intrinsics.areEqual(checkedLuggageEN, response.checkedLuggageEN)) return false;
        if (!Intrinsics.areEqual(checkedLuggageES, response.checkedLuggageES)) return false;
        if (!Intrinsics.areEqual(isRefundable, response.isRefundable)) return false;
        if (!Intrinsics.areEqual(refundableEN, response.refundableEN)) return false;
        if (!Intrinsics.areEqual(refundableES, response.refundableES)) return false;
        if (!Intrinsics.areEqual(isChangeable, response.isChangeable)) return false;
        if (!Intrinsics.areEqual(changeableEN, response.changeableEN)) return false;
        if (!Intrinsics.areEqual(changeableES, response.changeableES)) return false;
        if (!Intrinsics.areEqual(ralteTec, response.ralteTec)) return false;
        if (!Intrinsics.areEqual(ralteTecEN, response.ralteTecEN)) return false;
        if (!Intrinsics.areEqual(ralteTecES, response.ralteTecES)) return false;
        if (!Intrinsics.areEqual(minimumAllowedDaysToStay, response.minimumAllowedDaysToStay)) return false;
        if (!Intrinsics.areEqual(maximumAllowedDaysToStay, response.maximumAllowedDaysToStay)) return false;
        if (!Intrinsics.areEqual(nonSelectableReturnDay, response.nonSelectableReturnDay)) return false;
        if (!Intrinsics.areEqual(lastSelectableReturnDate, response.lastSelectableReturnDate)) return false;
        if (!Intrinsics.areEqual(promotionSellingStartDate, response.promotionSellingStartDate)) return false;
        if (!Intrinsics.areEqual(promotionSellingEndDate, response.promotionSellingEndDate)) return false;
        if (!Intrinsics.areEqual(firstSelectableDepartureDate, response.firstSelectableDepartureDate)) return false;
        if (!Intrinsics.areEqual(lastSelectableDepartureDate, response.lastSelectableDepartureDate)) return false;
        if (!Intrinsics.areEqual(nonSelectableDepartureDateRanges, response.nonSelectableDepartureDateRanges)) return false;
        if (!Intrinsics.areEqual(nonSelectableReturnDateRanges, response.nonSelectableReturnDateRanges)) return false;

        // Reaching this line means all 54 pairs matched under the same null rule that hashCode
        // applies.
        return true;
    }

    /**
     * Folds every field into one int, using the same fields in the same order as equals. Objects
     * that equals accepts therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The seed is the hash of the first field, or 0 when that field is null.
        int result = promotionId == null ? 0 : promotionId.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null. For example, a null promotionId and pointOfSale "A" give 0 first, then 31 * 0 + 65
        // = 65, because "A".hashCode() is 65. Int overflow on later steps wraps around, as Java
        // int arithmetic always does.
        result = 31 * result + (pointOfSale == null ? 0 : pointOfSale.hashCode());
        result = 31 * result + (isPublic == null ? 0 : isPublic.hashCode());
        result = 31 * result + (isForMobile == null ? 0 : isForMobile.hashCode());
        result = 31 * result + (isRecommended == null ? 0 : isRecommended.hashCode());
        result = 31 * result + (originCountryIataCode == null ? 0 : originCountryIataCode.hashCode());
        result = 31 * result + (destinationCountryIataCode == null ? 0 : destinationCountryIataCode.hashCode());
        result = 31 * result + (originAirportIataCode == null ? 0 : originAirportIataCode.hashCode());
        result = 31 * result + (destinationAirportIataCode == null ? 0 : destinationAirportIataCode.hashCode());
        result = 31 * result + (showClass == null ? 0 : showClass.hashCode());
        result = 31 * result + (classType == null ? 0 : classType.hashCode());
        result = 31 * result + (webViewPromoCode == null ? 0 : webViewPromoCode.hashCode());
        result = 31 * result + (isOneWay == null ? 0 : isOneWay.hashCode());
        result = 31 * result + (currencySymbol == null ? 0 : currencySymbol.hashCode());
        result = 31 * result + (currencySymbolAlt == null ? 0 : currencySymbolAlt.hashCode());
        result = 31 * result + (originalPrice == null ? 0 : originalPrice.hashCode());
        result = 31 * result + (originalPriceAlt == null ? 0 : originalPriceAlt.hashCode());
        result = 31 * result + (reducedPrice == null ? 0 : reducedPrice.hashCode());
        result = 31 * result + (reducedPriceAlt == null ? 0 : reducedPriceAlt.hashCode());
        result = 31 * result + (shouldShowSecondCurrency == null ? 0 : shouldShowSecondCurrency.hashCode());
        result = 31 * result + (currencyPosition == null ? 0 : currencyPosition.hashCode());
        result = 31 * result + (currencyPositionAlt == null ? 0 : currencyPositionAlt.hashCode());
        result = 31 * result + (termsConditionsEn == null ? 0 : termsConditionsEn.hashCode());
        result = 31 * result + (termsConditionsEs == null ? 0 : termsConditionsEs.hashCode());
        result = 31 * result + (termsConditionsPt == null ? 0 : termsConditionsPt.hashCode());
        result = 31 * result + (termsConditionsDe == null ? 0 : termsConditionsDe.hashCode());
        result = 31 * result + (enablePromoCode == null ? 0 : enablePromoCode.hashCode());
        result = 31 * result + (hasBrandedFare == null ? 0 : hasBrandedFare.hashCode());
        result = 31 * result + (brandedFareType == null ? 0 : brandedFareType.hashCode());
        result = 31 * result + (handLuggage == null ? 0 : handLuggage.hashCode());
        result = 31 * result + (handLuggageEN == null ? 0 : handLuggageEN.hashCode());
        result = 31 * result + (handLuggageES == null ? 0 : handLuggageES.hashCode());
        result = 31 * result + (checkedLuggage == null ? 0 : checkedLuggage.hashCode());
        result = 31 * result + (checkedLuggageEN == null ? 0 : checkedLuggageEN.hashCode());
        result = 31 * result + (checkedLuggageES == null ? 0 : checkedLuggageES.hashCode());
        result = 31 * result + (isRefundable == null ? 0 : isRefundable.hashCode());
        result = 31 * result + (refundableEN == null ? 0 : refundableEN.hashCode());
        result = 31 * result + (refundableES == null ? 0 : refundableES.hashCode());
        result = 31 * result + (isChangeable == null ? 0 : isChangeable.hashCode());
        result = 31 * result + (changeableEN == null ? 0 : changeableEN.hashCode());
        result = 31 * result + (changeableES == null ? 0 : changeableES.hashCode());
        result = 31 * result + (ralteTec == null ? 0 : ralteTec.hashCode());
        result = 31 * result + (ralteTecEN == null ? 0 : ralteTecEN.hashCode());
        result = 31 * result + (ralteTecES == null ? 0 : ralteTecES.hashCode());
        result = 31 * result + (minimumAllowedDaysToStay == null ? 0 : minimumAllowedDaysToStay.hashCode());
        result = 31 * result + (maximumAllowedDaysToStay == null ? 0 : maximumAllowedDaysToStay.hashCode());
        result = 31 * result + (nonSelectableReturnDay == null ? 0 : nonSelectableReturnDay.hashCode());
        result = 31 * result + (lastSelectableReturnDate == null ? 0 : lastSelectableReturnDate.hashCode());
        result = 31 * result + (promotionSellingStartDate == null ? 0 : promotionSellingStartDate.hashCode());
        result = 31 * result + (promotionSellingEndDate == null ? 0 : promotionSellingEndDate.hashCode());
        result = 31 * result + (firstSelectableDepartureDate == null ? 0 : firstSelectableDepartureDate.hashCode());
        result = 31 * result + (lastSelectableDepartureDate == null ? 0 : lastSelectableDepartureDate.hashCode());
        result = 31 * result + (nonSelectableDepartureDateRanges == null ? 0 : nonSelectableDepartureDateRanges.hashCode());
        // The last field must stay last in equals and toString as well. Adding a field means
        // updating the constructor, equals, hashCode and toString together, or equal objects can
        // end up with different hashes.
        result = 31 * result + (nonSelectableReturnDateRanges == null ? 0 : nonSelectableReturnDateRanges.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, including long terms and luggage
     * texts, so the output can be large.
     */
    @Override
    public String toString() {
        // The first label reads "id=" rather than the field name, so log searches must look for
        // "PromotionResponse(id=".
        StringBuilder builder = new StringBuilder("PromotionResponse(id=");
        // StringBuilder.append writes a null String as the text "null". A null field and a field
        // holding the word "null" print the same, although equals tells them apart.
        builder.append(promotionId)
            .append(", pointOfSale=")
            .append(pointOfSale)
            .append(", isPublic=")
            .append(isPublic)
            .append(", isForMobile=")
            .append(isForMobile)
            .append(", isRecommended=")
            .append(isRecommended)
            .append(", originCountryIataCode=")
            .append(originCountryIataCode)
            .append(", destinationCountryIataCode=")
            .append(destinationCountryIataCode)
            .append(", originAirportIataCode=")
            .append(originAirportIataCode)
            .append(", destinationAirportIataCode=")
            .append(destinationAirportIataCode)
            .append(", showClass=")
            .append(showClass)
            .append(", classType=")
            .append(classType)
            .append(", webViewPromoCode=")
            .append(webViewPromoCode)
            .append(", isOneWay=")
            .append(isOneWay)
            .append(", currencySymbol=")
            .append(currencySymbol)
            .append(", currencySymbolAlt=")
            .append(currencySymbolAlt)
            .append(", originalPrice=")
            .append(originalPrice)
            .append(", originalPriceAlt=")
            .append(originalPriceAlt)
            .append(", reducedPrice=")
            .append(reducedPrice)
            .append(", reducedPriceAlt=")
            .append(reducedPriceAlt)
            .append(", shouldShowSecondCurrency=")
            .append(shouldShowSecondCurrency)
            .append(", currencyPosition=")
            .append(currencyPosition)
            .append(", currencyPositionAlt=")
            .append(currencyPositionAlt)
            .append(", termsConditionsEn=")
            .append(termsConditionsEn)
            .append(", termsConditionsEs=")
            .append(termsConditionsEs)
            .append(", termsConditionsPt=")
            .append(termsConditionsPt)
            .append(", termsConditionsDe=")
            .append(termsConditionsDe)
            .append(", enablePromoCode=")
            .append(enablePromoCode)
            .append(", hasBrandedFare=")
            .append(hasBrandedFare)
            .append(", brandedFareType=")
            .append(brandedFareType)
            .append(", handLuggage=")
            .append(handLuggage)
            .append(", handLuggageEN=")
            .append(handLuggageEN)
            .append(", handLuggageES=")
            .append(handLuggageES)
            .append(", checkedLuggage=")
            .append(checkedLuggage)
            .append(", checkedLuggageEN=")
            .append(checkedLuggageEN)
            .append(", checkedLuggageES=")
            .append(checkedLuggageES)
            .append(", isRefundable=")
            .append(isRefundable)
            .append(", refundableEN=")
            .append(refundableEN)
            .append(", refundableES=")
            .append(refundableES)
            .append(", isChangeable=")
            .append(isChangeable)
            .append(", changeableEN=")
            .append(changeableEN)
            .append(", changeableES=")
            .append(changeableES)
            .append(", ralteTec=")
            .append(ralteTec)
            .append(", ralteTecEN=")
            .append(ralteTecEN)
            .append(", ralteTecES=")
            .append(ralteTecES)
            .append(", minimumAllowedDaysToStay=")
            .append(minimumAllowedDaysToStay)
            .append(", maximumAllowedDaysToStay=")
            .append(maximumAllowedDaysToStay)
            .append(", nonSelectableReturnDay=")
            .append(nonSelectableReturnDay)
            .append(", lastSelectableReturnDate=")
            .append(lastSelectableReturnDate)
            .append(", promotionSellingStartDate=")
            .append(promotionSellingStartDate)
            .append(", promotionSellingEndDate=")
            .append(promotionSellingEndDate)
            .append(", firstSelectableDepartureDate=")
            .append(firstSelectableDepartureDate)
            .append(", lastSelectableDepartureDate=")
            .append(lastSelectableDepartureDate)
            .append(", nonSelectableDepartureDateRanges=")
            .append(nonSelectableDepartureDateRanges)
            .append(", nonSelectableReturnDateRanges=")
            .append(nonSelectableReturnDateRanges)
            .append(')');
        // The closing parenthesis is appended after the last field, so the returned text has the
        // shape PromotionResponse(id=..., ..., nonSelectableReturnDateRanges=...).
        return builder.toString();
    }
}
