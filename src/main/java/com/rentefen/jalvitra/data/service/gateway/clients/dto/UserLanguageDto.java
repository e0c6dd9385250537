package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * Language entry. Unlike the other DTOs, its JSON keys are capitalized: "Id", "Name" and "Code".
 */
@n(generateAdapter = true)
public final class UserLanguageDto {

    @k(name = "Id")
    public final int id;

    @k(name = "Name")
    public final String name;

    @k(name = "Code")
    public final String code;

    /**
     * id is a primitive int and so needs no null check, while name and code are required.
     */
    public UserLanguageDto(int id, String name, String code) {
        i.e(name, "name");
        i.e(code, "code");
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
        if (!i.a(this.name, that.name)) {
            return false;
        }
        if (!i.a(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 7 contributes 7 before the
        // multiplication by 31.
        int result = Integer.hashCode(this.id);
        return this.code.hashCode() + b.c.a.a.a.H(this.name, result * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = b.c.a.a.a.C("UserLanguageDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        return b.c.a.a.a.w(sb, this.code, ')');
    }
}
