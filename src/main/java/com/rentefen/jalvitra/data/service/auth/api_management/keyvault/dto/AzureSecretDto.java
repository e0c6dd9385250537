/*
 * Immutable pair of a secret's value and its id, read from the JSON keys value and id through the
 * generated adapter in the same package. Equality, hashing and the string form cover both fields.
 */
package com.rentefen.jalvitra.data.service.auth.api_management.keyvault.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AzureSecretDto {
    @Json(name = "value")
    public final String value;
    @Json(name = "id")
    public final String id;

    public AzureSecretDto(String value, String id) {
        // Both fields are checked for null at construction, so hashCode can call hashCode on them
        // without null checks.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(id, "id");
        this.value = value;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AzureSecretDto)) {
            return false;
        }
        AzureSecretDto other = (AzureSecretDto) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: value "a" and id "b" give 97*31 + 98 = 3105.
        int result = value.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("AzureSecretDto(value=").append(value).append(", id="), id, ')');
    }
}
