/*
 * Converts between a JSON object and UserDestinationDataDto. The constructor resolves the two-key
 * table and the int and string adapters once from the given Moshi instance, and both directions
 * reuse them. Reading takes the two keys in any order, skips all others and demands an Id. Writing
 * always emits Id first and then Iata.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class UserDestinationDataDtoJsonAdapter extends JsonAdapter {
  /**
   * Key table whose positions 0 and 1 are the case labels in fromJson, so the array order and the
   * case numbers must change together.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<String> stringAdapter;

  public UserDestinationDataDtoJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options jsonOptions = JsonReader.Options.of(new String[]{"Id", "Iata"});
    Intrinsics.checkNotNullExpressionValue(jsonOptions, "of(\"Id\", \"Iata\")");
    this.options = jsonOptions;
    JsonAdapter<Integer> idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue(idAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = idAdapter;
    JsonAdapter<String> iataCodeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "iataCode");
    Intrinsics.checkNotNullExpressionValue(iataCodeAdapter, "moshi.adapter(String::class.java,\n      emptySet(), \"iataCode\")");
    this.stringAdapter = iataCodeAdapter;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Id is boxed so that null can stand for "not yet read" until the check after the loop.
    Integer id = null;
    String iataCode = null;

    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
      // A key outside the table comes back as -1, and its name and value are both skipped, so
      // unexpected fields do not break parsing.
      case -1:
        reader.skipName();
        reader.skipValue();
        break;
      case 0:
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        id = this.intAdapter.fromJson(reader);
        // A literal null for Id fails immediately with a JsonDataException naming the property and
        // the JSON key.
        if(id == null) {
          JsonDataException unexpectedNull = Util.unexpectedNull("id", "Id", reader);
          Intrinsics.checkNotNullExpressionValue(unexpectedNull, "unexpectedNull(\"id\", \"Id\", reader)");
          throw unexpectedNull;
        }
        break;
      case 1:
        // If Iata never appears, iataCode stays null and the DTO is still built.
        iataCode = this.stringAdapter.fromJson(reader);
      }
    }

    // The object is closed before the required-field check, so the reader has consumed it even if
    // the check throws.
    reader.endObject();
    // Example: {"Iata":"ABC"} ends the loop with id still null and throws missingProperty, while
    // {"Id":7} returns a DTO with a null code.
    if(id == null) {
      JsonDataException missingProperty = Util.missingProperty("id", "Id", reader);
      Intrinsics.checkNotNullExpressionValue(missingProperty, "missingProperty(\"id\", \"Id\", reader)");
      throw missingProperty;
    } else {
      return new UserDestinationDataDto(id, iataCode);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value_) throws IOException {
    UserDestinationDataDto value = (UserDestinationDataDto)value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    boolean hasValue = value_ != null;
    // Writing a null DTO throws an NPE; a JSON null needs the adapter wrapped with nullSafe().
    if(!hasValue) {
      String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(message.toString());
    } else {
      writer.beginObject();
      writer.name("Id");
      // Called with the id, the int adapter, the writer and the next key "Iata", just before the
      // Iata value is written, so it has to output the id value and then that key.
      GeneratedOutlineSupport.L(value.id, this.intAdapter, writer, "Iata");
      this.stringAdapter.toJson(writer, value.iataCode);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    String description = "GeneratedJsonAdapter(UserDestinationDataDto)";
    Intrinsics.checkNotNullExpressionValue(description, "StringBuilder(capacity).\u2026builderAction).toString()");
    return description;
  }
}
