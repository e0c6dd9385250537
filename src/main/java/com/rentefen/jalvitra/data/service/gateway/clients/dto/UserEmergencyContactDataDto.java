/*
 * Holds the emergency-contact details for a user, where every field may be null. No null checks
 * are made at construction; hasRequiredFields decides afterwards whether enough data is present,
 * treating the e-mail as optional. Equality, hashing and the text form handle null fields
 * explicitly.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserEmergencyContactDataDto {
    @Json(name = "email")
    public final String email;
    @Json(name = "lastName")
    public final String lastName;
    @Json(name = "name")
    public final String name;
    @Json(name = "phoneAreaCode")
    public final String phoneAreaCode;
    @Json(name = "phoneNumber")
    public final String phoneNumber;

    /**
     * Arguments are stored as given, including nulls, and argument order (name, lastName,
     * phoneAreaCode, email, phoneNumber) differs from field declaration order.
     */
    public UserEmergencyContactDataDto(String name, String lastName, String phoneAreaCode, String email, String phoneNumber) {
        this.name = name;
        this.lastName = lastName;
        this.phoneAreaCode = phoneAreaCode;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /** Whether every field except the e-mail address is present. */
    public final boolean hasRequiredFields() {
        return name != null && lastName != null && phoneAreaCode != null && phoneNumber != null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEmergencyContactDataDto)) {
            return false;
        }
        UserEmergencyContactDataDto userEmergencyContactDataDto = (UserEmergencyContactDataDto) obj;
        return Intrinsics.areEqual(name, userEmergencyContactDataDto.name) && Intrinsics.areEqual(lastName, userEmergencyContactDataDto.lastName) && Intrinsics.areEqual(phoneAreaCode, userEmergencyContactDataDto.phoneAreaCode) && Intrinsics.areEqual(email, userEmergencyContactDataDto.email) && Intrinsics.areEqual(phoneNumber, userEmergencyContactDataDto.phoneNumber);
    }

    /**
     * Combines the five fields in constructor order with the usual multiply-by-31 scheme, counting
     * a null field as 0; int overflow wraps silently. With all fields null the result is 0. With
     * only name "a" (hashCode 97): 97*31 = 3007, then 93217, 2889727 and 89581537 after the next
     * three steps, plus 0 for phoneNumber.
     */
    public int hashCode() {
        String nameValue = name;
        int phoneNumberHash = 0;
        int nameHash = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String lastNameValue = lastName;
        int lastNameHash = (nameHash + (lastNameValue == null ? 0 : lastNameValue.hashCode())) * 31;
        String phoneAreaCodeValue = phoneAreaCode;
        int phoneAreaCodeHash = (lastNameHash + (phoneAreaCodeValue == null ? 0 : phoneAreaCodeValue.hashCode())) * 31;
        String emailValue = email;
        int emailHash = (phoneAreaCodeHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String phoneNumberValue = phoneNumber;
        if (phoneNumberValue != null) {
            phoneNumberHash = phoneNumberValue.hashCode();
        }
        return emailHash + phoneNumberHash;
    }

    public String toString() {
        StringBuilder builder = GeneratedOutlineSupport.C("UserEmergencyContactDataDto(name=");
        // The cast to Object makes append print a null field as "null" instead of failing.
        builder.append((Object) name);
        builder.append(", lastName=");
        builder.append((Object) lastName);
        builder.append(", phoneAreaCode=");
        builder.append((Object) phoneAreaCode);
        builder.append(", email=");
        builder.append((Object) email);
        builder.append(", phoneNumber=");
        return GeneratedOutlineSupport.w(builder, phoneNumber, ')');
    }
}
