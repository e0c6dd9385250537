/*
 * Reads and writes UserEmergencyContactUpdateContentRequest as a JSON object with five required
 * String keys. fromJson loops over the keys and throws as soon as a known key holds JSON null.
 * After the object closes, it checks that each field was seen, so it builds a value only when all
 * five are present and non-null. toJson writes the keys in field order through the shared String
 * adapter. Both fields are set once in the constructor and only read afterward.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserEmergencyContactUpdateContentRequestJsonAdapter extends JsonAdapter {
    /**
     * The index order of this table (name, lastName, phoneAreaCode, phoneNumber, email) is what
     * the switch cases in fromJson assume.
     */
    public final JsonReader.Options options;

    /**
     * One adapter serves all five String fields. It can return null for a JSON null, and fromJson
     * turns that into an error.
     */
    public final JsonAdapter<String> stringAdapter;

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name = null;
        String lastName = null;
        String phoneAreaCode = null;
        String phoneNumber = null;
        String email = null;
        while (reader.hasNext()) {
            // Cases 0 to 4 match the indices in options. Case -1 covers every other key, so extra
            // keys in the payload are skipped rather than rejected.
            switch (reader.selectName(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String nameValue = this.stringAdapter.fromJson(reader);
                    // A JSON null for a known key fails here, naming that key. The checks after
                    // the loop see only a null local, so they could not tell an explicit null from
                    // an absent key.
                    if (nameValue == null) {
                        JsonDataException nameError = Util.unexpectedNull("name", "name", reader);
                        Intrinsics.checkNotNullExpressionValue(nameError, "unexpectedNull(\"name\", \"name\",\n            reader)");
                        throw nameError;
                    }
                    // The local is assigned only after the null check. A repeated key with a
                    // string replaces the earlier value, but a repeated key with null throws.
                    name = nameValue;
                    break;
                case 1:
                    String lastNameValue = this.stringAdapter.fromJson(reader);
                    if (lastNameValue == null) {
                        JsonDataException lastNameError = Util.unexpectedNull("lastName", "lastName", reader);
                        Intrinsics.checkNotNullExpressionValue(lastNameError, "unexpectedNull(\"lastName\u2026      \"lastName\", reader)");
                        throw lastNameError;
                    }
                    lastName = lastNameValue;
                    break;
                case 2:
                    String phoneAreaCodeValue = this.stringAdapter.fromJson(reader);
                    if (phoneAreaCodeValue == null) {
                        JsonDataException phoneAreaCodeError = Util.unexpectedNull("phoneAreaCode", "phoneAreaCode", reader);
                        Intrinsics.checkNotNullExpressionValue(phoneAreaCodeError, "unexpectedNull(\"phoneAre\u2026 \"phoneAreaCode\", reader)");
                        throw phoneAreaCodeError;
                    }
                    phoneAreaCode = phoneAreaCodeValue;
                    break;
                case 3:
                    String phoneNumberValue = this.stringAdapter.fromJson(reader);
                    if (phoneNumberValue == null) {
                        JsonDataException phoneNumberError = Util.unexpectedNull("phoneNumber", "phoneNumber", reader);
                        Intrinsics.checkNotNullExpressionValue(phoneNumberError, "unexpectedNull(\"phoneNum\u2026\", \"phoneNumber\", reader)");
                        throw phoneNumberError;
                    }
                    phoneNumber = phoneNumberValue;
                    break;
                case 4:
                    String emailValue = this.stringAdapter.fromJson(reader);
                    if (emailValue == null) {
                        JsonDataException emailError = Util.unexpectedNull("email", "email", reader);
                        Intrinsics.checkNotNullExpressionValue(emailError, "unexpectedNull(\"email\", \u2026ail\",\n            reader)");
                        throw emailError;
                    }
                    email = emailValue;
                    break;
            }
        }
        // The presence checks run only after the whole object has been read, in field order, and
        // each reports only the first absent key. For example, an object holding just name and
        // email fails on lastName, even though phoneAreaCode and phoneNumber are missing too.
        reader.endObject();
        if (name == null) {
            JsonDataException missingName = Util.missingProperty("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(missingName, "missingProperty(\"name\", \"name\", reader)");
            throw missingName;
        } else if (lastName == null) {
            JsonDataException missingLastName = Util.missingProperty("lastName", "lastName", reader);
            Intrinsics.checkNotNullExpressionValue(missingLastName, "missingProperty(\"lastName\", \"lastName\", reader)");
            throw missingLastName;
        } else if (phoneAreaCode == null) {
            JsonDataException missingPhoneAreaCode = Util.missingProperty("phoneAreaCode", "phoneAreaCode", reader);
            Intrinsics.checkNotNullExpressionValue(missingPhoneAreaCode, "missingProperty(\"phoneAr\u2026 \"phoneAreaCode\", reader)");
            throw missingPhoneAreaCode;
        } else if (phoneNumber == null) {
            JsonDataException missingPhoneNumber = Util.missingProperty("phoneNumber", "phoneNumber", reader);
            Intrinsics.checkNotNullExpressionValue(missingPhoneNumber, "missingProperty(\"phoneNu\u2026ber\",\n            reader)");
            throw missingPhoneNumber;
        } else if (email != null) {
            return new UserEmergencyContactUpdateContentRequest(name, lastName, phoneAreaCode, phoneNumber, email);
        } else {
            JsonDataException missingEmail = Util.missingProperty("email", "email", reader);
            Intrinsics.checkNotNullExpressionValue(missingEmail, "missingProperty(\"email\", \"email\", reader)");
            throw missingEmail;
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast comes before the null check. A null value passes the cast and is then rejected
        // by requireNonNull with the nullSafe hint, while a value of another type fails the cast
        // with ClassCastException.
        UserEmergencyContactUpdateContentRequest value_ = (UserEmergencyContactUpdateContentRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("lastName");
        this.stringAdapter.toJson(writer, value_.lastName);
        writer.name("phoneAreaCode");
        this.stringAdapter.toJson(writer, value_.phoneAreaCode);
        // Here phoneNumber is written before email, following this class's fields; the data
        // adapter writes email first.
        writer.name("phoneNumber");
        this.stringAdapter.toJson(writer, value_.phoneNumber);
        writer.name("email");
        this.stringAdapter.toJson(writer, value_.email);
        writer.endObject();
    }

    @Override
    public String toString() {
        return com.android.tools.r8.GeneratedOutlineSupport.V(62, "GeneratedJsonAdapter(", "UserEmergencyContactUpdateContentRequest", ')',     "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    /**
     * The names passed to Options.of must stay in the same order as the switch cases in fromJson.
     */
    public UserEmergencyContactUpdateContentRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("name", "lastName", "phoneAreaCode", "phoneNumber", "email");
        Intrinsics.checkNotNullExpressionValue(options, "of(\"name\", \"lastName\",\n \u2026, \"phoneNumber\", \"email\")");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = adapter;
    }
}
