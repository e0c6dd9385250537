/*
 * Immutable relationship type mapped from JSON keys "Id", "Name" and "Code", with value equality,
 * hashing and toString over all three fields. Null name or code is refused at construction. Every
 * instance therefore carries non-null strings, and equals and hashCode use them directly.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserRelationshipTypeDto {

    @Json(name="Id")
    public final int id;
    @Json(name="Name")
    public final String name;
    @Json(name="Code")
    public final String code;

    public UserRelationshipTypeDto(int id, String name, String code) {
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
        if (!(obj instanceof UserRelationshipTypeDto)) {
            return false;
        }
        UserRelationshipTypeDto userRelationshipTypeDto = (UserRelationshipTypeDto) obj;
        // Equal only to another UserRelationshipTypeDto with the same id and equal name and code.
        return this.id == userRelationshipTypeDto.id && Intrinsics.areEqual(this.name, userRelationshipTypeDto.name) && Intrinsics.areEqual(this.code, userRelationshipTypeDto.code);
    }

    @Override
    public int hashCode() {
        // Computes (id·31 + name)·31 + code with int wrap-around. For example, id 1, name "a" and
        // code "b" give (31 + 97)·31 + 98 = 4066.
        return this.code.hashCode() + (this.name.hashCode() + Integer.hashCode(this.id) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserRelationshipTypeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }
}
