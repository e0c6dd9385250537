/*
 * All reflection happens once, in the constructor: it collects the @Json fields, turns their names
 * into the Options that selectName matches, and looks up a constructor that takes one String per
 * field. A field's position in fields is at once its Options index, its slot in the argument array
 * built by fromJson and its place in the output of toJson. That is how the three stay aligned.
 */
package com.rentefen.jalvitra.data.service.gateway.promotion.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes PromotionResponse as one JSON object whose keys are the @Json names of its
 * fields (Moshi looks this class up by name for @JsonClass(generateAdapter = true)). Every field is
 * a String and every key may be absent or null; a number or boolean value is read as its text.
 * Unknown keys are skipped. The constructor takes the fields in the order they are declared.
 */
public final class PromotionResponseJsonAdapter extends JsonAdapter<PromotionResponse> {
    public final Field[] fields;
    public final JsonReader.Options options;
    public final Constructor<PromotionResponse> constructor;

    @SuppressWarnings("unchecked")
    public PromotionResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        List<Field> jsonFields = new ArrayList<>();
        for (Field field : PromotionResponse.class.getDeclaredFields()) {
            if (field.getAnnotation(Json.class) != null) {
                jsonFields.add(field);
            }
        }
        this.fields = jsonFields.toArray(new Field[0]);
        String[] names = new String[fields.length];
        Class<?>[] types = new Class<?>[fields.length];
        for (int i = 0; i < fields.length; i++) {
            names[i] = fields[i].getAnnotation(Json.class).name();
            // Every parameter type is String, so if PromotionResponse has no constructor of
            // exactly fields.length Strings, the failure comes here when the adapter is created,
            // not on the first read.
            types[i] = String.class;
        }
        this.options = JsonReader.Options.of(names);
        try {
            this.constructor = PromotionResponse.class.getConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("PromotionResponse takes its " + fields.length + " fields as Strings", e);
        }
    }

    @Override
    public PromotionResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Slots start as null, so a key that is missing from the JSON reaches the constructor as
        // null.
        Object[] values = new Object[fields.length];
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            // selectName returns -1 for a name that is not in options. Skipping both the name and
            // the value leaves the reader on the next key.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            Object value = reader.readJsonValue();
            // readJsonValue keeps Strings as they are and gives numbers as Double, so {"x": 12}
            // stores "12.0" and true stores "true". If a key repeats, its last value wins.
            values[index] = value == null || value instanceof String ? value : String.valueOf(value);
        }
        reader.endObject();
        try {
            // A constructor that throws comes out as an IOException wrapping the reflective error.
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot build PromotionResponse", e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PromotionResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        for (Field field : fields) {
            try {
                // JsonWriter.value with a null String writes a null, and Moshi drops that null
                // together with its name unless the writer serializes nulls.
                writer.name(field.getAnnotation(Json.class).name()).value((String) field.get(value));
            } catch (IllegalAccessException e) {
                throw new IOException(e);
            }
        }
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PromotionResponse)";
    }
}
