package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.o;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.Objects;

/**
 * Reads and writes UserEmergencyContactUpdateContentRequest. For all five fields it rejects both
 * JSON null values and absent keys.
 */
public final class UserEmergencyContactUpdateContentRequestJsonAdapter extends m {
    public final r.a options;

    public final m<String> stringAdapter;

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        String name = null;
        String lastName = null;
        String phoneAreaCode = null;
        String phoneNumber = null;
        String email = null;
        while (reader.h()) {
            // Case numbers follow the order of names in options. Here 3 is phoneNumber and 4 is
            // email, the reverse of the emergency contact data adapter.
            switch (reader.z(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    String nameValue = this.stringAdapter.a(reader);
                    // An explicit JSON null fails at once, before the rest of the object is read.
                    // Only an absent key reaches the checks after the loop.
                    if (nameValue == null) {
                        o nameError = b_2.k("name", "name", reader);
                        i.d(nameError, "unexpectedNull(\"name\", \"name\",\n            reader)");
                        throw nameError;
                    }
                    // A repeated key overwrites the earlier value.
                    name = nameValue;
                    break;
                case 1:
                    String lastNameValue = this.stringAdapter.a(reader);
                    if (lastNameValue == null) {
                        o lastNameError = b_2.k("lastName", "lastName", reader);
                        i.d(lastNameError, "unexpectedNull(\"lastName\u2026      \"lastName\", reader)");
                        throw lastNameError;
                    }
                    lastName = lastNameValue;
                    break;
                case 2:
                    String phoneAreaCodeValue = this.stringAdapter.a(reader);
                    if (phoneAreaCodeValue == null) {
                        o phoneAreaCodeError = b_2.k("phoneAreaCode", "phoneAreaCode", reader);
                        i.d(phoneAreaCodeError, "unexpectedNull(\"phoneAre\u2026 \"phoneAreaCode\", reader)");
                        throw phoneAreaCodeError;
                    }
                    phoneAreaCode = phoneAreaCodeValue;
                    break;
                case 3:
                    String phoneNumberValue = this.stringAdapter.a(reader);
                    if (phoneNumberValue == null) {
                        o phoneNumberError = b_2.k("phoneNumber", "phoneNumber", reader);
                        i.d(phoneNumberError, "unexpectedNull(\"phoneNum\u2026\", \"phoneNumber\", reader)");
                        throw phoneNumberError;
                    }
                    phoneNumber = phoneNumberValue;
                    break;
                case 4:
                    String emailValue = this.stringAdapter.a(reader);
                    if (emailValue == null) {
                        o emailError = b_2.k("email", "email", reader);
                        i.d(emailError, "unexpectedNull(\"email\", \u2026ail\",\n            reader)");
                        throw emailError;
                    }
                    email = emailValue;
                    break;
            }
        }
        reader.d();
        // Missing keys are checked in this order, so when several are absent only the first one,
        // starting with name, is reported.
        if (name == null) {
            o missingName = b_2.e("name", "name", reader);
            i.d(missingName, "missingProperty(\"name\", \"name\", reader)");
            throw missingName;
        } else if (lastName == null) {
            o missingLastName = b_2.e("lastName", "lastName", reader);
            i.d(missingLastName, "missingProperty(\"lastName\", \"lastName\", reader)");
            throw missingLastName;
        } else if (phoneAreaCode == null) {
            o missingPhoneAreaCode = b_2.e("phoneAreaCode", "phoneAreaCode", reader);
            i.d(missingPhoneAreaCode, "missingProperty(\"phoneAr\u2026 \"phoneAreaCode\", reader)");
            throw missingPhoneAreaCode;
        } else if (phoneNumber == null) {
            o missingPhoneNumber = b_2.e("phoneNumber", "phoneNumber", reader);
            i.d(missingPhoneNumber, "missingProperty(\"phoneNu\u2026ber\",\n            reader)");
            throw missingPhoneNumber;
        } else if (email != null) {
            return new UserEmergencyContactUpdateContentRequest(name, lastName, phoneAreaCode, phoneNumber, email);
        } else {
            o missingEmail = b_2.e("email", "email", reader);
            i.d(missingEmail, "missingProperty(\"email\", \"email\", reader)");
            throw missingEmail;
        }
    }

    @Override
    public void e(v writer, Object value) {
        UserEmergencyContactUpdateContentRequest value_ = (UserEmergencyContactUpdateContentRequest) value;
        i.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Key order in the output follows these calls, with phoneNumber before email as in
        // options.
        writer.b();
        writer.i("name");
        this.stringAdapter.e(writer, value_.name);
        writer.i("lastName");
        this.stringAdapter.e(writer, value_.lastName);
        writer.i("phoneAreaCode");
        this.stringAdapter.e(writer, value_.phoneAreaCode);
        writer.i("phoneNumber");
        this.stringAdapter.e(writer, value_.phoneNumber);
        writer.i("email");
        this.stringAdapter.e(writer, value_.email);
        writer.f();
    }

    @Override
    public String toString() {
        // 62 equals the length of the joined text: 21 for "GeneratedJsonAdapter(", 40 for the
        // class name and 1 for the closing parenthesis.
        return b.c.a.a.a.V(62, "GeneratedJsonAdapter(", "UserEmergencyContactUpdateContentRequest", ')',     "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public UserEmergencyContactUpdateContentRequestJsonAdapter(y moshi) {
        super();
        i.e(moshi, "moshi");
        r.a options = r.a.a("name", "lastName", "phoneAreaCode", "phoneNumber", "email");
        i.d(options, "of(\"name\", \"lastName\",\n \u2026, \"phoneNumber\", \"email\")");
        this.options = options;
        m<String> adapter = moshi.d(String.class, j.a, "name");
        i.d(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = adapter;
    }
}
