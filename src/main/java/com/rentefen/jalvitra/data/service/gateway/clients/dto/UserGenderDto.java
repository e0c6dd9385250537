/*
 * An immutable pair of a String id and name, read from the JSON keys id and name; it is one entry
 * in the gender list of UserGenderListDto. The constructor rejects null for both fields, so equals
 * and hashCode use them without null checks.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserGenderDto {

    @Json(name = "id")
    public final String id;

    @Json(name = "name")
    public final String name;

    public UserGenderDto(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGenderDto)) {
            return false;
        }
        UserGenderDto that = (UserGenderDto) o;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Computes 31 times the hash of id plus the hash of name. For id "a" (97) and name "b"
        // (98) that is 31 * 97 + 98 = 3105. Integer overflow wraps around without error.
        return this.name.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = com.android.tools.r8.GeneratedOutlineSupport.C("UserGenderDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(sb, this.name, ')');
    }
}
