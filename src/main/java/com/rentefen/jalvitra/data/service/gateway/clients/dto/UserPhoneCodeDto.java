package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * Entry pairing an id, name and code with a phone code. Its adapter builds it only when all three
 * strings are non-null.
 */
@n(generateAdapter = true)
public final class UserPhoneCodeDto {

    @k(name="Id")
    public final int id;
    @k(name="Name")
    public final String name;
    @k(name="Code")
    public final String code;
    @k(name="PhoneCode")
    public final String phoneCode;

    public UserPhoneCodeDto(int id, String name, String code, String phoneCode) {
        i.e(name, "name");
        i.e(code, "code");
        i.e(phoneCode, "phoneCode");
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
        return this.id == userPhoneCodeDto.id && i.a(this.name, userPhoneCodeDto.name) && i.a(this.code, userPhoneCodeDto.code) && i.a(this.phoneCode, userPhoneCodeDto.phoneCode);
    }

    /**
     * Dereferences all three strings directly. Example: id 2 with name, code and phoneCode hashes
     * 3, 4 and 5 gives ((2*31+3)*31+4)*31+5 = 62594. Larger values wrap silently in int.
     */
    @Override
    public int hashCode() {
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
