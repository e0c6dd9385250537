/*
 * An immutable value that holds the five contact fields sent when an emergency contact is updated.
 * Each field maps through @Json to a JSON key of the same name, and
 * UserEmergencyContactUpdateContentRequestJsonAdapter reads and writes it. The constructor rejects
 * null for every field, so equals, hashCode and toString can use the fields without null checks.
 * Two instances are equal only when all five strings match.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserEmergencyContactUpdateContentRequest {

    @Json(name = "name")
    public final String name;

    @Json(name = "lastName")
    public final String lastName;

    @Json(name = "phoneAreaCode")
    public final String phoneAreaCode;

    @Json(name = "phoneNumber")
    public final String phoneNumber;

    @Json(name = "email")
    public final String email;

    /**
     * The parameter order is name, lastName, phoneAreaCode, phoneNumber, email. Every parameter is
     * a String, so swapping two arguments still compiles and sends the values under the wrong
     * keys.
     */
    public UserEmergencyContactUpdateContentRequest(String name, String lastName, String phoneAreaCode, String phoneNumber,
                String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneAreaCode, "phoneAreaCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.lastName = lastName;
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. The class
     * is final, so the instanceof test behaves the same from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEmergencyContactUpdateContentRequest)) {
            return false;
        }
        UserEmergencyContactUpdateContentRequest that = (UserEmergencyContactUpdateContentRequest) o;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneAreaCode, that.phoneAreaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // Calls hashCode on every field directly, which relies on the constructor's null checks.
        // Equal instances read the same five strings, so they give the same result.
        return this.email.hashCode() + com.android.tools.r8.GeneratedOutlineSupport.H(this.phoneNumber, com.android.tools.r8.GeneratedOutlineSupport.H(this.phoneAreaCode,
                    com.android.tools.r8.GeneratedOutlineSupport.H(this.lastName, result * 31, 31), 31), 31);
    }

    /**
     * Includes all five values, email and phone number among them, in declaration order after the
     * class name and an opening parenthesis.
     */
    @Override
    public String toString() {
        StringBuilder sb = com.android.tools.r8.GeneratedOutlineSupport.C("UserEmergencyContactUpdateContentRequest(name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneAreaCode=");
        sb.append(this.phoneAreaCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(sb, this.email, ')');
    }
}
