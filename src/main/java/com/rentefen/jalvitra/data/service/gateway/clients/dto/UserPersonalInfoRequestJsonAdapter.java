package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.Objects;

/**
 * Reads and writes UserPersonalInfoRequest under the keys phoneAreaCode, phoneNumber, displayName
 * and phoneCountryID. No key is required.
 */
public final class UserPersonalInfoRequestJsonAdapter extends m {
    public final r.a options;
    public final m<String> stringAdapter;

    @Override
    public String toString() {
        String s = "GeneratedJsonAdapter(UserPersonalInfoRequest)";
        i.d(s, "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }

    public UserPersonalInfoRequestJsonAdapter(y moshi) {
        i.e(moshi, "moshi");
        r.a of = r.a.a("phoneAreaCode", "phoneNumber", "displayName", "phoneCountryID");
        i.d(of, "of(\"phoneAreaCode\", \"pho\u2026yName\", \"phoneCountryID\")");
        this.options = of;
        // A single string adapter, requested under "phoneAreaCode", is shared by all four fields.
        m<String> adapter = moshi.d(String.class, j.a, "phoneAreaCode");
        i.d(adapter, "moshi.adapter(String::cl\u2026tySet(), \"phoneAreaCode\")");
        this.stringAdapter = adapter;
    }

    @Override
    public void e(v writer, Object value) {
        UserPersonalInfoRequest request = (UserPersonalInfoRequest) value;
        i.e(writer, "writer");
        Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // i is called for all four keys every time, in a fixed order, whatever the values are.
        writer.b();
        writer.i("phoneAreaCode");
        this.stringAdapter.e(writer, request.phoneAreaCode);
        writer.i("phoneNumber");
        this.stringAdapter.e(writer, request.phoneNumber);
        writer.i("displayName");
        this.stringAdapter.e(writer, request.displayName);
        writer.i("phoneCountryID");
        this.stringAdapter.e(writer, request.phoneCountryId);
        writer.f();
    }

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        String phoneAreaCode = null;
        String phoneNumber = null;
        String displayName = null;
        String phoneCountryId = null;
        // Unlike the other adapters here, nothing is checked. A null value or an absent key leaves
        // the field null, and a repeated key keeps the last value.
        while (reader.h()) {
            int index = reader.z(this.options);
            if (index != -1) {
                if (index == 0) {
                    phoneAreaCode = this.stringAdapter.a(reader);
                } else if (index == 1) {
                    phoneNumber = this.stringAdapter.a(reader);
                } else if (index == 2) {
                    displayName = this.stringAdapter.a(reader);
                } else if (index == 3) {
                    phoneCountryId = this.stringAdapter.a(reader);
                }
            } else {
                reader.C();
                reader.D();
            }
        }
        // Construction follows d with no checks, so an empty object yields a request with every
        // field null.
        reader.d();
        return new UserPersonalInfoRequest(phoneAreaCode, phoneNumber, displayName, phoneCountryId);
    }
}
