package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

import java.util.List;

/**
 * List of gender options under the "gender" key. An empty list is allowed; only null is refused.
 */
@n(generateAdapter = true)
public final class UserGenderListDto {

    @k(name = "gender")
    public final List<UserGenderDto> gender;

    public UserGenderListDto(List<UserGenderDto> gender) {
        i.e(gender, "gender");
        this.gender = gender;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof UserGenderListDto) && i.a(this.gender,
                    ((UserGenderListDto) o).gender));
    }

    /**
     * Uses the list's own hash, which depends on element order.
     */
    @Override
    public int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = b.c.a.a.a.C("UserGenderListDto(gender=");
        sb.append(this.gender);
        sb.append(')');
        return sb.toString();
    }
}
