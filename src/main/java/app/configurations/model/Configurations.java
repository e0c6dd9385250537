/*
 * Holds one immutable snapshot of the app configuration: partner and feature URLs, two version
 * numbers, a window given as two Dates, a CMS time to live and a nested ConfigurationsRalteTec.
 * All fields are public and final and are set once by the constructor, which rejects null for nine
 * of them and lets the rest be null. equals, hashCode and toString walk the same 23 fields in
 * declaration order, so two instances built from equal arguments compare equal and hash alike.
 * Adding or removing a field means updating the constructor and all three methods together.
 */
package app.configurations.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * This class defines the app configurations entity that contains all relevant configuration parameters for the app.
 *
 */
public final class Configurations {

    /**
     * Nested per-language RalteTec links. This may be null, because the constructor does not check
     * it, and equals and hashCode both handle null here.
     */
    public final ConfigurationsRalteTec ralteTecData;
    /**
     * Plain int, so it can never be absent; it enters the hash unchanged, as versionSalesOffice
     * does.
     */
    public final int versionCity;
    public final int versionSalesOffice;
    public final String mobileMinimumGooglePlay;
    /**
     * Required, like the finish date below; equality on these uses Date.equals, which compares the
     * millisecond instants.
     */
    public final Date unavailableStartDateUnformatted;
    public final Date unavailableFinishDateUnformatted;
    public final String urlAssistCardEn;
    public final String urlAssistCardEs;
    public final String urlAssistCardPt;
    public final String urlCarrierTours;
    public final String urlCarrierDuttyFree;
    public final String urlCyrovia;
    public final String whatsAppDeepLink;
    public final String urlLogin;
    public final String urlPromos;
    public final String urlOpenIdConfig;
    public final String urlRecoverPassword;
    /**
     * Boxed Integer so the value can be missing; null counts as 0 in hashCode and prints as null
     * in toString.
     */
    public final Integer cmsTimeToLiveHours;
    public final String urlSeatBoost;
    public final String urlTalsavia;
    public final String urlLounges;
    public final String mobileUrlPromos;
    public final String mobileReminderLocationNotification;

    public Configurations(ConfigurationsRalteTec ralteTecData,
                          int versionCity,
                          int versionSalesOffice,
                          String mobileMinimumGooglePlay,
                          Date unavailableStartDateUnformatted,
                          Date unavailableFinishDateUnformatted,
                          String urlAssistCardEn,
                          String urlAssistCardEs,
                          String urlAssistCardPt,
                          String urlCarrierTours,
                          String urlCarrierDuttyFree,
                          String urlCyrovia,
                          String whatsAppDeepLink,
                          String urlLogin,
                          String urlPromos,
                          String urlOpenIdConfig,
                          String urlRecoverPassword,
                          Integer cmsTimeToLiveHours,
                          String urlSeatBoost,
                          String urlTalsavia,
                          String urlLounges,
                          String mobileUrlPromos,
                          String mobileReminderLocationNotification) {
        // Each of these nine checks throws before any field is set when its argument is null, so a
        // half-built object is never returned; these are the fields that hashCode later
        // dereferences without a null guard.
        Intrinsics.checkNotNullParameter(mobileMinimumGooglePlay, "mobileMinimumGooglePlay");
        Intrinsics.checkNotNullParameter(unavailableStartDateUnformatted, "unavailableStartDateUnformatted");
        Intrinsics.checkNotNullParameter(unavailableFinishDateUnformatted, "unavailableFinishDateUnformatted");
        Intrinsics.checkNotNullParameter(urlAssistCardEn, "urlAssistCardEn");
        Intrinsics.checkNotNullParameter(urlAssistCardEs, "urlAssistCardEs");
        Intrinsics.checkNotNullParameter(urlAssistCardPt, "urlAssistCardPt");
        Intrinsics.checkNotNullParameter(urlCarrierTours, "urlCarrierTours");
        Intrinsics.checkNotNullParameter(urlCarrierDuttyFree, "urlCarrierDuttyFree");
        Intrinsics.checkNotNullParameter(whatsAppDeepLink, "whatsAppDeepLink");

        // Arguments are stored as given, without copying, so the two Date fields keep the caller's
        // instances.
        this.ralteTecData = ralteTecData;
        this.versionCity = versionCity;
        this.versionSalesOffice = versionSalesOffice;
        this.mobileMinimumGooglePlay = mobileMinimumGooglePlay;
        this.unavailableStartDateUnformatted = unavailableStartDateUnformatted;
        this.unavailableFinishDateUnformatted = unavailableFinishDateUnformatted;
        this.urlAssistCardEn = urlAssistCardEn;
        this.urlAssistCardEs = urlAssistCardEs;
        this.urlAssistCardPt = urlAssistCardPt;
        this.urlCarrierTours = urlCarrierTours;
        this.urlCarrierDuttyFree = urlCarrierDuttyFree;
        this.urlCyrovia = urlCyrovia;
        this.whatsAppDeepLink = whatsAppDeepLink;
        this.urlLogin = urlLogin;
        this.urlPromos = urlPromos;
        this.urlOpenIdConfig = urlOpenIdConfig;
        this.urlRecoverPassword = urlRecoverPassword;
        this.cmsTimeToLiveHours = cmsTimeToLiveHours;
        this.urlSeatBoost = urlSeatBoost;
        this.urlTalsavia = urlTalsavia;
        this.urlLounges = urlLounges;
        this.mobileUrlPromos = mobileUrlPromos;
        this.mobileReminderLocationNotification = mobileReminderLocationNotification;
    }

