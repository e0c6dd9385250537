/*
 * Holds one language's link strings as public final fields and gives them value semantics. equals
 * compares all 29 fields one by one, hashCode folds the same 29 fields in the same order, and
 * toString prints each one with a fixed label. No JSON is parsed here. The adapter class in this
 * package calls the constructor positionally and matches keys from its own literal list. The field
 * list, the constructor parameters, the @Json keys and that adapter's key list therefore have to
 * move together.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one language's set of mobile links from the configuration response. With generateAdapter =
 * true, Moshi looks for a class named ConfigurationResponseDataRalteTecLocalizedJsonAdapter in
 * this package, so renaming this class means renaming that adapter too. Every field except
 * bookingUrl may be null when the JSON omits the key or sends null.
 */
@JsonClass(generateAdapter = true)
public final class ConfigurationResponseDataRalteTecLocalized {
    @Json(name = "mobileUrlCheckin")
    public final String checkinUrl;

    /**
     * This is the only field the constructor rejects as null. That invariant lets hashCode call
     * bookingUrl.hashCode() without a guard.
     */
    @Json(name = "mobileUrlBooking")
    public final String bookingUrl;

    @Json(name = "mobileUrlSelfReacomodation")
    public final String selfReacomodationUrl;

    @Json(name = "mobileUrlBiocare")
    public final String biocareUrl;

    @Json(name = "mobileUrlRestriccionesCOVID")
    public final String covidRestrictionsUrl;

    @Json(name = "mobileUrlFlexibilidad")
    public final String flexibilityUrl;

    @Json(name = "mobileUrlTextosApp")
    public final String appTextsUrl;

    /**
     * This key is distinct from mobileUrlJalvitraLounges and mobileUrlJalvitraLoungesNS below. All
     * three are compared, hashed and printed separately.
     */
    @Json(name = "mobileUrlLounges")
    public final String loungesUrl;

    @Json(name = "mobileUrlPolicy")
    public final String privacyPolicyUrl;

    @Json(name = "mobileUrlBookingExperience")
    public final String bookingExperienceUrl;

    @Json(name = "mobileUrlRentalCar")
    public final String rentalCarUrl;

    @Json(name = "mobileUrlAssistCard")
    public final String assistCardUrl;

    @Json(name = "mobileUrlCivitatis")
    public final String civitatisUrl;

    @Json(name = "mobileUrlSeatBoost")
    public final String seatBoostUrl;

    @Json(name = "mobileUrlJalvitraLounges")
    public final String airlineLoungesUrl;

    @Json(name = "mobileUrlOnBoardSales")
    public final String onBoardSalesUrl;

    /**
     * Key matching is by exact string, so the key text here stays as written. The field name
     * businessClassUrl has no effect on the wire.
     */
    @Json(name = "mobileUrlBussinesClass")
    public final String businessClassUrl;

    @Json(name = "mobileUrlPromosNS")
    public final String promosNsUrl;

    @Json(name = "mobileUrlAscensoNS")
    public final String ascensoNsUrl;

    @Json(name = "mobileUrlEquipajeNS")
    public final String equipajeNsUrl;

    @Json(name = "mobileUrlJalvitraLoungesNS")
    public final String airlineLoungesNsUrl;

    @Json(name = "mobileUrlTCRaltetecNS")
    public final String loyaltyCreditCardNsUrl;

    @Json(name = "mobileUrlClubRaltetecNS")
    public final String loyaltyClubNsUrl;

    @Json(name = "mobileUrlPets")
    public final String petsUrl;

    @Json(name = "mobileUrlHowtoCheckin")
    public final String howToCheckinUrl;

    @Json(name = "mobileUrlCarryOn")
    public final String carryOnUrl;

    @Json(name = "mobileUrlTravelDocuments")
    public final String travelDocumentsUrl;

    @Json(name = "mobileUrlInfoMenores")
    public final String infoMinorsUrl;

