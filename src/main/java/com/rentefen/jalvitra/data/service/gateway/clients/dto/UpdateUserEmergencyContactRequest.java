/*
 * Holds the body of an update request for one emergency contact. It is an immutable value whose
 * public final fields Moshi maps to the JSON keys named in the @Json annotations; for example,
 * lastName travels as "Lastname". The @JsonClass flag pairs it with the generated
 * UpdateUserEmergencyContactRequestJsonAdapter, which reads and writes the same eight fields and
 * calls this constructor. equals, hashCode and toString all cover those eight fields, so two
 * requests built from the same values compare equal and hash alike.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateUserEmergencyContactRequest {
    @Json(name = "Id")
    public final int id;

    @Json(name = "RelationshipType")
    public final int relationshipTypeId;

    @Json(name = "Country")
    public final int countryId;

    @Json(name = "Email")
    public final String email;

    @Json(name = "Name")
    public final String name;

    @Json(name = "Lastname")
    public final String lastName;

    @Json(name = "PhoneNumber")
    public final String phoneNumber;

    @Json(name = "IsDefault")
    public final boolean isDefault;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserEmergencyContactRequest)) {
            return false;
        } else {
            UpdateUserEmergencyContactRequest request = (UpdateUserEmergencyContactRequest) other;
            // Primitive fields are compared with != and the four strings with Intrinsics.areEqual,
            // which is a null-aware equals. The first field that differs ends the comparison.
            if (this.id != request.id) {
                return false;
            } else if (this.relationshipTypeId != request.relationshipTypeId) {
                return false;
            } else if (this.countryId != request.countryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, request.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, request.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
                return false;
            } else {
                return this.isDefault == request.isDefault;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right with multiplier 31. For example, id 2 and
        // relationshipTypeId 5 give 2*31+5 = 67, then 67*31 plus countryId, and so on. Int
        // overflow simply wraps around, and isDefault adds 1 or 0 at the end.
        int result = this.id * 31 + this.relationshipTypeId;
        result = result * 31 + this.countryId;
        // hashCode is called on the strings directly, which relies on the constructor having
        // rejected null for each of them.
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + (this.isDefault ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("UpdateUserEmergencyContactRequest(id=").append(this.id)
                .append(", relationshipTypeId=").append(this.relationshipTypeId)
                .append(", countryId=").append(this.countryId)
                .append(", email=").append(this.email)
                .append(", name=").append(this.name)
                .append(", lastName=").append(this.lastName)
                .append(", phoneNumber=").append(this.phoneNumber)
                .append(", isDefault=").append(this.isDefault)
                .append(')').toString();
    }


    public UpdateUserEmergencyContactRequest(int id, int relationshipTypeId, int countryId, String email, String name, String lastName, String phoneNumber, boolean isDefault) {
        super();
        // Every string argument is checked for null before any field is set. A null email, name,
        // lastName or phoneNumber therefore makes construction throw, and no half-filled object
        // exists.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.relationshipTypeId = relationshipTypeId;
        this.countryId = countryId;
        this.email = email;
        this.name = name;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.isDefault = isDefault;
    }

}
