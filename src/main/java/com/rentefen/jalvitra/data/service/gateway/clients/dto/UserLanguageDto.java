/*
 * An immutable language record with an int id and String name and code. @Json maps the fields to
 * the capitalised JSON keys Id, Name and Code rather than to the field names. The constructor
 * null-checks only name and code, since the int id cannot be null. Equality compares id by value
 * first, then name and code.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserLanguageDto {

    /**
     * Key case matters: Moshi matches names exactly, so a lowercase id key would not bind to this
     * field.
     */
    @Json(name = "Id")
    public final int id;

    @Json(name = "Name")
    public final String name;

    @Json(name = "Code")
    public final String code;

    public UserLanguageDto(int id, String name, String code) {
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
        if (!(o instanceof UserLanguageDto)) {
            return false;
        }
        UserLanguageDto that = (UserLanguageDto) o;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so an id of 7 starts the hash at 7. That value
        // is then multiplied by 31 and combined with the hashes of name and code.
        int result = Integer.hashCode(this.id);
        return this.code.hashCode() + com.android.tools.r8.GeneratedOutlineSupport.H(this.name, result * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = com.android.tools.r8.GeneratedOutlineSupport.C("UserLanguageDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        return com.android.tools.r8.GeneratedOutlineSupport.w(sb, this.code, ')');
    }
}
