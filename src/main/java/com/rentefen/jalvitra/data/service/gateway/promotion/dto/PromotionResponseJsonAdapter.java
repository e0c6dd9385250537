package com.rentefen.jalvitra.data.service.gateway.promotion.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter Moshi looks up for PromotionResponse (@JsonClass(generateAdapter = true)). Every
 * property is an optional String under the key its @Json names; the keys are read in any order,
 * unknown keys are skipped, and the object is built through its all-args constructor, whose
 * parameters follow the declaration order of the fields.
 */
public final class PromotionResponseJsonAdapter extends JsonAdapter<PromotionResponse> {
    private final List<Field> fields = new ArrayList<>();
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final Constructor<PromotionResponse> constructor;

    public PromotionResponseJsonAdapter(Moshi moshi) {
        List<String> names = new ArrayList<>();
        for (Field field : PromotionResponse.class.getDeclaredFields()) {
            Json json = field.getAnnotation(Json.class);
            if (json == null || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            fields.add(field);
            names.add(json.name());
        }
        this.options = JsonReader.Options.of(names.toArray(new String[0]));
        this.stringAdapter = moshi.adapter(String.class);
        Class<?>[] parameterTypes = new Class<?>[fields.size()];
        java.util.Arrays.fill(parameterTypes, String.class);
        try {
            this.constructor = PromotionResponse.class.getConstructor(parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("PromotionResponse has no constructor taking its " + fields.size() + " fields", e);
        }
    }

    @Override
    public PromotionResponse fromJson(JsonReader reader) throws IOException {
        Object[] values = new Object[fields.size()];
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else {
                values[index] = stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        try {
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PromotionResponse value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        for (int i = 0; i < fields.size(); i++) {
            writer.name(options.strings().get(i));
            try {
                stringAdapter.toJson(writer, (String) fields.get(i).get(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PromotionResponse)";
    }
}
