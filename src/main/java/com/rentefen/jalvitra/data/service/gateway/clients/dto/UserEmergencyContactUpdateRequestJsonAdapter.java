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
 * Reads and writes UserEmergencyContactUpdateRequest. The inner object goes through the content
 * request adapter, so a null or missing inner field fails the whole read from here.
 */
public final class UserEmergencyContactUpdateRequestJsonAdapter extends m {
    public final r.a options;

    public final m<UserEmergencyContactUpdateContentRequest> contentRequestAdapter;

    @Override
    public Object a(r reader) {
        i.e(reader, "reader");
        reader.b();
        UserEmergencyContactUpdateContentRequest emergencyContact = null;
        while (reader.h()) {
            switch (reader.z(this.options)) {
                case -1:
                    // unknown field: skip its name and value
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    emergencyContact = this.contentRequestAdapter.a(reader);
                    // A JSON null for emergencyContact fails immediately. An absent key fails only
                    // after the whole object has been read.
                    if (emergencyContact == null) {
                        o unexpectedNull = b_2.k("emergencyContact", "emergencyContact", reader);
                        i.d(unexpectedNull, "unexpectedNull(\"emergenc\u2026mergencyContact\", reader)");
                        throw unexpectedNull;
                    }
                    break;
            }
        }
        reader.d();
        if (emergencyContact != null) {
            return new UserEmergencyContactUpdateRequest(emergencyContact);
        }
        o missingProperty = b_2.e("emergencyContact", "emergencyContact", reader);
        i.d(missingProperty, "missingProperty(\"emergen\u2026mergencyContact\", reader)");
        throw missingProperty;
    }

    @Override
    public void e(v writer, Object value) {
        UserEmergencyContactUpdateRequest value_ = (UserEmergencyContactUpdateRequest) value;
        i.e(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.i("emergencyContact");
        this.contentRequestAdapter.e(writer, value_.emergencyContact);
        writer.f();
    }

    @Override
    public String toString() {
        // 55 equals the length of the joined text: 21 for the prefix, 33 for the class name and 1
        // for the closing parenthesis.
        return b.c.a.a.a.V(55, "GeneratedJsonAdapter(", "UserEmergencyContactUpdateRequest", ')',     "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public UserEmergencyContactUpdateRequestJsonAdapter(y moshi) {
        super();
        i.e(moshi, "moshi");
        r.a options = r.a.a("emergencyContact");
        i.d(options, "of(\"emergencyContact\")");
        this.options = options;
        m<UserEmergencyContactUpdateContentRequest> adapter = moshi.d(UserEmergencyContactUpdateContentRequest.class,         j.a, "emergencyContact");
        i.d(adapter, "moshi.adapter(UserEmerge\u2026      \"emergencyContact\")");
        this.contentRequestAdapter = adapter;
    }
}
