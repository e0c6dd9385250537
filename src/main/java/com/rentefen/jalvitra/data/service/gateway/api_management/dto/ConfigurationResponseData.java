/*
 * Holds the application configuration that the JSON adapter in this package builds from a server
 * response and writes back out. It carries version numbers, a window given as two raw long
 * timestamps, a block of per-language RalteTec data, and a set of URL and text strings. Instances
 * are built through the one positional constructor, and all fields are final. equals and hashCode
 * both cover every field, and toString renders each field under its own label for logging.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable configuration payload. The adapter in this package requires these to be present and
 * non-null: versionCity, versionSalesOffice, mobileMinimumGooglePlay, both unavailable timestamps,
 * urlAssistCardEs/En/Pt, urlAvTour, urlDuttyFree and mobileUrlWhatsapp. ralteTec and every other
 * string may be null.
 */
@JsonClass(generateAdapter = true)
public final class ConfigurationResponseData {

    /**
     * Null when the key is absent or JSON null. equals and hashCode both handle a null ralteTec.
     */
    @Json(name = "ralteTec")
    public final ConfigurationResponseDataRalteTec ralteTec;

    /**
     * Stored as a primitive, so it has no null state; Integer.hashCode returns the value itself,
     * which is why the hashCode example can use 2 and 3 directly.
     */
    @Json(name = "versionCity")
    public final int versionCity;

    @Json(name = "versionSalesOffice")
    public final int versionSalesOffice;

    /**
     * Held as a string, and no parsing or comparison of it happens in this class; it is only
     * stored, compared, hashed and printed.
     */
    @Json(name = "mobileMinimumGooglePlay")
    public final String mobileMinimumGooglePlay;

    /**
     * Raw long passed through unchanged from JSON; toString prints it as a plain decimal number
     * under the label unavailableStartDateUnformatted, and nothing here interprets its unit.
     */
    @Json(name = "unavailableStartDate")
    public final long unavailableStartDate;

    /**
     * Kept independently of unavailableStartDate: no ordering between the two is checked here, so
     * a finish value below the start value is stored as given.
     */
    @Json(name = "unavailableFinishDate")
    public final long unavailableFinishDate;

    @Json(name = "urlAssistCardEs")
    public final String urlAssistCardEs;

    @Json(name = "urlAssistCardEn")
    public final String urlAssistCardEn;

    @Json(name = "urlAssistCardPt")
    public final String urlAssistCardPt;

    @Json(name = "urlAvTour")
    public final String urlAvTour;

    @Json(name = "urlDuttyFree")
    public final String urlDuttyFree;

    /**
     * The JSON key is spelled "mobileUrlAncilliaries" and the field mobileUrlCyrovia. The
     * adapter's options list and toJson use the key spelling, so change the key in all three
     * places or not at all.
     */
    @Json(name = "mobileUrlAncilliaries")
    public final String mobileUrlCyrovia;

    /**
     * Unlike the other fields whose names start with mobileUrl, this one is required, and hashCode
     * dereferences it directly. Adapter errors for it use the label urlWhatsapp, which matches
     * toString rather than the JSON key.
     */
    @Json(name = "mobileUrlWhatsapp")
    public final String mobileUrlWhatsapp;

    @Json(name = "mobileUrlLoginRaltetec")
    public final String mobileUrlLoginRaltetec;

    @Json(name = "mobileUrlConfigurationRaltetec")
    public final String mobileUrlConfigurationRaltetec;

    @Json(name = "mobileUrlRecoverPasswordB2C")
    public final String mobileUrlRecoverPasswordB2C;

    @Json(name = "mobileUrlPromos")
    public final String mobileUrlPromos;

    /**
     * Both the JSON key and the field are spelled ulrPromos, and the field is separate from
     * mobileUrlPromos; the two are compared, hashed and printed independently, with this one
     * labelled urlPromos in toString.
     */
    @Json(name = "ulrPromos")
    public final String ulrPromos;

    @Json(name = "mobileVersionTextosApp")
    public final String mobileVersionTextosApp;

    @Json(name = "mobileUrlSeatBoost")
    public final String mobileUrlSeatBoost;

    @Json(name = "mobileUrlTalsavia")
    public final String mobileUrlTalsavia;

    @Json(name = "mobileUrlLounges")
    public final String mobileUrlLounges;

    /**
     * Last field in every ordering: constructor parameters, equals, hashCode, toString and the
     * adapter's options list. A new field appended after it has to be added to all of them in the
     * same position.
     */
    @Json(name = "mobileAndroidCortinillaGeolocalizacion")
    public final String mobileAndroidCortinillaGeolocalizacion;


