/*
 * Moshi adapter that converts between a JSON object with the keys token, wearable, latitude,
 * longitude and altitude and a UserLocationDataRequest. Reading fills five locals and fails on a
 * null or absent token, latitude or longitude. It also records in a bitmask whether wearable and
 * altitude appeared. When both appeared it calls the plain constructor; otherwise it calls, by
 * reflection, a constructor that also takes the mask and a marker argument, and caches that
 * constructor in constructorRef. Writing always emits all five keys in a fixed order, taking
 * altitude from the POS field.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

public final class UserLocationDataRequestJsonAdapter extends JsonAdapter {
    /**
     * Key names in index order; selectName returns 0 to 4 for these and -1 for any other key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Adapter for the primitive double type, shared by latitude and longitude.
     */
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Boxed Double adapter for altitude, whose value may be absent or null.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * Reflective constructor for the defaults path, looked up when first needed and reused after
     * that; volatile so a value stored by one thread is visible to others.
     */
    public volatile Constructor<UserLocationDataRequest> constructorRef;

    public UserLocationDataRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options options = JsonReader.Options.of(new String[]{"token", "wearable", "latitude", "longitude", "altitude"});
        Intrinsics.checkNotNullExpressionValue(options, "of(\"token\", \"wearable\", \"latitude\",\n      \"longitude\", \"altitude\")");
        this.options = options;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"token\")");
        this.stringAdapter = stringAdapter;
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "wearable");
        Intrinsics.checkNotNullExpressionValue(booleanAdapter, "moshi.adapter(Boolean::class.javaObjectType, emptySet(), \"wearable\")");
        this.booleanAdapter = booleanAdapter;
        JsonAdapter<Double> doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "latitude");
        Intrinsics.checkNotNullExpressionValue(doubleAdapter, "moshi.adapter(Double::class.java, emptySet(),\n      \"latitude\")");
        this.doubleAdapter = doubleAdapter;
        JsonAdapter<Double> nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "POS");
        Intrinsics.checkNotNullExpressionValue(nullableDoubleAdapter, "moshi.adapter(Double::class.javaObjectType, emptySet(), \"POS\")");
        this.nullableDoubleAdapter = nullableDoubleAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set, and a bit is cleared once its optional parameter has been read:
            // bit 1 (value 2) tracks wearable and bit 4 (value 16) tracks altitude, matching their
            // parameter positions.
            int mask0 = -1;
            String token = null;
            Boolean wearable = null;
            Double latitude = null;
            Double longitude = null;
            Double altitude = null;
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped together with their values, so extra fields do
                        // not fail parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        token = this.stringAdapter.fromJson(reader);
                        // An explicit JSON null is reported here as unexpectedNull, while a key
                        // that never appears is reported after the loop as missingProperty.
                        if (token == null) {
                            JsonDataException exception = Util.unexpectedNull("token", "token", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"token\", \"token\",\n            reader)");
                            throw exception;
                        }
                        break;
                    case 1:
                        wearable = this.booleanAdapter.fromJson(reader);
                        // The bit is cleared even when the value is JSON null, so an explicit null
                        // reaches the constructor instead of the default.
                        mask0 = mask0 & -3;
                        break;
                    case 2:
                        latitude = this.doubleAdapter.fromJson(reader);
                        if (latitude == null) {
                            JsonDataException exception2 = Util.unexpectedNull("latitude", "latitude", reader);
                            Intrinsics.checkNotNullExpressionValue(exception2, "unexpectedNull(\"latitude\",\n            \"latitude\", reader)");
                            throw exception2;
                        }
                        break;
                    case 3:
                        longitude = this.doubleAdapter.fromJson(reader);
                        if (longitude == null) {
                            JsonDataException exception3 = Util.unexpectedNull("longitude", "longitude", reader);
                            Intrinsics.checkNotNullExpressionValue(exception3, "unexpectedNull(\"longitude\",\n            \"longitude\", reader)");
                            throw exception3;
                        }
                        break;
                    case 4:
                        altitude = this.nullableDoubleAdapter.fromJson(reader);
                        // Clearing bit 4 (value 16) marks altitude as supplied, a null value
                        // included.
                        mask0 = mask0 & -17;
                        break;
                }
            }
            reader.endObject();
            // -19 is -1 minus 2 minus 16, so this holds only when both wearable and altitude were
            // seen; every parameter then has a value and the ordinary constructor is used.
            if (mask0 == -19) {
                if (token == null) {
                    JsonDataException exception4 = Util.missingProperty("token", "token", reader);
                    Intrinsics.checkNotNullExpressionValue(exception4, "missingProperty(\"token\", \"token\", reader)");
                    throw exception4;
                } else if (latitude == null) {
                    JsonDataException exception5 = Util.missingProperty("latitude", "latitude", reader);
                    Intrinsics.checkNotNullExpressionValue(exception5, "missingProperty(\"latitude\", \"latitude\", reader)");
                    throw exception5;
                } else if (longitude != null) {
                    return new UserLocationDataRequest(token, wearable, latitude.doubleValue(), longitude.doubleValue(), altitude);
                } else {
                    JsonDataException exception6 = Util.missingProperty("longitude", "longitude", reader);
                    Intrinsics.checkNotNullExpressionValue(exception6, "missingProperty(\"longitude\", \"longitude\", reader)");
                    throw exception6;
                }
            } else {
                // At least one optional key was absent, so the constructor that takes the mask is
                // used and its still-set bits select defaults. Example: with only altitude
                // missing, mask0 is -1 & -3 = -3, which leaves bit 4 set.
                Constructor<UserLocationDataRequest> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The parameter list is the five field types followed by the int mask and the
                    // marker type; this lookup runs only while constructorRef is still null.
                    localConstructor = UserLocationDataRequest.class.getDeclaredConstructor(String.class, Boolean.class, Double.TYPE, Double.TYPE, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "UserLocationDataRequest::class.java.getDeclaredConstructor(String::class.java,\n          Boolean::class.javaObjectType, Double::class.javaPrimitiveType,\n          Double::class.javaPrimitiveType, Double::class.javaObjectType,\n          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {\n          this.constructorRef = it }");
                }
                Object[] objArr = new Object[7];
                if (token == null) {
                    JsonDataException exception7 = Util.missingProperty("token", "token", reader);
                    Intrinsics.checkNotNullExpressionValue(exception7, "missingProperty(\"token\", \"token\", reader)");
                    throw exception7;
                }
                objArr[0] = token;
                objArr[1] = wearable;
                if (latitude == null) {
                    JsonDataException exception8 = Util.missingProperty("latitude", "latitude", reader);
                    Intrinsics.checkNotNullExpressionValue(exception8, "missingProperty(\"latitude\", \"latitude\", reader)");
                    throw exception8;
                }
                objArr[2] = Double.valueOf(latitude.doubleValue());
                if (longitude == null) {
                    JsonDataException exception9 = Util.missingProperty("longitude", "longitude", reader);
                    Intrinsics.checkNotNullExpressionValue(exception9, "missingProperty(\"longitude\", \"longitude\", reader)");
                    throw exception9;
                }
                objArr[3] = Double.valueOf(longitude.doubleValue());
                objArr[4] = altitude;
                objArr[5] = Integer.valueOf(mask0);
                // The marker slot is always null; only its declared type matters for selecting the
                // constructor.
                objArr[6] = null;
                UserLocationDataRequest newInstance = localConstructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInstance(\n          token ?: throw Util.missingProperty(\"token\", \"token\", reader),\n          wearable,\n          latitude ?: throw Util.missingProperty(\"latitude\", \"latitude\", reader),\n          longitude ?: throw Util.missingProperty(\"longitude\", \"longitude\", reader),\n          POS,\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");
                return newInstance;
            }
        } catch (Throwable throwable) {
            // Whatever was caught is rethrown unchanged, including checked reflection exceptions,
            // without being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UserLocationDataRequest userLocationDataRequest = (UserLocationDataRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws below; wrapping this adapter with nullSafe makes a null be written
        // as JSON null instead.
        if (userLocationDataRequest != null) {
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, userLocationDataRequest.token);
            writer.name("wearable");
            this.booleanAdapter.toJson(writer, userLocationDataRequest.wearable);
            writer.name("latitude");
            this.doubleAdapter.toJson(writer, Double.valueOf(userLocationDataRequest.latitude));
            writer.name("longitude");
            this.doubleAdapter.toJson(writer, Double.valueOf(userLocationDataRequest.longitude));
            writer.name("altitude");
            // The altitude key is written from the POS field.
            this.nullableDoubleAdapter.toJson(writer, userLocationDataRequest.POS);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Fixed description that does not depend on any instance state.
        String sb = "GeneratedJsonAdapter(UserLocationDataRequest)";
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
