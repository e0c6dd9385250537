/*
 * Reads and writes Country as a JSON object with the upper-case keys "PT", "EN" and "ES", all
 * through one String adapter. fromJson records in a bit mask which keys appeared. When all three
 * appeared it calls the plain three-argument constructor. Otherwise it calls a reflective
 * constructor that takes the mask, so Country's own defaults fill the missing keys. That
 * reflective constructor is looked up once and cached in a volatile field shared by all calls.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

public final class CountryJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Filled on the first read that lacks a key. Being volatile, a constructor stored by one
     * thread is seen by the others. Two threads racing here both look up and store an equivalent
     * constructor.
     */
    public volatile Constructor<Country> constructorRef;

    public CountryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options names = JsonReader.Options.of("PT", "EN", "ES");
        Intrinsics.checkNotNullExpressionValue(names, "of(\"PT\", \"EN\", \"ES\")");
        this.options = names;
        // One String adapter serves all three keys; the "pt" argument only labels it.
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pt");
        Intrinsics.checkNotNullExpressionValue(nameAdapter, "moshi.adapter(String::cl\u2026,\n      emptySet(), \"pt\")");
        this.stringAdapter = nameAdapter;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append("GeneratedJsonAdapter(");
        builder.append("Country");
        builder.append(')');
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).\u2026builderAction).toString()");
        return text;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        Country value_ = (Country) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("PT");
        this.stringAdapter.toJson(writer, value_.getPt());
        writer.name("EN");
        this.stringAdapter.toJson(writer, value_.getEn());
        writer.name("ES");
        this.stringAdapter.toJson(writer, value_.getEs());
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Country country;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // A cleared bit marks a property that was read; set bits take the constructor's defaults.
            int mask = -1;
            String pt = null;
            String en = null;
            String es = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    // No null check is made, so a JSON null stores null and still clears the bit;
                    // the key then counts as present.
                    pt = this.stringAdapter.fromJson(reader);
                    // Bit 0 stands for PT, bit 1 for EN and bit 2 for ES; the constants -2, -3 and
                    // -5 equal ~1, ~2 and ~4.
                    mask &= -2;
                } else if (index == 1) {
                    en = this.stringAdapter.fromJson(reader);
                    mask &= -3;
                } else if (index == 2) {
                    es = this.stringAdapter.fromJson(reader);
                    mask &= -5;
                }
            }
            reader.endObject();
            // -8 is -1 with its three low bits cleared, meaning every key was seen. Example: with
            // only PT and ES present, mask is -1 & -2 & -5 = -6, bit 1 is still set, so the
            // reflective path runs and EN gets its default.
            if (mask == -8) {
                country = new Country(pt, en, es);
            } else {
                Constructor<Country> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is three Strings, the int mask and the marker type from
                    // Util. It must match a constructor that Country declares, or
                    // NoSuchMethodException escapes through rethrow.
                    constructor = Country.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "Country::class.java.getD\u2026his.constructorRef = it }");
                }
                // The trailing null fills the marker parameter; the mask tells the constructor
                // which arguments to replace with defaults.
                Object newInstance = constructor.newInstance(new Object[]{pt, en, es, Integer.valueOf(mask), null});
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                country = (Country) newInstance;
            }
            return country;
        } catch (Throwable thrown) {
            // Every failure, including reflection exceptions and JsonDataException, leaves
            // fromJson as it is rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
