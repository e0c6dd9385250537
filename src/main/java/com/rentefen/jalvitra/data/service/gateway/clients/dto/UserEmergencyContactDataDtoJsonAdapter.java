package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.Objects;

/**
 * Reads and writes UserEmergencyContactDataDto with five string fields. None of them is checked
 * here for a JSON null or a missing key.
 */
public final class UserEmergencyContactDataDtoJsonAdapter extends m {
    public final r.a options;

    public final m<String> stringAdapter;

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        String name = null;
        String lastName = null;
        String phoneAreaCode = null;
        String email = null;
        String phoneNumber = null;
        while (reader.h()) {
            // Case numbers follow the order of names in options. Reordering that list without
            // reordering the cases puts values into the wrong fields.
            switch (reader.z(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    name = this.stringAdapter.a(reader);
                    break;
                case 1:
                    lastName = this.stringAdapter.a(reader);
                    break;
                case 2:
                    phoneAreaCode = this.stringAdapter.a(reader);
                    break;
                case 3:
                    email = this.stringAdapter.a(reader);
                    break;
                case 4:
                    phoneNumber = this.stringAdapter.a(reader);
                    break;
            }
        }
        // A missing key leaves its field null, and a repeated key keeps its last value. Unlike the
        // update request adapter, nothing here throws for either.
        reader.d();
        return new UserEmergencyContactDataDto(name, lastName, phoneAreaCode, email, phoneNumber);
    }

    @Override
    public void e(v writer, Object value) {
        UserEmergencyContactDataDto value_ = (UserEmergencyContactDataDto) value;
        i.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // All five keys are always written, in this fixed order, whatever the field values are.
        writer.b();
        writer.i("name");
        this.stringAdapter.e(writer, value_.name);
        writer.i("lastName");
        this.stringAdapter.e(writer, value_.lastName);
        writer.i("phoneAreaCode");
        this.stringAdapter.e(writer, value_.phoneAreaCode);
        writer.i("email");
        this.stringAdapter.e(writer, value_.email);
        writer.i("phoneNumber");
        this.stringAdapter.e(writer, value_.phoneNumber);
        writer.f();
    }

    @Override
    public String toString() {
        i.d("GeneratedJsonAdapter(UserEmergencyContactDataDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserEmergencyContactDataDto)";
    }

    public UserEmergencyContactDataDtoJsonAdapter(y moshi) {
        super();
        i.e(moshi, "moshi");
        // Here email comes before phoneNumber, the reverse of the update request adapter's list,
        // so the two adapters' case numbers do not line up.
        r.a options = r.a.a("name", "lastName", "phoneAreaCode", "email", "phoneNumber");
        i.d(options, "of(\"name\", \"lastName\",\n \u2026, \"email\", \"phoneNumber\")");
        this.options = options;
        m<String> adapter = moshi.d(String.class, j.a, "name");
        i.d(adapter, "moshi.adapter(String::cl\u2026      emptySet(), \"name\")");
        this.stringAdapter = adapter;
    }
}
