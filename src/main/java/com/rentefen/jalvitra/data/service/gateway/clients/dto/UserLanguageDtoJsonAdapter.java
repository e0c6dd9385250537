package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.Objects;

/**
 * Reads and writes UserLanguageDto under the JSON keys Id, Name and Code. All three keys are
 * required when reading.
 */
public final class UserLanguageDtoJsonAdapter extends m {
    public final m<Integer> idAdapter;
    public final m<String> nullableStringAdapter;
    public final r.a options;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserLanguageDto)";
        i.d(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserLanguageDtoJsonAdapter(y moshi) {
        i.e(moshi, "moshi");
        // The index tests in a depend on this order: 0 is Id, 1 is Name, 2 is Code. Reordering the
        // list means reordering the branches too.
        r.a of = r.a.a("Id", "Name", "Code");
        i.d(of, "of(\"Id\", \"Name\", \"Code\")");
        this.options = of;
        m<Integer> adapter = moshi.d(Integer.TYPE, j.a, "id");
        i.d(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.idAdapter = adapter;
        // This one string adapter, requested under "name", serves both Name and Code.
        m<String> adapter2 = moshi.d(String.class, j.a, "name");
        i.d(adapter2, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public void e(v writer, Object value) {
        UserLanguageDto dto = (UserLanguageDto) value;
        i.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are always written in the order Id, Name, Code.
        writer.b();
        writer.i("Id");
        this.idAdapter.e(writer, Integer.valueOf(dto.id));
        writer.i("Name");
        this.nullableStringAdapter.e(writer, dto.name);
        writer.i("Code");
        this.nullableStringAdapter.e(writer, dto.code);
        writer.f();
    }

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        Integer id = null;
        String name = null;
        String code = null;
        while (reader.h()) {
            int index = reader.z(this.options);
            // A repeated key overwrites the earlier value, so the last one wins.
            if (index != -1) {
                if (index == 0) {
                    Integer value = this.idAdapter.a(reader);
                    if (value != null) {
                        id = value;
                    } else {
                        // An explicit null is rejected here through b_2.k. A key that never
                        // appears is rejected after the loop through b_2.e.
                        throw b_2.k("id", "Id", reader);
                    }
                } else if (index != 1) {
                    if (index == 2) {
                        code = this.nullableStringAdapter.a(reader);
                        if (code == null) {
                            throw b_2.k("code", "Code", reader);
                        }
                    }
                } else {
                    name = this.nullableStringAdapter.a(reader);
                    if (name == null) {
                        throw b_2.k("name", "Name", reader);
                    }
                }
            } else {
                reader.C();
                reader.D();
            }
        }
        reader.d();
        // Only the first missing field is reported, checked in the order id, name, code.
        if (id == null) {
            throw b_2.e("id", "Id", reader);
        }
        if (name == null) {
            throw b_2.e("name", "Name", reader);
        }
        if (code == null) {
            throw b_2.e("code", "Code", reader);
        }
        return new UserLanguageDto(id.intValue(), name, code);
    }
}
