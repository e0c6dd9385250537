package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * Body of an emergency contact update. All five strings are required and checked for null in the
 * constructor.
 */
@n(generateAdapter = true)
public final class UserEmergencyContactUpdateContentRequest {

    /**
     * Each JSON name here must match the string in the adapter's options and writer calls.
     * Otherwise the field is skipped as unknown on read and written under the wrong key.
     */
    @k(name = "name")
    public final String name;

    @k(name = "lastName")
    public final String lastName;

    @k(name = "phoneAreaCode")
    public final String phoneAreaCode;

    @k(name = "phoneNumber")
    public final String phoneNumber;

    @k(name = "email")
    public final String email;

    public UserEmergencyContactUpdateContentRequest(String name, String lastName, String phoneAreaCode, String phoneNumber,
                String email) {
        i.e(name, "name");
        i.e(lastName, "lastName");
        i.e(phoneAreaCode, "phoneAreaCode");
        i.e(phoneNumber, "phoneNumber");
        i.e(email, "email");
        this.name = name;
        this.lastName = lastName;
        this.phoneAreaCode = phoneAreaCode;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    /**
     * equals, hashCode and toString each cover all five fields, so a new field has to be added to
     * all three.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEmergencyContactUpdateContentRequest)) {
            return false;
        }
        UserEmergencyContactUpdateContentRequest that = (UserEmergencyContactUpdateContentRequest) o;
        if (!i.a(this.name, that.name)) {
            return false;
        }
        if (!i.a(this.lastName, that.lastName)) {
            return false;
        }
        if (!i.a(this.phoneAreaCode, that.phoneAreaCode)) {
            return false;
        }
        if (!i.a(this.phoneNumber, that.phoneNumber)) {
            return false;
        }
        if (!i.a(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        return this.email.hashCode() + b.c.a.a.a.H(this.phoneNumber, b.c.a.a.a.H(this.phoneAreaCode,
                    b.c.a.a.a.H(this.lastName, result * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = b.c.a.a.a.C("UserEmergencyContactUpdateContentRequest(name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneAreaCode=");
        sb.append(this.phoneAreaCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        return b.c.a.a.a.w(sb, this.email, ')');
    }
}
