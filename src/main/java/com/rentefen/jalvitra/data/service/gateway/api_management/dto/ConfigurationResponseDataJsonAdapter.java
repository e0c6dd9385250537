/*
 * Converts between JSON objects and ConfigurationResponseData for Moshi. fromJson walks the object
 * once, matches each key against the options list by position, decodes its value with one of five
 * delegate adapters and holds it in a local. Only after the object closes does it check that the
 * required values were seen, and then it calls the data class constructor. toJson writes every
 * field back in options order under the same JSON keys that fromJson matches. The delegate
 * adapters are fetched from Moshi once in the constructor and reused by every call.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Objects;

public final class ConfigurationResponseDataJsonAdapter extends JsonAdapter {
    /**
     * selectName returns the index of a matched key in this list, or -1, and the switch in
     * fromJson uses those indices as case labels, so inserting, removing or reordering a name here
     * requires renumbering every later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "ralteTec", "versionCity", "versionSalesOffice", "mobileMinimumGooglePlay",
            "unavailableStartDate", "unavailableFinishDate", "urlAssistCardEs", "urlAssistCardEn",
            "urlAssistCardPt", "urlAvTour", "urlDuttyFree", "mobileUrlAncilliaries",
            "mobileUrlWhatsapp", "mobileUrlLoginRaltetec", "mobileUrlConfigurationRaltetec",
            "mobileUrlRecoverPasswordB2C", "mobileUrlPromos", "ulrPromos",
            "mobileVersionTextosApp", "mobileUrlSeatBoost", "mobileUrlTalsavia",
            "mobileUrlLounges", "mobileAndroidCortinillaGeolocalizacion");
    public final JsonAdapter<ConfigurationResponseDataRalteTec> ralteTecDataAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * stringAdapter and nullableStringAdapter are both requested for String.class with no
     * qualifiers, so whether a string may be null is decided only by the explicit checks in
     * fromJson, not by which delegate reads it.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> nullableStringAdapter;


    /**
     * Integer.TYPE and Long.TYPE are the primitive int and long classes; values still pass through
     * the delegates boxed, and fromJson unboxes them only after its null checks.
     */
    public ConfigurationResponseDataJsonAdapter(Moshi moshi) {
        JsonAdapter<ConfigurationResponseDataRalteTec> ralteTecAdapter =
                moshi.adapter(ConfigurationResponseDataRalteTec.class, EmptySet.INSTANCE, "ralteTecData");
        this.ralteTecDataAdapter = ralteTecAdapter;

        JsonAdapter<Integer> integerAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "versionCity");
        this.intAdapter = integerAdapter;

        JsonAdapter<String> requiredStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mobileMinimumGooglePlay");
        this.stringAdapter = requiredStringAdapter;

        JsonAdapter<Long> primitiveLongAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "unavailableStartDateUnformatted");
        this.longAdapter = primitiveLongAdapter;

        JsonAdapter<String> optionalStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "urlDeepLinkCyrovia");
        this.nullableStringAdapter = optionalStringAdapter;
    }


    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast comes before the null check, so a non-null value of another type fails with
        // ClassCastException, while null reaches requireNonNull and fails with the message shown.
        ConfigurationResponseData configurationResponseData = (ConfigurationResponseData) value;
        Objects.requireNonNull(configurationResponseData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Writes all 23 keys in options order, required and optional alike, each name call
        // directly before its value; because mobileUrlCyrovia goes out under
        // mobileUrlAncilliaries, fromJson reads it back through case 11.
        writer.beginObject();
        writer.name("ralteTec");
        this.ralteTecDataAdapter.toJson(writer, configurationResponseData.ralteTec);
        writer.name("versionCity");
        // Primitive fields are boxed with valueOf because the delegates take objects.
        this.intAdapter.toJson(writer, Integer.valueOf(configurationResponseData.versionCity));
        writer.name("versionSalesOffice");
        this.intAdapter.toJson(writer, Integer.valueOf(configurationResponseData.versionSalesOffice));
        writer.name("mobileMinimumGooglePlay");
        this.stringAdapter.toJson(writer, configurationResponseData.mobileMinimumGooglePlay);
        writer.name("unavailableStartDate");
        this.longAdapter.toJson(writer, Long.valueOf(configurationResponseData.unavailableStartDate));
        writer.name("unavailableFinishDate");
        this.longAdapter.toJson(writer, Long.valueOf(configurationResponseData.unavailableFinishDate));
        writer.name("urlAssistCardEs");
        this.stringAdapter.toJson(writer, configurationResponseData.urlAssistCardEs);
        writer.name("urlAssistCardEn");
        this.stringAdapter.toJson(writer, configurationResponseData.urlAssistCardEn);
        writer.name("urlAssistCardPt");
        this.stringAdapter.toJson(writer, configurationResponseData.urlAssistCardPt);
        writer.name("urlAvTour");
        this.stringAdapter.toJson(writer, configurationResponseData.urlAvTour);
        writer.name("urlDuttyFree");
        this.stringAdapter.toJson(writer, configurationResponseData.urlDuttyFree);
        writer.name("mobileUrlAncilliaries");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlCyrovia);
        writer.name("mobileUrlWhatsapp");
        this.stringAdapter.toJson(writer, configurationResponseData.mobileUrlWhatsapp);
        writer.name("mobileUrlLoginRaltetec");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlLoginRaltetec);
        writer.name("mobileUrlConfigurationRaltetec");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlConfigurationRaltetec);
        writer.name("mobileUrlRecoverPasswordB2C");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlRecoverPasswordB2C);
        writer.name("mobileUrlPromos");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlPromos);
        writer.name("ulrPromos");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.ulrPromos);
        writer.name("mobileVersionTextosApp");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileVersionTextosApp);
        writer.name("mobileUrlSeatBoost");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlSeatBoost);
        writer.name("mobileUrlTalsavia");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlTalsavia);
        writer.name("mobileUrlLounges");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileUrlLounges);
        writer.name("mobileAndroidCortinillaGeolocalizacion");
        this.nullableStringAdapter.toJson(writer, configurationResponseData.mobileAndroidCortinillaGeolocalizacion);
        writer.endObject();
    }


    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        // Each local starts as null, meaning not seen yet; for required values null keeps only
        // that meaning, because a JSON null is rejected the moment it is read.
        ConfigurationResponseDataRalteTec ralteTec = null;
        Integer versionCity = null;
        Integer versionSalesOffice = null;
        String mobileMinimumGooglePlay = null;
        Long unavailableStartDate = null;
        Long unavailableFinishDate = null;
        String urlAssistCardEs = null;
        String urlAssistCardEn = null;
        String urlAssistCardPt = null;
        String urlAvTour = null;
        String urlDuttyFree = null;
        String mobileUrlCyrovia = null;
        String mobileUrlWhatsapp = null;
        String mobileUrlLoginRaltetec = null;
        String mobileUrlConfigurationRaltetec = null;
        String mobileUrlRecoverPasswordB2C = null;
        String mobileUrlPromos = null;
        String ulrPromos = null;
        String mobileVersionTextosApp = null;
        String mobileUrlSeatBoost = null;
        String mobileUrlTalsavia = null;
        String mobileUrlLounges = null;
        String mobileAndroidCortinillaGeolocalizacion = null;

        // Each pass consumes one name and its value. A key seen twice is decoded twice, and the
        // later value replaces the earlier one in its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1: {
                    // Unknown property: skip both its name and its value
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    // No null check, because ralteTec may be absent or JSON null.
                    ralteTec = this.ralteTecDataAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    versionCity = this.intAdapter.fromJson(reader);
                    // A JSON null throws here at once through unexpectedNull, reported as a
                    // property that is present but null, which is distinct from the
                    // missingProperty error raised after the loop for an absent key.
                    if (versionCity == null) {
                        throw Util.unexpectedNull("versionCity", "versionCity", reader);
                    }
                    break;
                }
                case 2: {
                    versionSalesOffice = this.intAdapter.fromJson(reader);
                    if (versionSalesOffice == null) {
                        throw Util.unexpectedNull("versionSalesOffice", "versionSalesOffice", reader);
                    }
                    break;
                }
                case 3: {
                    mobileMinimumGooglePlay = this.stringAdapter.fromJson(reader);
                    if (mobileMinimumGooglePlay == null) {
                        throw Util.unexpectedNull("mobileMinimumGooglePlay", "mobileMinimumGooglePlay", reader);
                    }
                    break;
                }
                case 4: {
                    // The local stays null until this read succeeds, and the check after the loop
                    // relies on that to tell an absent key from a present one.
                    unavailableStartDate = this.longAdapter.fromJson(reader);
                    if (unavailableStartDate == null) {
                        throw Util.unexpectedNull("unavailableStartDateUnformatted", "unavailableStartDate", reader);
                    }
                    break;
                }
                case 5: {
                    unavailableFinishDate = this.longAdapter.fromJson(reader);
                    if (unavailableFinishDate == null) {
                        throw Util.unexpectedNull("unavailableFinishDateUnformatted", "unavailableFinishDate", reader);
                    }
                    break;
                }
                case 6: {
                    urlAssistCardEs = this.stringAdapter.fromJson(reader);
                    if (urlAssistCardEs == null) {
                        throw Util.unexpectedNull("urlAssistCardEs", "urlAssistCardEs", reader);
                    }
                    break;
                }
                case 7: {
                    urlAssistCardEn = this.stringAdapter.fromJson(reader);
                    if (urlAssistCardEn == null) {
                        throw Util.unexpectedNull("urlAssistCardEn", "urlAssistCardEn", reader);
                    }
                    break;
                }
                case 8: {
                    urlAssistCardPt = this.stringAdapter.fromJson(reader);
                    if (urlAssistCardPt == null) {
                        throw Util.unexpectedNull("urlAssistCardPt", "urlAssistCardPt", reader);
                    }
                    break;
                }
                case 9: {
                    urlAvTour = this.stringAdapter.fromJson(reader);
                    if (urlAvTour == null) {
                        throw Util.unexpectedNull("urlAvTour", "urlAvTour", reader);
                    }
                    break;
                }
                case 10: {
                    urlDuttyFree = this.stringAdapter.fromJson(reader);
                    if (urlDuttyFree == null) {
                        throw Util.unexpectedNull("urlDuttyFree", "urlDuttyFree", reader);
                    }
                    break;
                }
                case 11: {
                    // Optional: JSON null and an absent key both leave the local null, and no
                    // error is raised.
                    mobileUrlCyrovia = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 12: {
                    mobileUrlWhatsapp = this.stringAdapter.fromJson(reader);
                    // Required even though it sits among optional keys; the label urlWhatsapp is
                    // used both here and in the missing-property check after the loop.
                    if (mobileUrlWhatsapp == null) {
                        throw Util.unexpectedNull("urlWhatsapp", "mobileUrlWhatsapp", reader);
                    }
                    break;
                }
                case 13: {
                    mobileUrlLoginRaltetec = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 14: {
                    mobileUrlConfigurationRaltetec = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 15: {
                    mobileUrlRecoverPasswordB2C = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 16: {
                    mobileUrlPromos = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 17: {
                    ulrPromos = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 18: {
                    mobileVersionTextosApp = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 19: {
                    mobileUrlSeatBoost = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 20: {
                    mobileUrlTalsavia = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 21: {
                    mobileUrlLounges = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 22: {
                    mobileAndroidCortinillaGeolocalizacion = this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // endObject runs before the required checks, so a missing property is reported only after
        // the whole object has been consumed.
        reader.endObject();
        // Checks run in constructor order and stop at the first absent value, so a payload missing
        // both versionCity and urlAvTour reports versionCity. ralteTec and the optional strings
        // are not checked and may reach the constructor as null.
        if (versionCity == null) {
            throw Util.missingProperty("versionCity", "versionCity", reader);
        }
        // Unboxing happens only after its null check, so this assignment cannot throw
        // NullPointerException.
        int versionCityValue = versionCity;
        if (versionSalesOffice == null) {
            throw Util.missingProperty("versionSalesOffice", "versionSalesOffice", reader);
        }
        int versionSalesOfficeValue = versionSalesOffice;
        if (mobileMinimumGooglePlay == null) {
            throw Util.missingProperty("mobileMinimumGooglePlay", "mobileMinimumGooglePlay", reader);
        }
        if (unavailableStartDate == null) {
            throw Util.missingProperty("unavailableStartDateUnformatted", "unavailableStartDate", reader);
        }
        long unavailableStartDateValue = unavailableStartDate;
        if (unavailableFinishDate == null) {
            throw Util.missingProperty("unavailableFinishDateUnformatted", "unavailableFinishDate", reader);
        }
        long unavailableFinishDateValue = unavailableFinishDate;
        if (urlAssistCardEs == null) {
            throw Util.missingProperty("urlAssistCardEs", "urlAssistCardEs", reader);
        }
        if (urlAssistCardEn == null) {
            throw Util.missingProperty("urlAssistCardEn", "urlAssistCardEn", reader);
        }
        if (urlAssistCardPt == null) {
            throw Util.missingProperty("urlAssistCardPt", "urlAssistCardPt", reader);
        }
        if (urlAvTour == null) {
            throw Util.missingProperty("urlAvTour", "urlAvTour", reader);
        }
        if (urlDuttyFree == null) {
            throw Util.missingProperty("urlDuttyFree", "urlDuttyFree", reader);
        }
        if (mobileUrlWhatsapp == null) {
            throw Util.missingProperty("urlWhatsapp", "mobileUrlWhatsapp", reader);
        }
        // Arguments are positional and must follow the constructor's parameter order;
        // mobileUrlCyrovia carries the value read from the key mobileUrlAncilliaries.
        return new ConfigurationResponseData(
                ralteTec, versionCityValue, versionSalesOfficeValue, mobileMinimumGooglePlay, unavailableStartDateValue, unavailableFinishDateValue, urlAssistCardEs, urlAssistCardEn, urlAssistCardPt, urlAvTour, urlDuttyFree,
                mobileUrlCyrovia, mobileUrlWhatsapp, mobileUrlLoginRaltetec, mobileUrlConfigurationRaltetec, mobileUrlRecoverPasswordB2C, mobileUrlPromos, ulrPromos, mobileVersionTextosApp, mobileUrlSeatBoost,
                mobileUrlTalsavia, mobileUrlLounges, mobileAndroidCortinillaGeolocalizacion);
    }


    @Override
    public String toString() {
        // Fixed text for debugging output; it names the target type and carries no per-instance
        // state.
        return "GeneratedJsonAdapter(ConfigurationResponseData)";
    }
}
