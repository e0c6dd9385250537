/*
 * Immutable holder for a city entry made of three strings: name, code and state code. The @Json
 * annotations bind them to the JSON keys name, code and stateCode. equals compares all three
 * strings, and hashCode and toString are built from the same fields. The toString output labels
 * the third field state.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

@JsonClass(generateAdapter = true)
public final class UserCityDto {
    @Json(name = "name") public final String name;
    @Json(name = "code") public final String code;
    /**
     * Read and written under the key stateCode. Error messages and toString refer to it as state.
     */
    @Json(name = "stateCode") public final String stateCode;

    public UserCityDto(String name, String code, String stateCode) {
        GeneratedOutlineSupport.Q(name, "name", code, "code", stateCode, "state");
        this.name = name;
        this.code = code;
        this.stateCode = stateCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserCityDto)) {
            return false;
        }
        UserCityDto dto = (UserCityDto) o;
        // Fields are compared in declaration order and the first mismatch returns false. areEqual
        // tolerates null on either side.
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateCode, dto.stateCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name's hash is scaled by 31 before it is combined with code. stateCode's hash is added
        // last without scaling.
        int nameHash = name.hashCode() * 31;
        int codeHash = GeneratedOutlineSupport.H(code, nameHash, 31);
        return stateCode.hashCode() + codeHash;
    }

    @Override
    public String toString() {
        return GeneratedOutlineSupport.w(GeneratedOutlineSupport.C("UserCityDto(name=").append(name).append(", code=").append(code).append(", state="), stateCode, ')');
    }
}