    /**
     * This is the last constructor parameter and the last term folded into hashCode. A new field
     * after it must be added to the constructor, equals, hashCode and toString, and to both
     * methods of the adapter.
     */
    @Json(name = "mobileUrlI18N")
    public final String i18nUrl;

    /**
     * The parameters follow field declaration order and are all String. If two are swapped in the
     * adapter's positional call, the code still compiles but puts values in the wrong fields. Any
     * reordering here must be mirrored in
     * ConfigurationResponseDataRalteTecLocalizedJsonAdapter.fromJson.
     */
    public ConfigurationResponseDataRalteTecLocalized(
            String checkinUrl,
            String bookingUrl,
            String selfReacomodationUrl,
            String biocareUrl,
            String covidRestrictionsUrl,
            String flexibilityUrl,
            String appTextsUrl,
            String loungesUrl,
            String privacyPolicyUrl,
            String bookingExperienceUrl,
            String rentalCarUrl,
            String assistCardUrl,
            String civitatisUrl,
            String seatBoostUrl,
            String airlineLoungesUrl,
            String onBoardSalesUrl,
            String businessClassUrl,
            String promosNsUrl,
            String ascensoNsUrl,
            String equipajeNsUrl,
            String airlineLoungesNsUrl,
            String loyaltyCreditCardNsUrl,
            String loyaltyClubNsUrl,
            String petsUrl,
            String howToCheckinUrl,
            String carryOnUrl,
            String travelDocumentsUrl,
            String infoMinorsUrl,
            String i18nUrl
    ) {
        // A null bookingUrl fails here, before any field is assigned, with an exception that names
        // the parameter urlBooking. As a result, no instance ever holds a null bookingUrl.
        Intrinsics.checkNotNullParameter(bookingUrl, "urlBooking");
        this.checkinUrl = checkinUrl;
        // The string is stored as given. No trimming or URL check is applied to this or any other
        // field.
        this.bookingUrl = bookingUrl;
        this.selfReacomodationUrl = selfReacomodationUrl;
        this.biocareUrl = biocareUrl;
        this.covidRestrictionsUrl = covidRestrictionsUrl;
        this.flexibilityUrl = flexibilityUrl;
        this.appTextsUrl = appTextsUrl;
        this.loungesUrl = loungesUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.bookingExperienceUrl = bookingExperienceUrl;
        this.rentalCarUrl = rentalCarUrl;
        this.assistCardUrl = assistCardUrl;
        this.civitatisUrl = civitatisUrl;
        this.seatBoostUrl = seatBoostUrl;
        this.airlineLoungesUrl = airlineLoungesUrl;
        this.onBoardSalesUrl = onBoardSalesUrl;
        this.businessClassUrl = businessClassUrl;
        this.promosNsUrl = promosNsUrl;
        this.ascensoNsUrl = ascensoNsUrl;
        this.equipajeNsUrl = equipajeNsUrl;
        this.airlineLoungesNsUrl = airlineLoungesNsUrl;
        this.loyaltyCreditCardNsUrl = loyaltyCreditCardNsUrl;
        this.loyaltyClubNsUrl = loyaltyClubNsUrl;
        this.petsUrl = petsUrl;
        this.howToCheckinUrl = howToCheckinUrl;
        this.carryOnUrl = carryOnUrl;
        this.travelDocumentsUrl = travelDocumentsUrl;
        this.infoMinorsUrl = infoMinorsUrl;
        this.i18nUrl = i18nUrl;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal. Because
     * the class is final, the instanceof test cannot match a subclass that carries extra state.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurationResponseDataRalteTecLocalized)) {
            return false;
        }
        ConfigurationResponseDataRalteTecLocalized that = (ConfigurationResponseDataRalteTecLocalized) other;
        if (!Intrinsics.areEqual(checkinUrl, that.checkinUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingUrl, that.bookingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(selfReacomodationUrl, that.selfReacomodationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(biocareUrl, that.biocareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(covidRestrictionsUrl, that.covidRestrictionsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(flexibilityUrl, that.flexibilityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(appTextsUrl, that.appTextsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(loungesUrl, that.loungesUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(privacyPolicyUrl, that.privacyPolicyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingExperienceUrl, that.bookingExperienceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rentalCarUrl, that.rentalCarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(assistCardUrl, that.assistCardUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(civitatisUrl, that.civitatisUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(seatBoostUrl, that.seatBoostUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(airlineLoungesUrl, that.airlineLoungesUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(onBoardSalesUrl, that.onBoardSalesUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessClassUrl, that.businessClassUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(promosNsUrl, that.promosNsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(ascensoNsUrl, that.ascensoNsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(equipajeNsUrl, that.equipajeNsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(airlineLoungesNsUrl, that.airlineLoungesNsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(loyaltyCreditCardNsUrl, that.loyaltyCreditCardNsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(loyaltyClubNsUrl, that.loyaltyClubNsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(petsUrl, that.petsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(howToCheckinUrl, that.howToCheckinUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(carryOnUrl, that.carryOnUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(travelDocumentsUrl, that.travelDocumentsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(infoMinorsUrl, that.infoMinorsUrl)) {
            return false;
        }
        // A field added to hashCode but not here would let two equal instances hash differently. A
        // field left out of both methods is simply ignored by equality.
        if (!Intrinsics.areEqual(i18nUrl, that.i18nUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the same 29 fields that equals uses, with a null
        // field contributing 0, so equal instances hash equally. Example: if every field is null
        // except bookingUrl with hash h, result is 0 after the first step and h after the second.
        // The remaining 27 steps then give h times 31^27, wrapping on int overflow.
        int result = (checkinUrl != null ? checkinUrl.hashCode() : 0);
        // No null guard is needed, because the constructor guarantees bookingUrl is non-null.
        result = 31 * result + bookingUrl.hashCode();
        result = 31 * result + (selfReacomodationUrl != null ? selfReacomodationUrl.hashCode() : 0);
        result = 31 * result + (biocareUrl != null ? biocareUrl.hashCode() : 0);
        result = 31 * result + (covidRestrictionsUrl != null ? covidRestrictionsUrl.hashCode() : 0);
        result = 31 * result + (flexibilityUrl != null ? flexibilityUrl.hashCode() : 0);
        result = 31 * result + (appTextsUrl != null ? appTextsUrl.hashCode() : 0);
        result = 31 * result + (loungesUrl != null ? loungesUrl.hashCode() : 0);
        result = 31 * result + (privacyPolicyUrl != null ? privacyPolicyUrl.hashCode() : 0);
        result = 31 * result + (bookingExperienceUrl != null ? bookingExperienceUrl.hashCode() : 0);
        result = 31 * result + (rentalCarUrl != null ? rentalCarUrl.hashCode() : 0);
        result = 31 * result + (assistCardUrl != null ? assistCardUrl.hashCode() : 0);
        result = 31 * result + (civitatisUrl != null ? civitatisUrl.hashCode() : 0);
        result = 31 * result + (seatBoostUrl != null ? seatBoostUrl.hashCode() : 0);
        result = 31 * result + (airlineLoungesUrl != null ? airlineLoungesUrl.hashCode() : 0);
        result = 31 * result + (onBoardSalesUrl != null ? onBoardSalesUrl.hashCode() : 0);
        result = 31 * result + (businessClassUrl != null ? businessClassUrl.hashCode() : 0);
        result = 31 * result + (promosNsUrl != null ? promosNsUrl.hashCode() : 0);
        result = 31 * result + (ascensoNsUrl != null ? ascensoNsUrl.hashCode() : 0);
        result = 31 * result + (equipajeNsUrl != null ? equipajeNsUrl.hashCode() : 0);
        result = 31 * result + (airlineLoungesNsUrl != null ? airlineLoungesNsUrl.hashCode() : 0);
        result = 31 * result + (loyaltyCreditCardNsUrl != null ? loyaltyCreditCardNsUrl.hashCode() : 0);
        result = 31 * result + (loyaltyClubNsUrl != null ? loyaltyClubNsUrl.hashCode() : 0);
        result = 31 * result + (petsUrl != null ? petsUrl.hashCode() : 0);
        result = 31 * result + (howToCheckinUrl != null ? howToCheckinUrl.hashCode() : 0);
        result = 31 * result + (carryOnUrl != null ? carryOnUrl.hashCode() : 0);
        result = 31 * result + (travelDocumentsUrl != null ? travelDocumentsUrl.hashCode() : 0);
        result = 31 * result + (infoMinorsUrl != null ? infoMinorsUrl.hashCode() : 0);
        result = 31 * result + (i18nUrl != null ? i18nUrl.hashCode() : 0);
        // Overflow wraps silently, so the result may be negative. Only its agreement with equals
        // matters.
        return result;
    }

    @Override
    public String toString() {
        // The labels are fixed strings, and several differ from the @Json keys. For example,
        // bookingUrl prints as urlBooking, privacyPolicyUrl as mobileUrlPrivacyPolicy,
        // infoMinorsUrl as mobileUrlTravelDocumentsInfants and i18nUrl as mobileUrlNewTextsApp.
        // Search output by these labels, not by wire keys. A null field prints as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("ConfigurationResponseDataRalteTecLocalized(mobileUrlCheckin=");
        sb.append(checkinUrl);
        sb.append(", urlBooking=");
        sb.append(bookingUrl);
        sb.append(", mobileUrlSelfReAccomodation=");
        sb.append(selfReacomodationUrl);
        sb.append(", mobileUrlBiocare=");
        sb.append(biocareUrl);
        sb.append(", mobileUrlRestriccionesCOVID=");
        sb.append(covidRestrictionsUrl);
        sb.append(", mobileUrlFlexibilidad=");
        sb.append(flexibilityUrl);
        sb.append(", mobileUrlTextosApp=");
        sb.append(appTextsUrl);
        sb.append(", mobileUrlLounges=");
        sb.append(loungesUrl);
        sb.append(", mobileUrlPrivacyPolicy=");
        sb.append(privacyPolicyUrl);
        sb.append(", mobileUrlBookingExperience=");
        sb.append(bookingExperienceUrl);
        sb.append(", mobileUrlRentalCar=");
        sb.append(rentalCarUrl);
        sb.append(", mobileUrlAssistCard=");
        sb.append(assistCardUrl);
        sb.append(", mobileUrlCivitatis=");
        sb.append(civitatisUrl);
        sb.append(", mobileUrlSeatBoost=");
        sb.append(seatBoostUrl);
        sb.append(", mobileUrlJalvitraLounges=");
        sb.append(airlineLoungesUrl);
        sb.append(", mobileUrlOnBoardSales=");
        sb.append(onBoardSalesUrl);
        sb.append(", mobileUrlBusinessClass=");
        sb.append(businessClassUrl);
        sb.append(", mobileUrlPromosNS=");
        sb.append(promosNsUrl);
        sb.append(", mobileUrlAscensoNS=");
        sb.append(ascensoNsUrl);
        sb.append(", mobileUrlEquipajeNS=");
        sb.append(equipajeNsUrl);
        sb.append(", mobileUrlJalvitraLoungesNS=");
        sb.append(airlineLoungesNsUrl);
        sb.append(", mobileUrlCreditCardLMNS=");
        sb.append(loyaltyCreditCardNsUrl);
        sb.append(", mobileUrlClubLMNS=");
        sb.append(loyaltyClubNsUrl);
        sb.append(", mobileUrlPets=");
        sb.append(petsUrl);
        sb.append(", mobileUrlHowtoCheckin=");
        sb.append(howToCheckinUrl);
        sb.append(", mobileUrlCarryOn=");
        sb.append(carryOnUrl);
        sb.append(", mobileUrlTravelDocuments=");
        sb.append(travelDocumentsUrl);
        sb.append(", mobileUrlTravelDocumentsInfants=");
        sb.append(infoMinorsUrl);
        sb.append(", mobileUrlNewTextsApp=");
        sb.append(i18nUrl);
        sb.append(')');
        return sb.toString();
    }
}