    /**
     * Stores each argument as-is with no checks, so the nullability rules are enforced only by the
     * adapter's fromJson, and a direct caller must supply non-null values for the required strings
     * itself. The parameters are positional and eighteen of them are String, so swapping two of
     * them compiles and silently stores values under the wrong fields.
     */
    public ConfigurationResponseData(
            ConfigurationResponseDataRalteTec ralteTec,
            int versionCity,
            int versionSalesOffice,
            String mobileMinimumGooglePlay,
            long unavailableStartDate,
            long unavailableFinishDate,
            String urlAssistCardEs,
            String urlAssistCardEn,
            String urlAssistCardPt,
            String urlAvTour,
            String urlDuttyFree,
            String mobileUrlCyrovia,
            String mobileUrlWhatsapp,
            String mobileUrlLoginRaltetec,
            String mobileUrlConfigurationRaltetec,
            String mobileUrlRecoverPasswordB2C,
            String mobileUrlPromos,
            String ulrPromos,
            String mobileVersionTextosApp,
            String mobileUrlSeatBoost,
            String mobileUrlTalsavia,
            String mobileUrlLounges,
            String mobileAndroidCortinillaGeolocalizacion) {

        this.ralteTec = ralteTec;
        this.versionCity = versionCity;
        this.versionSalesOffice = versionSalesOffice;
        this.mobileMinimumGooglePlay = mobileMinimumGooglePlay;
        this.unavailableStartDate = unavailableStartDate;
        this.unavailableFinishDate = unavailableFinishDate;
        this.urlAssistCardEs = urlAssistCardEs;
        this.urlAssistCardEn = urlAssistCardEn;
        this.urlAssistCardPt = urlAssistCardPt;
        this.urlAvTour = urlAvTour;
        this.urlDuttyFree = urlDuttyFree;
        this.mobileUrlCyrovia = mobileUrlCyrovia;
        this.mobileUrlWhatsapp = mobileUrlWhatsapp;
        this.mobileUrlLoginRaltetec = mobileUrlLoginRaltetec;
        this.mobileUrlConfigurationRaltetec = mobileUrlConfigurationRaltetec;
        this.mobileUrlRecoverPasswordB2C = mobileUrlRecoverPasswordB2C;
        this.mobileUrlPromos = mobileUrlPromos;
        this.ulrPromos = ulrPromos;
        this.mobileVersionTextosApp = mobileVersionTextosApp;
        this.mobileUrlSeatBoost = mobileUrlSeatBoost;
        this.mobileUrlTalsavia = mobileUrlTalsavia;
        this.mobileUrlLounges = mobileUrlLounges;
        this.mobileAndroidCortinillaGeolocalizacion = mobileAndroidCortinillaGeolocalizacion;
    }


