/*
 * Groups the three language variants of the RalteTec data into one value with final fields, and
 * builds equals, hashCode and toString over those fields in the same order: en, es, pt.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-language RalteTec data under the keys "en", "es" and "pt". Any of the three may be null,
 * and equals, hashCode and toString all accept that.
 */
@JsonClass(generateAdapter = true)
public final class ConfigurationResponseDataRalteTec {

    @Json(name = "en")
    public final ConfigurationResponseDataRalteTecLocalized englishData;

    @Json(name = "es")
    public final ConfigurationResponseDataRalteTecLocalized spanishData;

    @Json(name = "pt")
    public final ConfigurationResponseDataRalteTecLocalized portugueseData;


    /**
     * Stores the three references as given in the order English, Spanish, Portuguese; all three
     * parameters share one type, so swapping arguments compiles but mislabels the data.
     */
    public ConfigurationResponseDataRalteTec(
            ConfigurationResponseDataRalteTecLocalized englishData,
            ConfigurationResponseDataRalteTecLocalized spanishData,
            ConfigurationResponseDataRalteTecLocalized portugueseData) {
        this.englishData = englishData;
        this.spanishData = spanishData;
        this.portugueseData = portugueseData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ConfigurationResponseDataRalteTec))
            return false;
        ConfigurationResponseDataRalteTec other = (ConfigurationResponseDataRalteTec) o;
        if (!Intrinsics.areEqual(englishData, other.englishData))
            return false;
        if (!Intrinsics.areEqual(spanishData, other.spanishData))
            return false;
        return Intrinsics.areEqual(portugueseData, other.portugueseData);
    }


    /**
     * Same fold as ConfigurationResponseData: (previous + fieldHash) * 31, with no multiply after
     * the last field and null counting as 0. Example with hashes 1, 2 and 3: 1*31 = 31, (31+2)*31
     * = 1023, 1023+3 = 1026.
     */
    @Override
    public int hashCode() {
        Object english = englishData;
        int portugueseHash = 0;
        int hashCode = ((english == null ? 0 : english.hashCode()) * 31);
        Object spanish = spanishData;
        int hashCode2 = (hashCode + (spanish == null ? 0 : spanish.hashCode())) * 31;
        Object portuguese = portugueseData;
        if (portuguese != null)
            portugueseHash = portuguese.hashCode();
        return hashCode2 + portugueseHash;
    }


    @Override
    public String toString() {
        // A null language entry prints as null; otherwise the nested object's own toString is
        // used.
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigurationResponseDataRalteTec(").append("englishData=");
        builder.append(englishData);
        builder.append(", ").append("spanishData=");
        builder.append(spanishData);
        builder.append(", ").append("portugueseData=");
        builder.append(portugueseData);
        builder.append(')');
        return builder.toString();
    }
}