    /**
     * Field-by-field value equality that must stay in step with hashCode: a field added to one
     * method but not the other would let equal objects hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // because the class is final, no subclass can make equality asymmetric.
        if (!(o instanceof Configurations)) {
            return false;
        }
        Configurations other = (Configurations) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // and otherwise calls equals, so nullable fields such as this one never throw here.
        if (!Intrinsics.areEqual(ralteTecData, other.ralteTecData)) {
            return false;
        }
        // The ints compare with != directly; the checks run in field order and stop at the first
        // difference.
        if (versionCity != other.versionCity) {
            return false;
        }
        if (versionSalesOffice != other.versionSalesOffice) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileMinimumGooglePlay, other.mobileMinimumGooglePlay)) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailableStartDateUnformatted, other.unavailableStartDateUnformatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(unavailableFinishDateUnformatted, other.unavailableFinishDateUnformatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlAssistCardEn, other.urlAssistCardEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlAssistCardEs, other.urlAssistCardEs)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlAssistCardPt, other.urlAssistCardPt)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlCarrierTours, other.urlCarrierTours)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlCarrierDuttyFree, other.urlCarrierDuttyFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlCyrovia, other.urlCyrovia)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsAppDeepLink, other.whatsAppDeepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlLogin, other.urlLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlPromos, other.urlPromos)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlOpenIdConfig, other.urlOpenIdConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlRecoverPassword, other.urlRecoverPassword)) {
            return false;
        }
        // Integer values compare by equals through areEqual, so two boxes holding 12 are equal
        // even when they are different objects.
        if (!Intrinsics.areEqual(cmsTimeToLiveHours, other.cmsTimeToLiveHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlSeatBoost, other.urlSeatBoost)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlTalsavia, other.urlTalsavia)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlLounges, other.urlLounges)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileUrlPromos, other.mobileUrlPromos)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileReminderLocationNotification, other.mobileReminderLocationNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: start from the first field, then multiply by 31 and add
        // each next field's hash. For example, ralteTecData null gives 0, versionCity 3 gives
        // 0*31+3 = 3, and versionSalesOffice 5 gives 3*31+5 = 98. Overflow wraps silently, and
        // only consistency with equals matters.
        int result = ralteTecData == null ? 0 : ralteTecData.hashCode();
        result = result * 31 + versionCity;
        result = result * 31 + versionSalesOffice;
        // No null guard is needed because the constructor has already rejected null for this field
        // and the next seven.
        result = result * 31 + mobileMinimumGooglePlay.hashCode();
        result = result * 31 + unavailableStartDateUnformatted.hashCode();
        result = result * 31 + unavailableFinishDateUnformatted.hashCode();
        result = result * 31 + urlAssistCardEn.hashCode();
        result = result * 31 + urlAssistCardEs.hashCode();
        result = result * 31 + urlAssistCardPt.hashCode();
        result = result * 31 + urlCarrierTours.hashCode();
        result = result * 31 + urlCarrierDuttyFree.hashCode();
        // urlCyrovia is not checked in the constructor, so it needs this null guard, like the
        // fields after it apart from whatsAppDeepLink.
        result = result * 31 + (urlCyrovia == null ? 0 : urlCyrovia.hashCode());
        // whatsAppDeepLink is the ninth field the constructor checks, so it also needs no guard.
        result = result * 31 + whatsAppDeepLink.hashCode();
        result = result * 31 + (urlLogin == null ? 0 : urlLogin.hashCode());
        result = result * 31 + (urlPromos == null ? 0 : urlPromos.hashCode());
        result = result * 31 + (urlOpenIdConfig == null ? 0 : urlOpenIdConfig.hashCode());
        result = result * 31 + (urlRecoverPassword == null ? 0 : urlRecoverPassword.hashCode());
        result = result * 31 + (cmsTimeToLiveHours == null ? 0 : cmsTimeToLiveHours.hashCode());
        result = result * 31 + (urlSeatBoost == null ? 0 : urlSeatBoost.hashCode());
        result = result * 31 + (urlTalsavia == null ? 0 : urlTalsavia.hashCode());
        result = result * 31 + (urlLounges == null ? 0 : urlLounges.hashCode());
        result = result * 31 + (mobileUrlPromos == null ? 0 : mobileUrlPromos.hashCode());
        // The last field is folded in on return, so the hash covers all 23 fields, the same set
        // that equals compares.
        return result * 31 + (mobileReminderLocationNotification == null ? 0 : mobileReminderLocationNotification.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; StringBuilder prints null fields
        // as null, Dates use Date.toString, and ralteTecData uses its own toString, which gives
        // nested ConfigurationsRalteTec(...) text.
        return new StringBuilder("Configurations(ralteTecData=").append(ralteTecData).append(", versionCity=").append(versionCity)
                .append(", versionSalesOffice=").append(versionSalesOffice).append(", mobileMinimumGooglePlay=").append(mobileMinimumGooglePlay)
                .append(", unavailableStartDateUnformatted=").append(unavailableStartDateUnformatted).append(", unavailableFinishDateUnformatted=")
                .append(unavailableFinishDateUnformatted).append(", urlAssistCardEn=").append(urlAssistCardEn).append(", urlAssistCardEs=").append(urlAssistCardEs)
                .append(", urlAssistCardPt=").append(urlAssistCardPt).append(", urlCarrierTours=").append(urlCarrierTours)
                .append(", urlCarrierDuttyFree=").append(urlCarrierDuttyFree).append(", urlCyrovia=").append(urlCyrovia)
                .append(", whatsAppDeepLink=").append(whatsAppDeepLink).append(", urlLogin=").append(urlLogin).append(", urlPromos=")
                .append(urlPromos).append(", urlOpenIdConfig=").append(urlOpenIdConfig).append(", urlRecoverPassword=")
                .append(urlRecoverPassword).append(", cmsTimeToLiveHours=").append(cmsTimeToLiveHours).append(", urlSeatBoost=")
                .append(urlSeatBoost).append(", urlTalsavia=").append(urlTalsavia).append(", urlLounges=")
                .append(urlLounges).append(", mobileUrlPromos=").append(mobileUrlPromos)
                .append(", mobileReminderLocationNotification=").append(mobileReminderLocationNotification).append(')').toString();
    }

}
