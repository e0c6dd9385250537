/*
 * Holds the four strings of a user's personal-info request body, with value equality, hashing and
 * a readable toString over the same fields. The @Json names set the JSON keys, including
 * "phoneCountryID" for phoneCountryId. Nothing here rejects null, so any field may be null, and
 * every member below treats null as an ordinary value.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserPersonalInfoRequest {

    @Json(name="phoneAreaCode")
    public final String phoneAreaCode;
    @Json(name="phoneNumber")
    public final String phoneNumber;
    @Json(name="displayName")
    public final String displayName;
    @Json(name="phoneCountryID")
    public final String phoneCountryId;

    /**
     * There are no null checks, so an absent value is simply stored as null.
     */
    public UserPersonalInfoRequest(String phoneAreaCode, String phoneNumber, String displayName, String phoneCountryId) {
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.phoneCountryId = phoneCountryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPersonalInfoRequest)) {
            return false;
        }
        UserPersonalInfoRequest userPersonalInfoRequest = (UserPersonalInfoRequest) obj;
        // Intrinsics.areEqual is a null-safe equals, so two requests with null in the same fields
        // compare equal.
        return Intrinsics.areEqual(this.phoneAreaCode, userPersonalInfoRequest.phoneAreaCode) && Intrinsics.areEqual(this.phoneNumber, userPersonalInfoRequest.phoneNumber) && Intrinsics.areEqual(this.displayName, userPersonalInfoRequest.displayName) && Intrinsics.areEqual(this.phoneCountryId, userPersonalInfoRequest.phoneCountryId);
    }

    @Override
    public int hashCode() {
        String areaCode = this.phoneAreaCode;
        int countryIdHash = 0;
        // Each null field adds 0 before the running total is multiplied by 31. For example, with
        // only phoneAreaCode "a" set the result is 97 × 31³ = 2889727, while with only
        // phoneCountryId "a" set it is 97.
        int hash1 = (areaCode != null ? areaCode.hashCode() : 0) * 31;
        String number = this.phoneNumber;
        int hash2 = (hash1 + (number != null ? number.hashCode() : 0)) * 31;
        String name = this.displayName;
        int hash3 = (hash2 + (name != null ? name.hashCode() : 0)) * 31;
        String countryId = this.phoneCountryId;
        if (countryId != null) {
            countryIdHash = countryId.hashCode();
        }
        return hash3 + countryIdHash;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The label for the last field follows its JSON key, not the
        // field name.
        StringBuilder sb = new StringBuilder();
        sb.append("UserPersonalInfoRequest(phoneAreaCode=");
        sb.append(this.phoneAreaCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phoneCountryID=");
        sb.append(this.phoneCountryId);
        sb.append(')');
        return sb.toString();
    }
}
