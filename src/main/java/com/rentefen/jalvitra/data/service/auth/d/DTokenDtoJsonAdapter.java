/*
 * Converts DTokenDto to and from a JSON object with keys expires_on and access_token, delegating
 * each value to a Moshi adapter obtained once in the constructor. fromJson scans keys in any order
 * through the options table, keeps the last value seen for a repeated key, skips unknown keys, and
 * builds the DTokenDto only after the closing brace, failing if either key was absent or held
 * null. toJson writes both keys in a fixed order.
 */
package com.rentefen.jalvitra.data.service.auth.d;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class DTokenDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 matches expires_on and index 1 matches access_token; the branches in fromJson rely
     * on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("expires_on", "access_token");

    public final JsonAdapter<Long> expiresOnAdapter;

    public final JsonAdapter<String> accessTokenAdapter;

    public DTokenDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // long.class is typed as Class<Long>, so the adapter for primitive long is requested while
        // values still come back boxed as Long.
        Class<Long> clazz = long.class;
        this.expiresOnAdapter = moshi.adapter(clazz, EmptySet.INSTANCE, "expiresOn");
        this.accessTokenAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accessToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        String str;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long expiresOn = null;
        str = null;
        while (reader.hasNext()) {
            int k = reader.selectName(this.options);
            // selectName returns -1 for a key not in options; that key and its value are skipped,
            // so extra fields in the object are tolerated.
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        continue;
                    } else if ((str = this.accessTokenAdapter.fromJson(reader)) != null) {
                        continue;
                    } else {
                        throw Util.unexpectedNull("accessToken", "access_token", reader);
                    }
                } else if ((expiresOn = this.expiresOnAdapter.fromJson(reader)) != null) {
                    continue;
                } else {
                    throw Util.unexpectedNull("expiresOn", "expires_on", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // expires_on is checked first, so an object lacking both keys reports expires_on.
        if (expiresOn != null) {
            if (str != null) {
                return new DTokenDto(expiresOn.longValue(), str);
            }
            throw Util.missingProperty("accessToken", "access_token", reader);
        }
        throw Util.missingProperty("expiresOn", "expires_on", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        DTokenDto dTokenDto = (DTokenDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (dTokenDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("expires_on");
        this.expiresOnAdapter.toJson(writer, Long.valueOf(dTokenDto.expiresOn));
        writer.name("access_token");
        this.accessTokenAdapter.toJson(writer, dTokenDto.accessToken);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return GeneratedOutlineSupport.c(31, "GeneratedJsonAdapter(DTokenDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
