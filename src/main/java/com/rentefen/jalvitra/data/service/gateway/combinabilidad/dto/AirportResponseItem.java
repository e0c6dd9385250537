/*
 * Holds one airport record as it is read from and written to JSON. Its sixteen immutable public
 * fields each map to the JSON key of the same name. The constructor rejects null for nine of the
 * string fields, while latitude, longitude and timeZone may be null. equals, hashCode and toString
 * each cover all sixteen fields. hashCode counts a null as 0 only for those three nullable fields,
 * so equal items always hash alike.
 */
package com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a single airport.
 */
@JsonClass(generateAdapter = true)
public final class AirportResponseItem {
    /**
     * Latitude and longitude are kept as text, not numbers, and may be null; no parsing or range
     * check is done on them here.
     */
    @Json(name = "latitude")
    public final String latitude;
    @Json(name = "longitude")
    public final String longitude;
    @Json(name = "name")
    public final String name;
    @Json(name = "country")
    public final String country;
    @Json(name = "terminal")
    public final String terminal;
    /**
     * Numeric identifiers held as primitives, so they can never be null here; the JSON adapter
     * refuses a missing or null value for them before this class is built.
     */
    @Json(name = "cityId")
    public final int cityId;
    @Json(name = "countryId")
    public final int countryId;
    @Json(name = "terminalId")
    public final int terminalId;
    /**
     * Required string, like name, country, terminal, provider, id and the three iata codes; the
     * constructor refuses null for each of them.
     */
    @Json(name = "value")
    public final String value;
    @Json(name = "provider")
    public final String provider;
    @Json(name = "id")
    public final String id;
    @Json(name = "iataTerminal")
    public final String iataTerminal;
    @Json(name = "iataCityCode")
    public final String iataCityCode;
    @Json(name = "iataCountryCode")
    public final String iataCountryCode;
    /**
     * Nullable, like latitude and longitude, and hashed as 0 when null.
     */
    @Json(name = "timeZone")
    public final String timeZone;
    @Json(name = "active")
    public final boolean active;

    /**
     * Parameter order differs from field order: active comes first here although it is declared
     * last, so callers such as the JSON adapter must pass arguments in this order. A null among
     * the nine checked strings fails before any field is assigned, so no half-built item escapes.
     */
    public AirportResponseItem(
        final boolean active,
        final String latitude,
        final String longitude,
        final String name,
        final String country, final String terminal,
        final int cityId,
        final int countryId,
        final int terminalId,
        final String value,
        final String provider,
        final String id,
        final String iataTerminal,
        final String iataCityCode,
        final String iataCountryCode,
        final String timeZone
    ) {
        // Only these nine strings are checked; passing null for latitude, longitude or timeZone is
        // allowed and stored as is.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(iataTerminal, "iataTerminal");
        Intrinsics.checkNotNullParameter(iataCityCode, "iataCityCode");
        Intrinsics.checkNotNullParameter(iataCountryCode, "iataCountryCode");
        this.active = active;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.country = country;
        this.terminal = terminal;
        this.cityId = cityId;
        this.countryId = countryId;
        this.terminalId = terminalId;
        this.value = value;
        this.provider = provider;
        this.id = id;
        this.iataTerminal = iataTerminal;
        this.iataCityCode = iataCityCode;
        this.iataCountryCode = iataCountryCode;
        this.timeZone = timeZone;
    }

    /**
     * Two items are equal only when the other is of this class and every one of the sixteen fields
     * matches. Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
     * fields.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AirportResponseItem)) return false;

        AirportResponseItem that = (AirportResponseItem) other;

        if (!(this.active == that.active)) return false;
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.terminal, that.terminal)) return false;
        if (!(this.cityId == that.cityId)) return false;
        if (!(this.countryId == that.countryId)) return false;
        if (!(this.terminalId == that.terminalId)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.iataTerminal, that.iataTerminal)) return false;
        if (!Intrinsics.areEqual(this.iataCityCode, that.iataCityCode)) return false;
        if (!Intrinsics.areEqual(this.iataCountryCode, that.iataCountryCode)) return false;
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) return false;
        return true;
    }

    /**
     * Produces text such as AirportResponseItem(active=true, latitude=..., ...) with fields in
     * constructor order; a null field prints as the word null, since StringBuilder.append renders
     * null that way.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AirportResponseItem(");
        sb.append("active=");
        sb.append(active);
        sb.append(", ");
        sb.append("latitude=");
        sb.append(latitude);
        sb.append(", ");
        sb.append("longitude=");
        sb.append(longitude);
        sb.append(", ");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("country=");
        sb.append(country);
        sb.append(", ");
        sb.append("terminal=");
        sb.append(terminal);
        sb.append(", ");
        sb.append("cityId=");
        sb.append(cityId);
        sb.append(", ");
        sb.append("countryId=");
        sb.append(countryId);
        sb.append(", ");
        sb.append("terminalId=");
        sb.append(terminalId);
        sb.append(", ");
        sb.append("value=");
        sb.append(value);
        sb.append(", ");
        sb.append("provider=");
        sb.append(provider);
        sb.append(", ");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("iataTerminal=");
        sb.append(iataTerminal);
        sb.append(", ");
        sb.append("iataCityCode=");
        sb.append(iataCityCode);
        sb.append(", ");
        sb.append("iataCountryCode=");
        sb.append(iataCountryCode);
        sb.append(", ");
        sb.append("timeZone=");
        sb.append(timeZone);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds each field in constructor order as result = 31 * result + fieldHash, starting from 0.
     * For example, active = true gives 1 after the first step, and a null latitude then gives 31 *
     * 1 + 0 = 31. Int fields add their own value, and overflow wraps silently as int arithmetic
     * does.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (this.active ? 1 : 0);
        result = 31 * result + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = 31 * result + (this.longitude == null ? 0 : this.longitude.hashCode());
        // No null guard is needed from here on, except for timeZone, because the constructor
        // refused null for these strings.
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.country.hashCode();
        result = 31 * result + this.terminal.hashCode();
        result = 31 * result + this.cityId;
        result = 31 * result + this.countryId;
        result = 31 * result + this.terminalId;
        result = 31 * result + this.value.hashCode();
        result = 31 * result + this.provider.hashCode();
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.iataTerminal.hashCode();
        result = 31 * result + this.iataCityCode.hashCode();
        result = 31 * result + this.iataCountryCode.hashCode();
        result = 31 * result + (this.timeZone == null ? 0 : this.timeZone.hashCode());
        return result;
    }
}
