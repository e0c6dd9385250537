/*
 * Converts between a JSON object and UserDataBalanceRalteTecDto. It holds an int adapter for
 * amount and a String adapter for expiryDate. fromJson requires amount but keeps whatever it reads
 * for expiryDate, including nothing at all. toJson writes both keys every time and passes a null
 * expiryDate to the String adapter unchanged.
 */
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
  /**
   * Obtained for Integer.TYPE, the primitive int. In fromJson its result goes into a boxed local
   * so that a missing amount can be told from a present one.
   */
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<String> stringAdapter;

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Boxed so that null can mean not yet read; with a primitive int, a missing amount would look
    // the same as 0.
    Integer milesAmount = null;
    String expiryDateString = null;

    while(reader.hasNext()) {
      int index = reader.selectName(this.options);
      switch(index) {
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        milesAmount = (Integer)this.intAdapter.fromJson(reader);
        if (milesAmount == null) {
          JsonDataException exception = Util.unexpectedNull("milesAmount", "amount", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"milesAmo\u2026        \"amount\", reader)");
          throw exception;
        }
        break;
      case 1:
        // No null check here. An absent expiryDate leaves the local null, and whatever the adapter
        // returns, null included, is kept and accepted by the DTO.
        expiryDateString = (String)this.stringAdapter.fromJson(reader);
      }
    }

    reader.endObject();
    if (milesAmount == null) {
      JsonDataException exception = Util.missingProperty("milesAmount", "amount", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"milesAmount\", \"amount\", reader)");
      throw exception;
    } else {
      // Unboxes milesAmount into the int parameter; it is non-null here, so unboxing cannot throw.
      return new UserDataBalanceRalteTecDto(milesAmount, expiryDateString);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    UserDataBalanceRalteTecDto dto = (UserDataBalanceRalteTecDto)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("amount");
    // dto.amount is boxed to pass through the Integer adapter.
    this.intAdapter.toJson(writer, dto.amount);
    writer.name("expiryDate");
    // A null expiryDate goes to the String adapter as it is, and how it is written depends on that
    // adapter and the writer's null settings.
    this.stringAdapter.toJson(writer, dto.expiryDate);
    writer.endObject();
  }

  public UserDataBalanceRalteTecDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("amount", "expiryDate");
    Intrinsics.checkNotNullExpressionValue(options, "of(\"amount\", \"expiryDate\")");
    this.options = options;
    JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "milesAmount");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class\u2026t(),\n      \"milesAmount\")");
    this.intAdapter = adapter;
    adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expiryDateString");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026et(), \"expiryDateString\")");
    this.stringAdapter = adapter;
  }

  @Override
  public String toString() {
    // Starting capacity only; the 48-character result fits.
    StringBuilder builder = new StringBuilder(55);
    builder.append("GeneratedJsonAdapter");
    builder.append('(');
    builder.append("UserDataBalanceRalteTecDto");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