    /**
     * Compares fields in declaration order and returns false at the first mismatch: ints and longs
     * with ==, references with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals. A null or foreign argument fails the instanceof test, and because the class is
     * final no subclass can make the comparison asymmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ConfigurationResponseData))
            return false;
        ConfigurationResponseData other = (ConfigurationResponseData) o;
        // Delegates to ConfigurationResponseDataRalteTec.equals, which in turn compares its three
        // language entries.
        if (!Intrinsics.areEqual(ralteTec, other.ralteTec))
            return false;
        if (versionCity != other.versionCity)
            return false;
        if (versionSalesOffice != other.versionSalesOffice)
            return false;
        if (!Intrinsics.areEqual(mobileMinimumGooglePlay, other.mobileMinimumGooglePlay))
            return false;
        if (unavailableStartDate != other.unavailableStartDate)
            return false;
        if (unavailableFinishDate != other.unavailableFinishDate)
            return false;
        if (!Intrinsics.areEqual(urlAssistCardEs, other.urlAssistCardEs))
            return false;
        if (!Intrinsics.areEqual(urlAssistCardEn, other.urlAssistCardEn))
            return false;
        if (!Intrinsics.areEqual(urlAssistCardPt, other.urlAssistCardPt))
            return false;
        if (!Intrinsics.areEqual(urlAvTour, other.urlAvTour))
            return false;
        if (!Intrinsics.areEqual(urlDuttyFree, other.urlDuttyFree))
            return false;
        if (!Intrinsics.areEqual(mobileUrlCyrovia, other.mobileUrlCyrovia))
            return false;
        if (!Intrinsics.areEqual(mobileUrlWhatsapp, other.mobileUrlWhatsapp))
            return false;
        if (!Intrinsics.areEqual(mobileUrlLoginRaltetec, other.mobileUrlLoginRaltetec))
            return false;
        if (!Intrinsics.areEqual(mobileUrlConfigurationRaltetec, other.mobileUrlConfigurationRaltetec))
            return false;
        if (!Intrinsics.areEqual(mobileUrlRecoverPasswordB2C, other.mobileUrlRecoverPasswordB2C))
            return false;
        if (!Intrinsics.areEqual(mobileUrlPromos, other.mobileUrlPromos))
            return false;
        if (!Intrinsics.areEqual(ulrPromos, other.ulrPromos))
            return false;
        if (!Intrinsics.areEqual(mobileVersionTextosApp, other.mobileVersionTextosApp))
            return false;
        if (!Intrinsics.areEqual(mobileUrlSeatBoost, other.mobileUrlSeatBoost))
            return false;
        if (!Intrinsics.areEqual(mobileUrlTalsavia, other.mobileUrlTalsavia))
            return false;
        if (!Intrinsics.areEqual(mobileUrlLounges, other.mobileUrlLounges))
            return false;
        return Intrinsics.areEqual(mobileAndroidCortinillaGeolocalizacion, other.mobileAndroidCortinillaGeolocalizacion);
    }


    /**
     * Folds fields as (fieldHash + previous) * 31, with int overflow wrapping silently. Example
     * using only the first three fields, with ralteTec null, versionCity 2 and versionSalesOffice
     * 3: 0*31 = 0, (2+0)*31 = 62, (3+62)*31 = 2015.
     */
    @Override
    public int hashCode() {
        Object o = ralteTec;
        int hashCode = ((o == null ? 0 : o.hashCode()) * 31);
        int versionCityHash = (Integer.hashCode(versionCity) + hashCode) * 31;
        int versionSalesOfficeHash = (Integer.hashCode(versionSalesOffice) + versionCityHash) * 31;
        // Required strings are dereferenced directly. Only ralteTec and the nullable strings fall
        // back to 0 when null.
        int mobileMinimumGooglePlayHash = (mobileMinimumGooglePlay.hashCode() + versionSalesOfficeHash) * 31;
        // Long.hashCode folds the high half into the low half as (int)(v ^ (v >>> 32)); for
        // example 1 gives 1, and 4294967296 (2 to the 32nd) also gives 1, so distinct timestamps
        // can share a hash.
        int unavailableStartDateHash = (Long.hashCode(unavailableStartDate) + mobileMinimumGooglePlayHash) * 31;
        int unavailableFinishDateHash = (Long.hashCode(unavailableFinishDate) + unavailableStartDateHash) * 31;
        int urlAssistCardEsHash = (urlAssistCardEs.hashCode() + unavailableFinishDateHash) * 31;
        int urlAssistCardEnHash = (urlAssistCardEn.hashCode() + urlAssistCardEsHash) * 31;
        int urlAssistCardPtHash = (urlAssistCardPt.hashCode() + urlAssistCardEnHash) * 31;
        int urlAvTourHash = (urlAvTour.hashCode() + urlAssistCardPtHash) * 31;
        int urlDuttyFreeHash = (urlDuttyFree.hashCode() + urlAvTourHash) * 31;
        String mobileUrlCyrovia = this.mobileUrlCyrovia;
        // From here on the nullable strings add the running value first and the field hash second;
        // addition is commutative, so the result is the same as in the required-field form. A null
        // contributes 0, as does any string whose hash is 0, while equals still tells the two
        // apart.
        int mobileUrlCyrovia2 = ((urlDuttyFreeHash + (mobileUrlCyrovia != null ? mobileUrlCyrovia.hashCode() : 0)) * 31);
        int mobileUrlWhatsappHash = (mobileUrlWhatsapp.hashCode() + mobileUrlCyrovia2) * 31;
        String mobileUrlLoginRaltetec = this.mobileUrlLoginRaltetec;
        int mobileUrlLoginRaltetec2 = (mobileUrlWhatsappHash +
                (mobileUrlLoginRaltetec != null ? mobileUrlLoginRaltetec.hashCode() : 0)) * 31;
        String mobileUrlConfigurationRaltetec = this.mobileUrlConfigurationRaltetec;
        int mobileUrlConfigurationRaltetec2 = (mobileUrlLoginRaltetec2 +
                (mobileUrlConfigurationRaltetec != null ? mobileUrlConfigurationRaltetec.hashCode() : 0)) * 31;
        String mobileUrlRecoverPasswordB2C = this.mobileUrlRecoverPasswordB2C;
        int mobileUrlRecoverPasswordB2C2 = (mobileUrlConfigurationRaltetec2 +
                (mobileUrlRecoverPasswordB2C != null ? mobileUrlRecoverPasswordB2C.hashCode() : 0)) * 31;
        String mobileUrlPromos = this.mobileUrlPromos;
        int mobileUrlPromos2 = (mobileUrlRecoverPasswordB2C2 + (mobileUrlPromos != null ? mobileUrlPromos.hashCode() : 0)) * 31;
        String ulrPromos = this.ulrPromos;
        int ulrPromos2 = (mobileUrlPromos2 + (ulrPromos != null ? ulrPromos.hashCode() : 0)) * 31;
        String mobileVersionTextosApp = this.mobileVersionTextosApp;
        int mobileVersionTextosApp2 = (ulrPromos2 + (mobileVersionTextosApp != null ? mobileVersionTextosApp.hashCode() : 0)) * 31;
        String mobileUrlSeatBoost = this.mobileUrlSeatBoost;
        int mobileUrlSeatBoost2 = (mobileVersionTextosApp2 + (mobileUrlSeatBoost != null ? mobileUrlSeatBoost.hashCode() : 0)) * 31;
        String mobileUrlTalsavia = this.mobileUrlTalsavia;
        int mobileUrlTalsavia2 = (mobileUrlSeatBoost2 + (mobileUrlTalsavia != null ? mobileUrlTalsavia.hashCode() : 0)) * 31;
        String mobileUrlLounges = this.mobileUrlLounges;
        int mobileUrlLounges2 = (mobileUrlTalsavia2 + (mobileUrlLounges != null ? mobileUrlLounges.hashCode() : 0)) * 31;
        String s = this.mobileAndroidCortinillaGeolocalizacion;
        // The last field is added without a trailing multiply by 31; when appending a field, move
        // the *31 onto what was the final step and add the new field's hash last.
        return mobileUrlLounges2 + (s != null ? s.hashCode() : 0);
    }


