package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import g.k.a.a0;
import g.k.a.c0.b;
import g.k.a.o_2;
import g.k.a.q;
import g.k.a.t;
import g.k.a.x;

import i.q.j_2;
import i.v.b.i_2;

/**
 * Reads and writes CreateUserPhoneRequest under the JSON keys PhoneCountry, PhoneNumber and
 * IsDefault. All three are required on read.
 */
public final class CreateUserPhoneRequestJsonAdapter extends o_2 {
  public final t.a options;

  public final o_2<Integer> intAdapter;

  public final o_2<String> phoneNumberAdapter;

  public final o_2<Boolean> isDefaultAdapter;

  public CreateUserPhoneRequestJsonAdapter(a0 moshi) {
    i_2.e(moshi, "moshi");
    // A key's position in this list is the index tested in a(): 0 is PhoneCountry, 1 is
    // PhoneNumber and 2 is IsDefault. Reordering the list means reordering those branches.
    t.a options = t.a.a("PhoneCountry", "PhoneNumber", "IsDefault");
    i_2.d(options, "of(\"PhoneCountry\", \"PhoneNumber\",\n      \"IsDefault\")");
    this.options = options;
    o_2 intAdapter = moshi.d(int.class, j_2.a, "countryId");
    i_2.d(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"countryId\")");
    this.intAdapter = intAdapter;
    o_2 phoneNumberAdapter = moshi.d(String.class, j_2.a, "phoneNumber");
    i_2.d(phoneNumberAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"phoneNumber\")");
    this.phoneNumberAdapter = phoneNumberAdapter;
    o_2 isDefaultAdapter = moshi.d(boolean.class, j_2.a, "isDefault");
    i_2.d(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
  }

  @Override
  public Object a(t reader) {
    i_2.e(reader, "reader");
    reader.c();
    Integer countryId = null;
    String phoneNumber = null;
    Boolean isDefault = null;
    while (reader.s()) {
      int index = reader.V(options);
      // Index -1 goes to the else branch at the bottom and sets no field. Any other index outside
      // 0 to 2 is passed over by continue.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              continue;
            } else {
              isDefault = isDefaultAdapter.a(reader);
              // A key present with a null value fails here at once. An absent key fails only after
              // the object ends.
              if (isDefault == null) {
                q exception = b.m("isDefault", "IsDefault", reader);
                i_2.d(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
                throw exception;
              }
            }
          } else {
            phoneNumber = phoneNumberAdapter.a(reader);
            if (phoneNumber == null) {
              q exception = b.m("phoneNumber", "PhoneNumber", reader);
              i_2.d(exception, "unexpectedNull(\"phoneNumber\", \"PhoneNumber\", reader)");
              throw exception;
            }
          }
        } else {
          // If a key repeats, the later value replaces the earlier one.
          countryId = intAdapter.a(reader);
          if (countryId == null) {
            q exception = b.m("countryId", "PhoneCountry", reader);
            i_2.d(exception, "unexpectedNull(\"countryId\",\n            \"PhoneCountry\", reader)");
            throw exception;
          }
        }
      } else {
        reader.Y();
        reader.c0();
      }
    }
    reader.g();
    // Absent keys are checked in this order, so when several are missing the error names
    // PhoneCountry first.
    if (countryId == null) {
      q exception = b.g("countryId", "PhoneCountry", reader);
      i_2.d(exception, "missingProperty(\"countryId\", \"PhoneCountry\", reader)");
      throw exception;
    }
    int countryIdValue = countryId;
    if (phoneNumber == null) {
      q exception = b.g("phoneNumber", "PhoneNumber", reader);
      i_2.d(exception, "missingProperty(\"phoneNumber\", \"PhoneNumber\",\n            reader)");
      throw exception;
    }
    if (isDefault == null) {
      q exception = b.g("isDefault", "IsDefault", reader);
      i_2.d(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    boolean isDefaultValue = isDefault;
    return new CreateUserPhoneRequest(countryIdValue, phoneNumber, isDefaultValue);
  }

  @Override
  public void e(x writer, Object value_) {
    CreateUserPhoneRequest request = (CreateUserPhoneRequest) value_;
    i_2.e(writer, "writer");
    // A null request is rejected here rather than written out.
    if (request == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.c();
    writer.v("PhoneCountry");
    o_2<Integer> countryIdAdapter = this.intAdapter;
    // No separate name call comes before the phone number value, because "PhoneNumber" is passed
    // into this call instead. Moving fields means moving that string too.
    g.b.a.a.a.F(request.countryId, countryIdAdapter, writer, "PhoneNumber");
    phoneNumberAdapter.e(writer, request.phoneNumber);
    writer.v("IsDefault");
    isDefaultAdapter.e(writer, request.isDefault);
    writer.m();
  }

  @Override
  public String toString() {
    i_2.d("GeneratedJsonAdapter(CreateUserPhoneRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    return "GeneratedJsonAdapter(CreateUserPhoneRequest)";
  }
}
