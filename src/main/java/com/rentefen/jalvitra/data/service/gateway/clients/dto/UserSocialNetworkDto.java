/*
 * Immutable social network entry mapped from JSON keys "Id", "Name" and "Code", with value
 * equality, hashing and toString over all three fields. The constructor rejects null name or code,
 * and equals and hashCode rely on that when they use those strings directly.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserSocialNetworkDto {

    @Json(name="Id")
    public final int id;
    @Json(name="Name")
    public final String name;
    @Json(name="Code")
    public final String code;

    public UserSocialNetworkDto(int id, String name, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSocialNetworkDto)) {
            return false;
        }
        UserSocialNetworkDto userSocialNetworkDto = (UserSocialNetworkDto) obj;
        // Equal only to another UserSocialNetworkDto with the same id and equal name and code.
        return this.id == userSocialNetworkDto.id && Intrinsics.areEqual(this.name, userSocialNetworkDto.name) && Intrinsics.areEqual(this.code, userSocialNetworkDto.code);
    }

    @Override
    public int hashCode() {
        // Computes (id·31 + name)·31 + code with int wrap-around. For example, id 0, name "a" and
        // code "a" give 97·31 + 97 = 3104.
        return this.code.hashCode() + (this.name.hashCode() + Integer.hashCode(this.id) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserSocialNetworkDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }
}
