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
 * Reads and writes UserRelationshipTypeDto under the keys Id, Name and Code. All three are
 * required on read.
 */
public final class UserRelationshipTypeDtoJsonAdapter extends m {
    public final m<Integer> idAdapter;
    public final r.a options;
    public final m<String> stringAdapter;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserRelationshipTypeDto)";
        i.d(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserRelationshipTypeDtoJsonAdapter(y moshi) {
        i.e(moshi, "moshi");
        // Branch indexes in a follow this list: 0 Id, 1 Name, 2 Code.
        r.a of = r.a.a("Id", "Name", "Code");
        i.d(of, "of(\"Id\", \"Name\", \"Code\")");
        this.options = of;
        m<Integer> adapter = moshi.d(Integer.TYPE, j.a, "id");
        i.d(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.idAdapter = adapter;
        m<String> adapter2 = moshi.d(String.class, j.a, "name");
        i.d(adapter2, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = adapter2;
    }

    @Override
    public void e(v writer, Object value) {
        UserRelationshipTypeDto dto = (UserRelationshipTypeDto) value;
        i.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the order Id, Name, Code. A null dto has already thrown before
        // anything is written.
        writer.b();
        writer.i("Id");
        this.idAdapter.e(writer, Integer.valueOf(dto.id));
        writer.i("Name");
        this.stringAdapter.e(writer, dto.name);
        writer.i("Code");
        this.stringAdapter.e(writer, dto.code);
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
            // A repeated key overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            code = this.stringAdapter.a(reader);
                            if (code == null) {
                                // A null present in the input throws immediately through b_2.k. An
                                // absent key is caught only after the loop, through b_2.e.
                                throw b_2.k("code", "Code", reader);
                            }
                        }
                    } else {
                        name = this.stringAdapter.a(reader);
                        if (name == null) {
                            throw b_2.k("name", "Name", reader);
                        }
                    }
                } else {
                    Integer value = this.idAdapter.a(reader);
                    if (value != null) {
                        id = Integer.valueOf(value.intValue());
                    } else {
                        throw b_2.k("id", "Id", reader);
                    }
                }
            } else {
                reader.C();
                reader.D();
            }
        }
        // The required checks run in the order id, name, code, so only the first missing field
        // appears in the error.
        reader.d();
        if (id == null) {
            throw b_2.e("id", "Id", reader);
        } else if (name == null) {
            throw b_2.e("name", "Name", reader);
        } else if (code != null) {
            return new UserRelationshipTypeDto(id.intValue(), name, code);
        } else {
            throw b_2.e("code", "Code", reader);
        }
    }
}
