package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.o;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes UserGenderListDto through an adapter built for a List of UserGenderDto.
 */
public final class UserGenderListDtoJsonAdapter extends m {
    public final r.a options;

    public final m<List<UserGenderDto>> genderListAdapter;

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        List<UserGenderDto> gender = null;
        while (reader.h()) {
            switch (reader.z(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    gender = this.genderListAdapter.a(reader);
                    // Only a JSON null or an absent key fails here. An empty array passes and
                    // yields an empty list.
                    if (gender == null) {
                        o unexpectedNull = b_2.k("gender", "gender", reader);
                        i.d(unexpectedNull, "unexpectedNull(\"gender\", \"gender\", reader)");
                        throw unexpectedNull;
                    }
                    break;
            }
        }
        reader.d();
        if (gender != null) {
            return new UserGenderListDto(gender);
        }
        o missingProperty = b_2.e("gender", "gender", reader);
        i.d(missingProperty, "missingProperty(\"gender\", \"gender\", reader)");
        throw missingProperty;
    }

    @Override
    public void e(v writer, Object value) {
        UserGenderListDto value_ = (UserGenderListDto) value;
        i.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("gender");
        this.genderListAdapter.e(writer, value_.gender);
        writer.f();
    }

    @Override
    public String toString() {
        i.d("GeneratedJsonAdapter(UserGenderListDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserGenderListDto)";
    }

    public UserGenderListDtoJsonAdapter(y moshi) {
        super();
        i.e(moshi, "moshi");
        r.a options = r.a.a("gender");
        i.d(options, "of(\"gender\")");
        this.options = options;
        // The element type given here must stay in step with the field's declared element type,
        // UserGenderDto.
        m<List<UserGenderDto>> adapter = moshi.d(b.a.a.e.b.a.h.b_2.N1(List.class, UserGenderDto.class), j.a, "gender");
        i.d(adapter, "moshi.adapter(Types.newP\u2026    emptySet(), \"gender\")");
        this.genderListAdapter = adapter;
    }
}
