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
 * Reads and writes UserPhoneCodeDto under the keys Id, Name, Code and PhoneCode. Reading requires
 * all four.
 */
public final class UserPhoneCodeDtoJsonAdapter extends m {
    public final m<Integer> idAdapter;
    public final r.a options;
    public final m<String> stringAdapter;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserPhoneCodeDto)";
        i.d(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserPhoneCodeDtoJsonAdapter(y moshi) {
        i.e(moshi, "moshi");
        // The nested index tests in a follow this order: 0 Id, 1 Name, 2 Code, 3 PhoneCode. A new
        // key needs a new branch for its index.
        r.a of = r.a.a("Id", "Name", "Code", "PhoneCode");
        i.d(of, "of(\"Id\", \"Name\", \"Code\", \"PhoneCode\")");
        this.options = of;
        m<Integer> adapter = moshi.d(Integer.TYPE, j.a, "id");
        i.d(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
        this.idAdapter = adapter;
        // The adapter requested under "name" also serves Code and PhoneCode.
        m<String> adapter2 = moshi.d(String.class, j.a, "name");
        i.d(adapter2, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
        this.stringAdapter = adapter2;
    }

    @Override
    public void e(v writer, Object value) {
        UserPhoneCodeDto dto = (UserPhoneCodeDto) value;
        i.e(writer, "writer");
        Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("Id");
        this.idAdapter.e(writer, Integer.valueOf(dto.id));
        writer.i("Name");
        this.stringAdapter.e(writer, dto.name);
        writer.i("Code");
        this.stringAdapter.e(writer, dto.code);
        writer.i("PhoneCode");
        this.stringAdapter.e(writer, dto.phoneCode);
        writer.f();
    }

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        Integer id = null;
        String name = null;
        String code = null;
        String phoneCode = null;
        while (reader.h()) {
            int index = reader.z(this.options);
            // Index -1 matches no option. This branch calls C then D and sets no field.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                phoneCode = this.stringAdapter.a(reader);
                                if (phoneCode == null) {
                                    throw b_2.k("phoneCode", "PhoneCode", reader);
                                }
                            }
                        } else {
                            code = this.stringAdapter.a(reader);
                            if (code == null) {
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
                    // The id is unboxed and reboxed before storing. A null here throws at once
                    // rather than leaving id unset.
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
        // Fields are checked only after the whole object is read, so keys may come in any order.
        // Only the first missing one is reported, in the order id, name, code, phoneCode.
        reader.d();
        if (id == null) {
            throw b_2.e("id", "Id", reader);
        } else if (name == null) {
            throw b_2.e("name", "Name", reader);
        } else if (code == null) {
            throw b_2.e("code", "Code", reader);
        } else if (phoneCode != null) {
            return new UserPhoneCodeDto(id.intValue(), name, code, phoneCode);
        } else {
            throw b_2.e("phoneCode", "PhoneCode", reader);
        }
    }
}
