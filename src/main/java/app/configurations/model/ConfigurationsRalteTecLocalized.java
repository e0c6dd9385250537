/*
 * Holds one set of thirty link strings, read through public final fields and compared by value.
 * The constructor rejects a null only for urlBooking and urlSelfReAccomodation, so every other
 * field may be null. equals, hashCode and toString each walk the fields in declaration order. A
 * field added to the class must be added to the constructor and to all three methods; otherwise
 * two objects that differ only in that field would compare equal, hash alike and print alike.
 */
package app.configurations.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Being final lets equals use instanceof without meeting a subclass that adds fields of its own.
 */
public final class ConfigurationsRalteTecLocalized {
    /**
     * Each field is assigned once in the constructor and never changes; like every field except
     * urlBooking and urlSelfReAccomodation, this one may be null.
     */
    public final String urlDirectCheckin;
    /**
     * Never null, because the constructor checks it; hashCode relies on that and calls hashCode on
     * it with no guard.
     */
    public final String urlBooking;
    public final String urlRestriccionesCOVID;
    public final String urlFlexibilidad;
    /**
     * Never null for the same reason as urlBooking, and hashCode likewise uses it without a null
     * guard.
     */
    public final String urlSelfReAccomodation;
    public final String urlBiocare;
    public final String urlTexts;
    public final String urlJalvitraLounges;
    public final String mobileUrlCheckin;
    public final String urlPrivacyPolicyUrl;
    public final String urlBookingExperience;
    public final String urlRentalCars;
    public final String urlAssistCard;
    public final String urlCivitatis;
    public final String urlSeatBoost;
    public final String urlNewJalvitraLounges;
    public final String urlOnBoardSales;
    public final String urlBusinessClass;
    public final String urlPromosNS;
    public final String urlUpgradeBusinessNS;
    public final String urlBaggageNS;
    public final String urlJalvitraLoungesNS;
    public final String urlCreditCardLMNS;
    public final String urlClubLMNS;
    public final String urlPetsInfo;
    public final String urlCheckInInfo;
    public final String urlHandLuggageInfo;
    public final String urlDocumentsInfo;
    public final String urlDocumentsTravelInfants;
    public final String urlNewTexts;

