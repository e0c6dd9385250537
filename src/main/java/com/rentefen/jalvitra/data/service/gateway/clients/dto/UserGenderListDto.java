/*
 * Holds the list of UserGenderDto entries found under the JSON key gender. The constructor rejects
 * a null list but accepts an empty one. equals and hashCode delegate to the list, so two instances
 * match when their lists hold equal entries in the same order.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class UserGenderListDto {

    @Json(name = "gender")
    public final List<UserGenderDto> gender;

    public UserGenderListDto(List<UserGenderDto> gender) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof UserGenderListDto) && Intrinsics.areEqual(this.gender,
                    ((UserGenderListDto) o).gender));
    }

    @Override
    public int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = com.android.tools.r8.GeneratedOutlineSupport.C("UserGenderListDto(gender=");
        sb.append(this.gender);
        sb.append(')');
        return sb.toString();
    }
}
