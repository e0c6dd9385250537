/*
 * Wraps one required UserEmergencyContactUpdateContentRequest under the JSON key emergencyContact,
 * so the update body nests the five contact fields one level down. The constructor rejects null,
 * which lets hashCode call the nested hashCode directly. equals and toString also delegate to the
 * nested value.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserEmergencyContactUpdateRequest {

    @Json(name = "emergencyContact")
    public final UserEmergencyContactUpdateContentRequest emergencyContact;

    public UserEmergencyContactUpdateRequest(
                UserEmergencyContactUpdateContentRequest emergencyContact) {
        Intrinsics.checkNotNullParameter(emergencyContact, "emergencyContact");
        this.emergencyContact = emergencyContact;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof UserEmergencyContactUpdateRequest) && Intrinsics.areEqual(this.emergencyContact,
                    ((UserEmergencyContactUpdateRequest) o).emergencyContact));
    }

    @Override
    public int hashCode() {
        return this.emergencyContact.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = com.android.tools.r8.GeneratedOutlineSupport.C("UserEmergencyContactUpdateRequest(emergencyContact=");
        sb.append(this.emergencyContact);
        sb.append(')');
        return sb.toString();
    }
}
