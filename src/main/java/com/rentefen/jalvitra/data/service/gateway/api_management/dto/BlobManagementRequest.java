/*
 * Wraps a single code string, which Moshi serializes under the key Code, with equality based on
 * that string alone; BlobManagementRequestJsonAdapter handles the JSON conversion.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BlobManagementRequest {

    @Json(name = "Code")
    public final String code;

    /**
     * A null code throws at construction, so code is never null afterwards.
     */
    public BlobManagementRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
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

    @Override
    public int hashCode() {
        // Uses the hash of code alone, which matches equals comparing only code.
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builderAction = GeneratedOutlineSupport.C("BlobManagementRequest(code=");
        return GeneratedOutlineSupport.w(builderAction, this.code, ')');
    }
}
