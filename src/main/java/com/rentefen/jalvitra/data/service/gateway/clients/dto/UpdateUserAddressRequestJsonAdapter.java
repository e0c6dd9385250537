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
 * Reads and writes UpdateUserAddressRequest. Every key is required except ZipCode, which may be
 * absent or null.
 */
public final class UpdateUserAddressRequestJsonAdapter extends o_2 {
  public final t.a options;

  public final o_2<Integer> intAdapter;

  public final o_2<String> addressAdapter;

  public final o_2<String> zipCodeAdapter;

  public final o_2<Boolean> isDefaultAdapter;

  public UpdateUserAddressRequestJsonAdapter(a0 moshi) {
    i_2.e(moshi, "moshi");
    // A key's position in this list is its case number in the switch in a(), from Id at 0 through
    // IsDefault at 6. Keep the two in step.
    t.a options = t.a.a("Id", "Address", "City", "State", "Country", "ZipCode", "IsDefault");
    i_2.d(options, "of(\"Id\", \"Address\", \"City\", \"State\",\n      \"Country\", \"ZipCode\", \"IsDefault\")");
    this.options = options;
    // This one adapter serves all four int fields: id, cityId, stateId and countryId.
    o_2 intAdapter = moshi.d(int.class, j_2.a, "id");
    i_2.d(intAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = intAdapter;
    o_2 addressAdapter = moshi.d(String.class, j_2.a, "address");
    i_2.d(addressAdapter, "moshi.adapter(String::class.java, emptySet(),\n      \"address\")");
    this.addressAdapter = addressAdapter;
    o_2 zipCodeAdapter = moshi.d(String.class, j_2.a, "zipCode");
    i_2.d(zipCodeAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"zipCode\")");
    this.zipCodeAdapter = zipCodeAdapter;
    o_2 isDefaultAdapter = moshi.d(boolean.class, j_2.a, "isDefault");
    i_2.d(isDefaultAdapter, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isDefault\")");
    this.isDefaultAdapter = isDefaultAdapter;
  }

  @Override
  public Object a(t reader) {
    i_2.e(reader, "reader");
    reader.c();
    Boolean isDefault = null;
    Integer countryId = null;
    Integer stateId = null;
    Integer cityId = null;
    Integer id = null;
    String address = null;
    String zipCode = null;
    while (reader.s()) {
      switch (reader.V(options)) {
        // Keys with index -1 land here and set no field.
        case -1:
          reader.Y();
          reader.c0();
          break;
        case 0:
          id = intAdapter.a(reader);
          // An explicit null for a required key fails here at once. An absent key fails only after
          // the object closes, in the checks below.
          if (id == null) {
            q exception = b.m("id", "Id", reader);
            i_2.d(exception, "unexpectedNull(\"id\", \"Id\", reader)");
            throw exception;
          }
          break;
        case 1:
          address = addressAdapter.a(reader);
          if (address == null) {
            q exception = b.m("address", "Address", reader);
            i_2.d(exception, "unexpectedNull(\"address\",\n            \"Address\", reader)");
            throw exception;
          }
          break;
        case 2:
          cityId = intAdapter.a(reader);
          if (cityId == null) {
            q exception = b.m("cityId", "City", reader);
            i_2.d(exception, "unexpectedNull(\"cityId\", \"City\",\n            reader)");
            throw exception;
          }
          break;
        case 3:
          stateId = intAdapter.a(reader);
          if (stateId == null) {
            q exception = b.m("stateId", "State", reader);
            i_2.d(exception, "unexpectedNull(\"stateId\", \"State\",\n            reader)");
            throw exception;
          }
          break;
        case 4:
          countryId = intAdapter.a(reader);
          if (countryId == null) {
            q exception = b.m("countryId", "Country", reader);
            i_2.d(exception, "unexpectedNull(\"countryId\",\n            \"Country\", reader)");
            throw exception;
          }
          break;
        case 5:
          // There is no null check here. An explicit null and an absent key both leave zipCode
          // null, and it is passed on to the constructor as is.
          zipCode = zipCodeAdapter.a(reader);
          break;
        case 6:
          isDefault = isDefaultAdapter.a(reader);
          if (isDefault == null) {
            q exception = b.m("isDefault", "IsDefault", reader);
            i_2.d(exception, "unexpectedNull(\"isDefault\",\n            \"IsDefault\", reader)");
            throw exception;
          }
          break;
      }
    }
    reader.g();
    // Absent keys are checked in constructor order, so the first missing one is the one reported.
    // A key that repeats keeps its last value.
    if (id == null) {
      q exception = b.g("id", "Id", reader);
      i_2.d(exception, "missingProperty(\"id\", \"Id\", reader)");
      throw exception;
    }
    int idValue = id;
    if (address == null) {
      q exception = b.g("address", "Address", reader);
      i_2.d(exception, "missingProperty(\"address\", \"Address\", reader)");
      throw exception;
    }
    if (cityId == null) {
      q exception = b.g("cityId", "City", reader);
      i_2.d(exception, "missingProperty(\"cityId\", \"City\", reader)");
      throw exception;
    }
    int cityIdValue = cityId;
    if (stateId == null) {
      q exception = b.g("stateId", "State", reader);
      i_2.d(exception, "missingProperty(\"stateId\", \"State\", reader)");
      throw exception;
    }
    int stateIdValue = stateId;
    if (countryId == null) {
      q exception = b.g("countryId", "Country", reader);
      i_2.d(exception, "missingProperty(\"countryId\", \"Country\", reader)");
      throw exception;
    }
    int countryIdValue = countryId;
    if (isDefault == null) {
      q exception = b.g("isDefault", "IsDefault", reader);
      i_2.d(exception, "missingProperty(\"isDefault\", \"IsDefault\", reader)");
      throw exception;
    }
    boolean isDefaultValue = isDefault;
    return new UpdateUserAddressRequest(idValue, address, cityIdValue, stateIdValue, countryIdValue, zipCode, isDefaultValue);
  }

  @Override
  public void e(x writer, Object value_) {
    UpdateUserAddressRequest request = (UpdateUserAddressRequest) value_;
    i_2.e(writer, "writer");
    if (request == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.c();
    writer.v("Id");
    o_2<Integer> idAdapter = this.intAdapter;
    // Each of these calls takes the int value plus the name of the field written next. That is why
    // no name call appears before Address, State, Country or ZipCode. Reordering fields means
    // moving these strings with them.
    g.b.a.a.a.F(request.id, idAdapter, writer, "Address");
    addressAdapter.e(writer, request.address);
    writer.v("City");
    o_2<Integer> cityIdAdapter = this.intAdapter;
    g.b.a.a.a.F(request.cityId, cityIdAdapter, writer, "State");
    o_2<Integer> stateIdAdapter = this.intAdapter;
    g.b.a.a.a.F(request.stateId, stateIdAdapter, writer, "Country");
    o_2<Integer> countryIdAdapter = this.intAdapter;
    g.b.a.a.a.F(request.countryId, countryIdAdapter, writer, "ZipCode");
    // zipCode goes through its adapter even when it is null; nothing here checks it.
    zipCodeAdapter.e(writer, request.zipCode);
    writer.v("IsDefault");
    isDefaultAdapter.e(writer, request.isDefault);
    writer.m();
  }

  @Override
  public String toString() {
    i_2.d("GeneratedJsonAdapter(UpdateUserAddressRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
    return "GeneratedJsonAdapter(UpdateUserAddressRequest)";
  }
}
