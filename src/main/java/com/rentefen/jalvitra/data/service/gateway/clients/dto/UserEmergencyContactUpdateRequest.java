package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.k;
import b.k.a.n;

import j4.v.b.i;

/**
 * Wraps the contact fields under a single "emergencyContact" key, and the inner object must not be
 * null.
 */
@n(generateAdapter = true)
public final class UserEmergencyContactUpdateRequest {

    @k(name = "emergencyContact")
    public final UserEmergencyContactUpdateContentRequest emergencyContact;

    public UserEmergencyContactUpdateRequest(
                UserEmergencyContactUpdateContentRequest emergencyContact) {
        i.e(emergencyContact, "emergencyContact");
        this.emergencyContact = emergencyContact;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof UserEmergencyContactUpdateRequest) && i.a(this.emergencyContact,
                    ((UserEmergencyContactUpdateRequest) o).emergencyContact));
    }

    /**
     * Delegates to the inner request, so two wrappers with equal contents hash alike.
     */
    @Override
    public int hashCode() {
        return this.emergencyContact.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = b.c.a.a.a.C("UserEmergencyContactUpdateRequest(emergencyContact=");
        sb.append(this.emergencyContact);
        sb.append(')');
        return sb.toString();
    }
}
