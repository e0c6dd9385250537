/*
 * Holds the body of an update request for one user phone number: an id, a country number sent as
 * "PhoneCountry", the number text and a default flag, with JSON keys given by the @Json
 * annotations. The generated UpdateUserPhoneRequestJsonAdapter reads and writes these four fields.
 * equals, hashCode and toString cover the same four fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateUserPhoneRequest {

    @Json(name = "Id")
    public final int id;

    @Json(name = "PhoneCountry")
    public final int countryId;

    @Json(name = "PhoneNumber")
    public final String phoneNumber;

    @Json(name = "IsDefault")
    public final boolean isDefault;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserPhoneRequest)) {
            return false;
        } else {
            UpdateUserPhoneRequest request = (UpdateUserPhoneRequest) other;
            if (this.id != request.id) {
                return false;
            } else if (this.countryId != request.countryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
                return false;
            } else {
                // isDefault is compared last, and only after id, countryId and phoneNumber all
                // match.
                return this.isDefault == request.isDefault;
            }
        }
    }

    @Override
    public int hashCode() {
        // Worked example: id 2 and countryId 7 give 2*31+7 = 69. That becomes 69*31 plus the
        // number's hash, then that total times 31 plus 1 for a default entry or 0 otherwise.
        int result = this.id * 31;
        result = result + this.countryId;
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + (this.isDefault ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("UpdateUserPhoneRequest(id=").append(this.id)
                .append(", countryId=").append(this.countryId)
                .append(", phoneNumber=").append(this.phoneNumber)
                .append(", isDefault=").append(this.isDefault)
                .append(')').toString();
    }


    public UpdateUserPhoneRequest(int id, int countryId, String phoneNumber, boolean isDefault) {
        super();
        // phoneNumber is the only reference field, so it is the only argument checked; a null
        // number throws before any field is set.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.countryId = countryId;
        this.phoneNumber = phoneNumber;
        this.isDefault = isDefault;
    }
}
