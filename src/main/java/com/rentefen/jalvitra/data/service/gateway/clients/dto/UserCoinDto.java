/*
 * Immutable holder for a coin entry: an int id plus two strings, name and code. The @Json
 * annotations bind them to the capitalized JSON keys Id, Name and Code. The constructor rejects
 * null strings. equals checks the id as a primitive before comparing the strings, and hashCode and
 * toString are derived from the same three fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

@JsonClass(generateAdapter = true)
public final class UserCoinDto {

    /**
     * A primitive, so this field is always a number and never null.
     */
    @Json(name = "Id") public final int id;
    @Json(name = "Name") public final String name;
    @Json(name = "Code") public final String code;

    public UserCoinDto(int id, String name, String code) {
        // Only name and code are checked, because the int id cannot be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserCoinDto)) {
            return false;
        }
        UserCoinDto dto = (UserCoinDto) o;
        // The primitive id is compared first, so a differing id returns false before any string
        // comparison.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id unchanged, so id 7 contributes 217 before name and code
        // are folded in.
        int idHash = Integer.hashCode(id) * 31;
        int nameHash = GeneratedOutlineSupport.H(name, idHash, 31);
        return code.hashCode() + nameHash;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("UserCoinDto(id=").append(id).append(", name=").append(name).append(", code="), code, ')');
    }
}