    /**
     * Several labels differ from both the field name and the JSON key. For example,
     * mobileUrlCyrovia prints as urlDeepLinkCyrovia and
     * mobileAndroidCortinillaGeolocalizacion prints as mobileReminderLocationNotification. Some of
     * these labels also appear in the adapter's error messages, so match logs by label rather than
     * by JSON key.
     */
    @Override
    public String toString() {
        // StringBuilder.append prints a null ralteTec or a null string as the text null, so absent
        // optional fields stay visible in the output.
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigurationResponseData(");
        builder.append("ralteTecData=");
        builder.append(ralteTec);
        builder.append(", ");
        builder.append("versionCity=");
        builder.append(versionCity);
        builder.append(", ");
        builder.append("versionSalesOffice=");
        builder.append(versionSalesOffice);
        builder.append(", ");
        builder.append("mobileMinimumGooglePlay=");
        builder.append(mobileMinimumGooglePlay);
        builder.append(", ");
        builder.append("unavailableStartDateUnformatted=");
        builder.append(unavailableStartDate);
        builder.append(", ");
        builder.append("unavailableFinishDateUnformatted=");
        builder.append(unavailableFinishDate);
        builder.append(", ");
        builder.append("urlAssistCardEs=");
        builder.append(urlAssistCardEs);
        builder.append(", ");
        builder.append("urlAssistCardEn=");
        builder.append(urlAssistCardEn);
        builder.append(", ");
        builder.append("urlAssistCardPt=");
        builder.append(urlAssistCardPt);
        builder.append(", ");
        builder.append("urlAvTour=");
        builder.append(urlAvTour);
        builder.append(", ");
        builder.append("urlDuttyFree=");
        builder.append(urlDuttyFree);
        builder.append(", ");
        builder.append("urlDeepLinkCyrovia=");
        builder.append(mobileUrlCyrovia);
        builder.append(", ");
        builder.append("urlWhatsapp=");
        builder.append(mobileUrlWhatsapp);
        builder.append(", ");
        builder.append("mobileUrlLogin=");
        builder.append(mobileUrlLoginRaltetec);
        builder.append(", ");
        builder.append("mobileUrlOpenIdConfig=");
        builder.append(mobileUrlConfigurationRaltetec);
        builder.append(", ");
        builder.append("mobileUrlRecoverPasswordB2C=");
        builder.append(mobileUrlRecoverPasswordB2C);
        builder.append(", ");
        builder.append("mobileUrlPromos=");
        builder.append(mobileUrlPromos);
        builder.append(", ");
        builder.append("urlPromos=");
        builder.append(ulrPromos);
        builder.append(", ");
        builder.append("mobileVersionTextosApp=");
        builder.append(mobileVersionTextosApp);
        builder.append(", ");
        builder.append("mobileUrlSeatBoost=");
        builder.append(mobileUrlSeatBoost);
        builder.append(", ");
        builder.append("mobileUrlTalsaviaDiscover=");
        builder.append(mobileUrlTalsavia);
        builder.append(", ");
        builder.append("mobileUrlLounges=");
        builder.append(mobileUrlLounges);
        builder.append(", ");
        builder.append("mobileReminderLocationNotification=");
        builder.append(mobileAndroidCortinillaGeolocalizacion);
        // Closes the parenthesis opened by the class-name prefix;
        // ConfigurationResponseDataRalteTec.toString produces the same shape and appears nested in
        // the ralteTecData slot.
        builder.append(')');
        return builder.toString();
    }
}
