/*
 * Immutable request body carrying a device token, an event identifier, a push identifier and a
 * language, serialised under the JSON keys token, evt, uuidPush and lang. Equality and hashing
 * cover all four strings in declaration order.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PushReceptionDataRequest {
    @Json(name = "token")
    public final String token;
    @Json(name = "evt")
    public final String eventId;
    @Json(name = "uuidPush")
    public final String pushUuid;
    @Json(name = "lang")
    public final String language;

    /**
     * Each argument is null-checked before assignment, so every instance holds four non-null
     * strings, which hashCode relies on when it calls hashCode on token and language directly.
     */
    public PushReceptionDataRequest(String token, String evt, String uuidPush, String lang) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(evt, "evt");
        Intrinsics.checkNotNullParameter(uuidPush, "uuidPush");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.token = token;
        eventId = evt;
        pushUuid = uuidPush;
        language = lang;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushReceptionDataRequest)) {
            return false;
        }
        PushReceptionDataRequest request = (PushReceptionDataRequest) o;
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventId, request.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pushUuid, request.pushUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, request.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from token's hash times 31; for token "a", whose hash is 97, this is 3007.
        int tokenHash = token.hashCode() * 31;
        int withEvent = GeneratedOutlineSupport.H(eventId, tokenHash, 31);
        int withUuid = GeneratedOutlineSupport.H(pushUuid, withEvent, 31);
        return language.hashCode() + withUuid;
    }

    /**
     * The labels use the JSON key names evt, uuidPush and lang rather than the Java field names.
     */
    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("PushReceptionDataRequest(token=").append(token).append(", evt=").append(eventId)
                .append(", uuidPush=").append(pushUuid).append(", lang="), language, ')');
    }
}
