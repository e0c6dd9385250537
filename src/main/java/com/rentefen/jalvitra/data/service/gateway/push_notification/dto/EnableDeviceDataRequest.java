/*
 * Immutable request body holding a device push token, three on/off flags and two string settings,
 * each field bound to a JSON key by its @Json annotation. Instances are compared and hashed on all
 * six fields in declaration order, so two requests built from the same values behave as the same
 * key in maps and sets.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class EnableDeviceDataRequest {
    @Json(name = "token")
    public final String token;
    @Json(name = "is_disabled")
    public final boolean isDisabled;
    @Json(name = "operational_push")
    public final boolean operationalPush;
    @Json(name = "promotional_push")
    public final boolean promotionalPush;
    @Json(name = "POS")
    public final String posUrl;
    @Json(name = "lang")
    public final String locale;

    public EnableDeviceDataRequest(String token, boolean isDisabled, boolean operationalPush,
            boolean promotionalPush, String posUrl, String locale) {
        GeneratedOutlineSupport.Q(token, "token", posUrl, "POS", locale, "lang");
        this.token = token;
        this.isDisabled = isDisabled;
        this.operationalPush = operationalPush;
        this.promotionalPush = promotionalPush;
        this.posUrl = posUrl;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnableDeviceDataRequest)) {
            return false;
        }
        EnableDeviceDataRequest request = (EnableDeviceDataRequest) o;
        // Intrinsics.areEqual is a null-tolerant equals, so this comparison cannot throw; the
        // first field that differs ends the check with false.
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        if (isDisabled != request.isDisabled) {
            return false;
        }
        if (operationalPush != request.operationalPush) {
            return false;
        }
        if (promotionalPush != request.promotionalPush) {
            return false;
        }
        if (!Intrinsics.areEqual(posUrl, request.posUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, request.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, so field
        // order matters, and int arithmetic wraps silently on overflow; token must be non-null or
        // this throws NullPointerException.
        int tokenHash = token.hashCode() * 31;
        int disabled = this.isDisabled ? 1 : 0;
        // The conditional always yields the same 0 or 1 already held in disabled; with a token
        // hash of 2 and isDisabled true this gives (62 + 1) * 31 = 1953.
        int withDisabled = (tokenHash + (disabled != 0 ? 1 : disabled)) * 31;
        int operational = this.operationalPush ? 1 : 0;
        int withOperational = (withDisabled + (operational != 0 ? 1 : operational)) * 31;
        int promotional = this.promotionalPush ? 1 : 0;
        int withPromotional = (withOperational + (promotional == 0 ? promotional : 1)) * 31;
        int withPos = GeneratedOutlineSupport.H(posUrl, withPromotional, 31);
        return locale.hashCode() + withPos;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("EnableDeviceDataRequest(token=").append(token).append(", isDisabled=").append(isDisabled)
                .append(", operationalPush=").append(operationalPush).append(", promotionalPush=")
                .append(promotionalPush).append(", POS=").append(posUrl).append(", lang="), locale, ')');
    }
}
