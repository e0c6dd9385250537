/*
 * Holds two strings, a URL and a last-modification date, mapped from the JSON keys Url and
 * LastModificationDate; the date is kept as raw text and is not parsed. Both fields are required
 * and non-null, and equals and hashCode use both.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BlobManagementResponse {

    @Json(name = "Url")
    public final String url;
    @Json(name = "LastModificationDate")
    public final String lastModificationDate;

    /**
     * Throws on a null argument before anything is assigned, so both fields stay non-null.
     */
    public BlobManagementResponse(String url, String lastModificationDate) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(lastModificationDate, "lastModificationDate");
        this.url = url;
        this.lastModificationDate = lastModificationDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlobManagementResponse)) {
            return false;
        }

        BlobManagementResponse blobManagementResponse = (BlobManagementResponse) other;
        if (!Intrinsics.areEqual(this.url, blobManagementResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModificationDate, blobManagementResponse.lastModificationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies url's hash by 31 and adds the date's hash; for example, with a url hash of 2
        // and a date hash of 5 the result is 67, while swapping the two strings between the fields
        // gives 5*31+2 = 157, and large values wrap around as int overflow.
        return this.lastModificationDate.hashCode() + this.url.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builderAction = GeneratedOutlineSupport.C("BlobManagementResponse(url=");
        builderAction.append(this.url);
        builderAction.append(", lastModificationDate=");
        return GeneratedOutlineSupport.w(builderAction, this.lastModificationDate, ')');
    }
}
