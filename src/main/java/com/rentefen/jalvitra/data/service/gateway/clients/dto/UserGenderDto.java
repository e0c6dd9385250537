package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * One gender option as an id and name pair, both required.
 */
@n(generateAdapter = true)
public final class UserGenderDto {

    @k(name = "id")
    public final String id;

    @k(name = "name")
    public final String name;

    public UserGenderDto(String id, String name) {
        i.e(id, "id");
        i.e(name, "name");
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
        if (!i.a(this.id, that.id)) {
            return false;
        }
        if (!i.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = b.c.a.a.a.C("UserGenderDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        return b.c.a.a.a.w(sb, this.name, ')');
    }
}
