/*
 * Immutable phone code entry mapped from JSON keys "Id", "Name", "Code" and "PhoneCode", with
 * value equality, hashing and toString over all four fields. The constructor rejects null strings,
 * so every instance holds non-null name, code and phoneCode. That lets equals and hashCode call
 * their methods directly.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserPhoneCodeDto {

    @Json(name="Id")
    public final int id;
    @Json(name="Name")
    public final String name;
    @Json(name="Code")
    public final String code;
    @Json(name="PhoneCode")
    public final String phoneCode;

    public UserPhoneCodeDto(int id, String name, String code, String phoneCode) {
        // Each check throws at once on null, before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        this.id = id;
        this.name = name;
        this.code = code;
        this.phoneCode = phoneCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPhoneCodeDto)) {
            return false;
        }
        UserPhoneCodeDto userPhoneCodeDto = (UserPhoneCodeDto) obj;
        return this.id == userPhoneCodeDto.id && Intrinsics.areEqual(this.name, userPhoneCodeDto.name) && Intrinsics.areEqual(this.code, userPhoneCodeDto.code) && Intrinsics.areEqual(this.phoneCode, userPhoneCodeDto.phoneCode);
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right as ((id·31 + name)·31 + code)·31 + phoneCode, with int
        // wrap-around. For example, id 2 with name "a", code "b" and phoneCode "c" gives ((62 +
        // 97)·31 + 98)·31 + 99 = 155936.
        return this.phoneCode.hashCode() + (this.code.hashCode() + (this.name.hashCode() + Integer.hashCode(this.id) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserPhoneCodeDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(')');
        return sb.toString();
    }
}
