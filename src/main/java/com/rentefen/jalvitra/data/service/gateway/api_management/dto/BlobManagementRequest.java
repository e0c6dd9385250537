package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import b.c.a.a.GeneratedOutlineSupport;
import b.k.a.Json;
import b.k.a.JsonClass;

import j4.v.b.Intrinsics;

/**
 * Has a single required property, sent as "Code". BlobManagementRequestJsonAdapter repeats that
 * name.
 */
@JsonClass(generateAdapter = true)
public final class BlobManagementRequest {

    @Json(name = "Code")
    public final String code;

    public BlobManagementRequest(String code) {
        Intrinsics.e(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlobManagementRequest)) {
            return false;
        }

        return Intrinsics.areEqual(this.code, ((BlobManagementRequest) other).code);
    }

    /**
     * Equal codes give equal hashes, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builderAction = GeneratedOutlineSupport.C("BlobManagementRequest(code=");
        return GeneratedOutlineSupport.w(builderAction, this.code, ')');
    }
}
