package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

/**
 * Reads and writes UserDataBalanceRalteTecDto. amount is required and non-null; expiryDate is
 * optional.
 */
public final class UserDataBalanceRalteTecDtoJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<String> stringAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.e(reader, "reader");
    reader.b();
    // Boxed so that an absent key can be told apart from 0, since a JSON 0 is a valid amount.
    Integer milesAmount = null;
    String expiryDateString = null;

    while(reader.h()) {
      int index = reader.z(this.options);
      switch(index) {
      case -1:
        reader.C();
        reader.D();
        break;
      case 0:
        milesAmount = (Integer)this.intAdapter.fromJson(reader);
        if (milesAmount == null) {
          JsonDataException exception = Util.k("milesAmount", "amount", reader);
          Intrinsics.d(exception, "unexpectedNull(\"milesAmo\u2026        \"amount\", reader)");
          throw exception;
        }
        break;
      case 1:
        // No null check here. An explicit null and an absent key both leave expiryDateString null.
        expiryDateString = (String)this.stringAdapter.fromJson(reader);
      }
    }

    reader.d();
    // Only amount is checked after the loop; a missing expiryDate never fails.
    if (milesAmount == null) {
      JsonDataException exception = Util.e("milesAmount", "amount", reader);
      Intrinsics.d(exception, "missingProperty(\"milesAmount\", \"amount\", reader)");
      throw exception;
    } else {
      // Unboxed into the int parameter only after the null check above.
      return new UserDataBalanceRalteTecDto(milesAmount, expiryDateString);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserDataBalanceRalteTecDto dto = (UserDataBalanceRalteTecDto)value;
    Intrinsics.e(writer, "writer");
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.b();
    writer.i("amount");
    // dto.amount is boxed to Integer to pass through intAdapter.
    this.intAdapter.toJson(writer, dto.amount);
    writer.i("expiryDate");
    this.stringAdapter.toJson(writer, dto.expiryDate);
    writer.f();
  }

  public UserDataBalanceRalteTecDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.e(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("amount", "expiryDate");
    Intrinsics.d(options, "of(\"amount\", \"expiryDate\")");
    this.options = options;
    // Built for Integer.TYPE, the primitive int, matching the int field.
    JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "milesAmount");
    Intrinsics.d(adapter, "moshi.adapter(Int::class\u2026t(),\n      \"milesAmount\")");
    this.intAdapter = adapter;
    adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expiryDateString");
    Intrinsics.d(adapter, "moshi.adapter(String::cl\u2026et(), \"expiryDateString\")");
    this.stringAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(55);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserDataBalanceRalteTecDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.d(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
