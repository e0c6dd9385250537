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
 * Reads and writes UserGenderDto. Both id and name must be present and non-null.
 */
public final class UserGenderDtoJsonAdapter extends m {
    public final r.a options;

    public final m<String> stringAdapter;

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        String id = null;
        String name = null;
        while (reader.h()) {
            switch (reader.z(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    String idValue = this.stringAdapter.a(reader);
                    // A JSON null throws at once, while a missing key is only detected once the
                    // object has been read.
                    if (idValue == null) {
                        o idError = b_2.k("id", "id", reader);
                        i.d(idError, "unexpectedNull(\"id\", \"id\", reader)");
                        throw idError;
                    }
                    id = idValue;
                    break;
                case 1:
                    String nameValue = this.stringAdapter.a(reader);
                    if (nameValue == null) {
                        o nameError = b_2.k("name", "name", reader);
                        i.d(nameError, "unexpectedNull(\"name\", \"name\",\n            reader)");
                        throw nameError;
                    }
                    name = nameValue;
                    break;
            }
        }
        reader.d();
        // id is checked first, so a body missing both keys reports id.
        if (id == null) {
            o missingId = b_2.e("id", "id", reader);
            i.d(missingId, "missingProperty(\"id\", \"id\", reader)");
            throw missingId;
        } else if (name != null) {
            return new UserGenderDto(id, name);
        } else {
            o missingName = b_2.e("name", "name", reader);
            i.d(missingName, "missingProperty(\"name\", \"name\", reader)");
            throw missingName;
        }
    }

    @Override
    public void e(v writer, Object value) {
        UserGenderDto value_ = (UserGenderDto) value;
        i.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("id");
        this.stringAdapter.e(writer, value_.id);
        writer.i("name");
        this.stringAdapter.e(writer, value_.name);
        writer.f();
    }

    @Override
    public String toString() {
        i.d("GeneratedJsonAdapter(UserGenderDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserGenderDto)";
    }

    public UserGenderDtoJsonAdapter(y moshi) {
        super();
        i.e(moshi, "moshi");
        r.a options = r.a.a("id", "name");
        i.d(options, "of(\"id\", \"name\")");
        this.options = options;
        // One string adapter is shared by id and name.
        m<String> adapter = moshi.d(String.class, j.a, "id");
        i.d(adapter, "moshi.adapter(String::cl\u2026, emptySet(),\n      \"id\")");
        this.stringAdapter = adapter;
    }
}