    /**
     * All thirty values are passed by position in field order. Because every parameter is a
     * String, swapping two arguments still compiles and silently stores a link under the wrong
     * field.
     */
    public ConfigurationsRalteTecLocalized(String urlDirectCheckin, String urlBooking, String urlRestriccionesCOVID,
            String urlFlexibilidad, String urlSelfReAccomodation, String urlBiocare, String urlTexts,
            String urlJalvitraLounges, String mobileUrlCheckin, String urlPrivacyPolicyUrl, String urlBookingExperience,
            String urlRentalCars, String urlAssistCard, String urlCivitatis, String urlSeatBoost,
            String urlNewJalvitraLounges, String urlOnBoardSales, String urlBusinessClass, String urlPromosNS,
            String urlUpgradeBusinessNS, String urlBaggageNS, String urlJalvitraLoungesNS, String urlCreditCardLMNS,
            String urlClubLMNS, String urlPetsInfo, String urlCheckInInfo, String urlHandLuggageInfo,
            String urlDocumentsInfo, String urlDocumentsTravelInfants, String urlNewTexts) {
        // If either required link is null, this throws before any field is assigned, naming the
        // parameter in the message; no other argument is checked.
        Intrinsics.checkNotNullParameter(urlBooking, "urlBooking");
        Intrinsics.checkNotNullParameter(urlSelfReAccomodation, "urlSelfReAccomodation");
        this.urlDirectCheckin = urlDirectCheckin;
        this.urlBooking = urlBooking;
        this.urlRestriccionesCOVID = urlRestriccionesCOVID;
        this.urlFlexibilidad = urlFlexibilidad;
        this.urlSelfReAccomodation = urlSelfReAccomodation;
        this.urlBiocare = urlBiocare;
        this.urlTexts = urlTexts;
        this.urlJalvitraLounges = urlJalvitraLounges;
        this.mobileUrlCheckin = mobileUrlCheckin;
        this.urlPrivacyPolicyUrl = urlPrivacyPolicyUrl;
        this.urlBookingExperience = urlBookingExperience;
        this.urlRentalCars = urlRentalCars;
        this.urlAssistCard = urlAssistCard;
        this.urlCivitatis = urlCivitatis;
        this.urlSeatBoost = urlSeatBoost;
        this.urlNewJalvitraLounges = urlNewJalvitraLounges;
        this.urlOnBoardSales = urlOnBoardSales;
        this.urlBusinessClass = urlBusinessClass;
        this.urlPromosNS = urlPromosNS;
        this.urlUpgradeBusinessNS = urlUpgradeBusinessNS;
        this.urlBaggageNS = urlBaggageNS;
        this.urlJalvitraLoungesNS = urlJalvitraLoungesNS;
        this.urlCreditCardLMNS = urlCreditCardLMNS;
        this.urlClubLMNS = urlClubLMNS;
        this.urlPetsInfo = urlPetsInfo;
        this.urlCheckInInfo = urlCheckInInfo;
        this.urlHandLuggageInfo = urlHandLuggageInfo;
        this.urlDocumentsInfo = urlDocumentsInfo;
        this.urlDocumentsTravelInfants = urlDocumentsTravelInfants;
        this.urlNewTexts = urlNewTexts;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut also makes an object equal to itself when many of its fields are
        // null.
        if (this == o) {
            return true;
        }
        // This also returns false for a null argument, because instanceof is false for null.
        if (!(o instanceof ConfigurationsRalteTecLocalized)) {
            return false;
        }
        ConfigurationsRalteTecLocalized other = (ConfigurationsRalteTecLocalized) o;
        // areEqual treats two nulls as equal and otherwise compares with String.equals, so links
        // match by text, not by identity. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(urlDirectCheckin, other.urlDirectCheckin)
                && Intrinsics.areEqual(urlBooking, other.urlBooking)
                && Intrinsics.areEqual(urlRestriccionesCOVID, other.urlRestriccionesCOVID)
                && Intrinsics.areEqual(urlFlexibilidad, other.urlFlexibilidad)
                && Intrinsics.areEqual(urlSelfReAccomodation, other.urlSelfReAccomodation)
                && Intrinsics.areEqual(urlBiocare, other.urlBiocare)
                && Intrinsics.areEqual(urlTexts, other.urlTexts)
                && Intrinsics.areEqual(urlJalvitraLounges, other.urlJalvitraLounges)
                && Intrinsics.areEqual(mobileUrlCheckin, other.mobileUrlCheckin)
                && Intrinsics.areEqual(urlPrivacyPolicyUrl, other.urlPrivacyPolicyUrl)
                && Intrinsics.areEqual(urlBookingExperience, other.urlBookingExperience)
                && Intrinsics.areEqual(urlRentalCars, other.urlRentalCars)
                && Intrinsics.areEqual(urlAssistCard, other.urlAssistCard)
                && Intrinsics.areEqual(urlCivitatis, other.urlCivitatis)
                && Intrinsics.areEqual(urlSeatBoost, other.urlSeatBoost)
                && Intrinsics.areEqual(urlNewJalvitraLounges, other.urlNewJalvitraLounges)
                && Intrinsics.areEqual(urlOnBoardSales, other.urlOnBoardSales)
                && Intrinsics.areEqual(urlBusinessClass, other.urlBusinessClass)
                && Intrinsics.areEqual(urlPromosNS, other.urlPromosNS)
                && Intrinsics.areEqual(urlUpgradeBusinessNS, other.urlUpgradeBusinessNS)
                && Intrinsics.areEqual(urlBaggageNS, other.urlBaggageNS)
                && Intrinsics.areEqual(urlJalvitraLoungesNS, other.urlJalvitraLoungesNS)
                && Intrinsics.areEqual(urlCreditCardLMNS, other.urlCreditCardLMNS)
                && Intrinsics.areEqual(urlClubLMNS, other.urlClubLMNS)
                && Intrinsics.areEqual(urlPetsInfo, other.urlPetsInfo)
                && Intrinsics.areEqual(urlCheckInInfo, other.urlCheckInInfo)
                && Intrinsics.areEqual(urlHandLuggageInfo, other.urlHandLuggageInfo)
                && Intrinsics.areEqual(urlDocumentsInfo, other.urlDocumentsInfo)
                && Intrinsics.areEqual(urlDocumentsTravelInfants, other.urlDocumentsTravelInfants)
                && Intrinsics.areEqual(urlNewTexts, other.urlNewTexts);
    }

