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
 * Reads and writes UserDocumentUpdateRequest. Errors for the "displayName" key name the property
 * "name".
 */
public final class UserDocumentUpdateRequestJsonAdapter extends m {
  public final r.a options;

  public final m<String> stringAdapter;

  public final m<UserEmergencyContactUpdateContentRequest> emergencyContactAdapter;

  public final m<List<UserDocumentUpdateContentRequest>> documentsAdapter;

  public UserDocumentUpdateRequestJsonAdapter(y moshi) {
    i.e(moshi, "moshi");
    // Indices 0 to 3 map to displayName, email, emergencyContact and documents. The read branches
    // depend on this order.
    r.a optionNames = r.a.a("displayName", "email", "emergencyContact", "documents");
    i.d(optionNames, "of(\"displayName\", \"email\u2026ncyContact\", \"documents\")");
    options = optionNames;
    // The same empty annotation set is passed to all three adapters.
    j emptySet = j.a;
    m<String> nameAdapter = moshi.d(String.class, emptySet, "name");
    i.d(nameAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    stringAdapter = nameAdapter;
    m<UserEmergencyContactUpdateContentRequest> contactAdapter = moshi.d(UserEmergencyContactUpdateContentRequest.class, emptySet, "emergencyContact");
    i.d(contactAdapter, "moshi.adapter(UserEmerge\u2026      \"emergencyContact\")");
    emergencyContactAdapter = contactAdapter;
    m<List<UserDocumentUpdateContentRequest>> listAdapter = moshi.d(b.a.a.e.b.a.h.b_2.N1(List.class, UserDocumentUpdateContentRequest.class), emptySet, "documents");
    i.d(listAdapter, "moshi.adapter(Types.newP\u2026 emptySet(), \"documents\")");
    documentsAdapter = listAdapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(44);
    builder.append("GeneratedJsonAdapter(").append("UserDocumentUpdateRequest").append(')');
    String result = builder.toString();
    i.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  @Override
  public Object a(r reader) {
    i.e(reader, "reader");
    reader.b();
    String name = null;
    String email = null;
    UserEmergencyContactUpdateContentRequest emergencyContact = null;
    List<UserDocumentUpdateContentRequest> list = null;
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.h()) {
      int z = reader.z(options);
      // Each of the four keys rejects a JSON null as soon as it is read, before the object ends.
      if (z != -1) {
        if (z == 0) {
          name = stringAdapter.a(reader);
          if (name == null) {
            o exception = b_2.k("name", "displayName", reader);
            i.d(exception, "unexpectedNull(\"name\",\n \u2026   \"displayName\", reader)");
            throw exception;
          }
        } else if (z == 1) {
          email = stringAdapter.a(reader);
          if (email == null) {
            o exception = b_2.k("email", "email", reader);
            i.d(exception, "unexpectedNull(\"email\", \u2026ail\",\n            reader)");
            throw exception;
          }
        } else if (z == 2) {
          emergencyContact = emergencyContactAdapter.a(reader);
          if (emergencyContact == null) {
            o exception = b_2.k("emergencyContact", "emergencyContact", reader);
            i.d(exception, "unexpectedNull(\"emergenc\u2026mergencyContact\", reader)");
            throw exception;
          }
        } else if (z == 3) {
          list = documentsAdapter.a(reader);
          if (list == null) {
            o exception = b_2.k("documents", "documents", reader);
            i.d(exception, "unexpectedNull(\"documents\", \"documents\", reader)");
            throw exception;
          }
        }
      } else {
        reader.C();
        reader.D();
      }
    }
    reader.d();
    // Missing keys are checked in the order displayName, email, emergencyContact, documents, and
    // only the first absent one is reported.
    if (name == null) {
      o exception = b_2.e("name", "displayName", reader);
      i.d(exception, "missingProperty(\"name\", \"displayName\", reader)");
      throw exception;
    } else if (email == null) {
      o exception = b_2.e("email", "email", reader);
      i.d(exception, "missingProperty(\"email\", \"email\", reader)");
      throw exception;
    } else if (emergencyContact == null) {
      o exception = b_2.e("emergencyContact", "emergencyContact", reader);
      i.d(exception, "missingProperty(\"emergen\u2026mergencyContact\", reader)");
      throw exception;
    } else if (list != null) {
      // Argument order must match the constructor: name, email, emergencyContact, documents.
      return new UserDocumentUpdateRequest(name, email, emergencyContact, list);
    } else {
      o exception = b_2.e("documents", "documents", reader);
      i.d(exception, "missingProperty(\"documents\", \"documents\", reader)");
      throw exception;
    }
  }

  @Override
  public void e(v writer, Object value) {
    UserDocumentUpdateRequest request = (UserDocumentUpdateRequest) value;
    i.e(writer, "writer");
    // A null value throws NullPointerException with this message and writes nothing.
    Objects.requireNonNull(request, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    // All four keys are always written in option order. The contact and the list go through their
    // own adapters.
    writer.b();
    writer.i("displayName");
    stringAdapter.e(writer, request.displayName);
    writer.i("email");
    stringAdapter.e(writer, request.email);
    writer.i("emergencyContact");
    emergencyContactAdapter.e(writer, request.emergencyContact);
    writer.i("documents");
    documentsAdapter.e(writer, request.documents);
    writer.f();
  }
}
