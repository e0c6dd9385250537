/*
 * Holds the body of an update request for one favorite destination: a numeric id sent as "Id" and
 * a code string sent as "Iata". Both are read and written through the generated
 * UpdateUserFavoriteDestinationRequestJsonAdapter.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateUserFavoriteDestinationRequest {
    @Json(name = "Id")
    public final int id;
    @Json(name = "Iata")
    public final String iata;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserFavoriteDestinationRequest)) {
            return false;
        } else {
            UpdateUserFavoriteDestinationRequest request = (UpdateUserFavoriteDestinationRequest) other;
            if (this.id != request.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.iata, request.iata)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields as id*31 plus the code's hash; for example, id 3 with a code hashing
        // to 10 gives 103. The code is never null, so no null check is needed.
        int result = this.id * 31;
        result = result + this.iata.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("UpdateUserFavoriteDestinationRequest(id=").append(this.id)
                .append(", iataCityCode=").append(this.iata)
                .append(')').toString();
    }


    /**
     * The iataCityCode parameter fills the iata field, which is also the label toString prints for
     * it. A null code throws before any field is set.
     */
    public UpdateUserFavoriteDestinationRequest(int id, String iataCityCode) {
        super();
        Intrinsics.checkNotNullParameter(iataCityCode, "iataCityCode");
        this.id = id;
        this.iata = iataCityCode;
    }
}