    /**
     * Folds the fields in declaration order as (previous + fieldHash) * 31, with 0 for a null
     * field, and adds the last field without the multiply. Equal objects under equals therefore
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Example: if the only non-null field is urlBooking = "a" (hash 97), this line gives 0 and
        // the next gives 97 * 31. Each of the 27 lines after that multiplies by 31 again, so the
        // result is 97 * 31^28 reduced modulo 2^32, since int overflow wraps instead of throwing.
        int result = (urlDirectCheckin == null ? 0 : urlDirectCheckin.hashCode()) * 31;
        // No null guard is needed, because the constructor already rejected a null urlBooking.
        result = (result + urlBooking.hashCode()) * 31;
        result = (result + (urlRestriccionesCOVID == null ? 0 : urlRestriccionesCOVID.hashCode())) * 31;
        result = (result + (urlFlexibilidad == null ? 0 : urlFlexibilidad.hashCode())) * 31;
        // Unguarded for the same reason: urlSelfReAccomodation cannot be null.
        result = (result + urlSelfReAccomodation.hashCode()) * 31;
        result = (result + (urlBiocare == null ? 0 : urlBiocare.hashCode())) * 31;
        result = (result + (urlTexts == null ? 0 : urlTexts.hashCode())) * 31;
        result = (result + (urlJalvitraLounges == null ? 0 : urlJalvitraLounges.hashCode())) * 31;
        result = (result + (mobileUrlCheckin == null ? 0 : mobileUrlCheckin.hashCode())) * 31;
        result = (result + (urlPrivacyPolicyUrl == null ? 0 : urlPrivacyPolicyUrl.hashCode())) * 31;
        result = (result + (urlBookingExperience == null ? 0 : urlBookingExperience.hashCode())) * 31;
        result = (result + (urlRentalCars == null ? 0 : urlRentalCars.hashCode())) * 31;
        result = (result + (urlAssistCard == null ? 0 : urlAssistCard.hashCode())) * 31;
        result = (result + (urlCivitatis == null ? 0 : urlCivitatis.hashCode())) * 31;
        result = (result + (urlSeatBoost == null ? 0 : urlSeatBoost.hashCode())) * 31;
        result = (result + (urlNewJalvitraLounges == null ? 0 : urlNewJalvitraLounges.hashCode())) * 31;
        result = (result + (urlOnBoardSales == null ? 0 : urlOnBoardSales.hashCode())) * 31;
        result = (result + (urlBusinessClass == null ? 0 : urlBusinessClass.hashCode())) * 31;
        result = (result + (urlPromosNS == null ? 0 : urlPromosNS.hashCode())) * 31;
        result = (result + (urlUpgradeBusinessNS == null ? 0 : urlUpgradeBusinessNS.hashCode())) * 31;
        result = (result + (urlBaggageNS == null ? 0 : urlBaggageNS.hashCode())) * 31;
        result = (result + (urlJalvitraLoungesNS == null ? 0 : urlJalvitraLoungesNS.hashCode())) * 31;
        result = (result + (urlCreditCardLMNS == null ? 0 : urlCreditCardLMNS.hashCode())) * 31;
        result = (result + (urlClubLMNS == null ? 0 : urlClubLMNS.hashCode())) * 31;
        result = (result + (urlPetsInfo == null ? 0 : urlPetsInfo.hashCode())) * 31;
        result = (result + (urlCheckInInfo == null ? 0 : urlCheckInInfo.hashCode())) * 31;
        result = (result + (urlHandLuggageInfo == null ? 0 : urlHandLuggageInfo.hashCode())) * 31;
        result = (result + (urlDocumentsInfo == null ? 0 : urlDocumentsInfo.hashCode())) * 31;
        result = (result + (urlDocumentsTravelInfants == null ? 0 : urlDocumentsTravelInfants.hashCode())) * 31;
        // The last field is added without the trailing * 31.
        return result + (urlNewTexts == null ? 0 : urlNewTexts.hashCode());
    }

    /**
     * Prints the class name and then field=value for every field in declaration order. A null
     * field prints as the text null, because StringBuilder.append(String) writes that for a null
     * argument.
     */
    @Override
    public String toString() {
        return new StringBuilder("ConfigurationsRalteTecLocalized(urlDirectCheckin=").append(urlDirectCheckin)
                .append(", urlBooking=").append(urlBooking).append(", urlRestriccionesCOVID=").append(urlRestriccionesCOVID)
                .append(", urlFlexibilidad=").append(urlFlexibilidad).append(", urlSelfReAccomodation=").append(urlSelfReAccomodation)
                .append(", urlBiocare=").append(urlBiocare).append(", urlTexts=").append(urlTexts)
                .append(", urlJalvitraLounges=").append(urlJalvitraLounges).append(", mobileUrlCheckin=").append(mobileUrlCheckin)
                .append(", urlPrivacyPolicyUrl=").append(urlPrivacyPolicyUrl).append(", urlBookingExperience=")
                .append(urlBookingExperience).append(", urlRentalCars=").append(urlRentalCars).append(", urlAssistCard=")
                .append(urlAssistCard).append(", urlCivitatis=").append(urlCivitatis).append(", urlSeatBoost=")
                .append(urlSeatBoost).append(", urlNewJalvitraLounges=").append(urlNewJalvitraLounges).append(", urlOnBoardSales=")
                .append(urlOnBoardSales).append(", urlBusinessClass=").append(urlBusinessClass).append(", urlPromosNS=")
                .append(urlPromosNS).append(", urlUpgradeBusinessNS=").append(urlUpgradeBusinessNS).append(", urlBaggageNS=")
                .append(urlBaggageNS).append(", urlJalvitraLoungesNS=").append(urlJalvitraLoungesNS).append(", urlCreditCardLMNS=")
                .append(urlCreditCardLMNS).append(", urlClubLMNS=").append(urlClubLMNS).append(", urlPetsInfo=")
                .append(urlPetsInfo).append(", urlCheckInInfo=").append(urlCheckInInfo).append(", urlHandLuggageInfo=")
                .append(urlHandLuggageInfo).append(", urlDocumentsInfo=").append(urlDocumentsInfo)
                .append(", urlDocumentsTravelInfants=").append(urlDocumentsTravelInfants).append(", urlNewTexts=")
                .append(urlNewTexts).append(')').toString();
    }
}
