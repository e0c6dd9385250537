/*
 * Immutable holder for a civil-status entry: an int id plus two strings, name and code. The @Json
 * annotations bind them to the capitalized JSON keys Id, Name and Code. The constructor rejects
 * null strings. equals compares the id as a primitive first and then both strings, and hashCode
 * and toString use the same three fields.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

@JsonClass(generateAdapter = true)
public final class UserCivilStatusDto {

    /**
     * A primitive field, so an instance always has a number here and never null.
     */
    @Json(name = "Id") public final int id;
    @Json(name = "Name") public final String name;
    @Json(name = "Code") public final String code;

    public UserCivilStatusDto(int id, String name, String code) {
        // Only the two strings need checking, since id cannot be null.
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
        if (!(o instanceof UserCivilStatusDto)) {
            return false;
        }
        UserCivilStatusDto dto = (UserCivilStatusDto) o;
        // The cheap primitive comparison runs first, so entries with different ids return false
        // without comparing strings.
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
        // Integer.hashCode returns the id itself, so id 3 contributes 93 before the string hashes
        // are folded in.
        int idHash = Integer.hashCode(id) * 31;
        int nameHash = GeneratedOutlineSupport.H(name, idHash, 31);
        return code.hashCode() + nameHash;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("UserCivilStatusDto(id=").append(id).append(", name=").append(name).append(", code="), code, ')');
    }
}
