/*
 * Converts JSON objects to and from infant entries of a ticket passenger. fromJson walks the
 * object's keys and fills one local per known key, then checks that all four were present before
 * calling the constructor. toJson writes the same four keys in a fixed order. Both directions
 * share the key options and the two child adapters that the constructor obtains once from the
 * given Moshi instance.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class TicketStatusResponseDataTicketPassengerInfantJsonAdapter extends
    JsonAdapter<TicketStatusResponseDataTicketPassengerInfant> {
  /**
   * Key table built once in the constructor; selectName returns a key's position in it (0 for
   * firstName up to 3 for eTicket) or -1 for any other key.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  /**
   * Reads and writes the eTicket array; each element is decoded by the string adapter that Moshi
   * resolves for List<String>.
   */
  public final JsonAdapter<List<String>> listOfStringAdapter;

  @Override
  public TicketStatusResponseDataTicketPassengerInfant fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // Each local stays null until its key is read, so after the loop a null means the key never
    // appeared, because an explicit JSON null is rejected as soon as it is read.
    String firstName = null;
    String surname = null;
    String passengerType = null;
    List<String> eTicket = null;
    reader.beginObject();
    while (reader.hasNext()) {
      // Keys may come in any order; if a key repeats, the later value overwrites the earlier one.
      switch (reader.selectName(this.options)) {
        // Unknown keys are skipped together with their whole value, even when that value is a
        // nested object or array, so extra server fields do not break parsing.
        case -1: {
          reader.skipName();
          reader.skipValue();
        }
        continue;
        case 0: {
          firstName = this.stringAdapter.fromJson(reader);
          // An explicit "firstName": null fails here with an unexpected-null error that points at
          // the reader's current path, rather than failing later as a missing property.
          if (firstName == null) {
            JsonDataException exception = Util.unexpectedNull("firstName", "firstName", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"firstNam\u2026     \"firstName\", reader)");
            throw exception;
          }
        }
        continue;
        case 1: {
          surname = this.stringAdapter.fromJson(reader);
          if (surname == null) {
            JsonDataException exception = Util.unexpectedNull("surname", "surname", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"surname\"\u2026       \"surname\", reader)");
            throw exception;
          }
        }
        continue;
        case 2: {
          passengerType = this.stringAdapter.fromJson(reader);
          if (passengerType == null) {
            JsonDataException exception = Util.unexpectedNull("passengerType", "passengerType", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"passenge\u2026 \"passengerType\", reader)");
            throw exception;
          }
        }
        continue;
        case 3: {
          eTicket = this.listOfStringAdapter.fromJson(reader);
          if (eTicket == null) {
            JsonDataException exception = Util.unexpectedNull("eTicket", "eTicket", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"eTicket\"\u2026       \"eTicket\", reader)");
            throw exception;
          }
        }
        continue;
      }
    }
    // endObject must run before the presence checks so that the reader has consumed the closing
    // brace; only then is a missing key reported. For example,
    // {"firstName":"A","surname":"B","passengerType":"INF"} fails at the eTicket check.
    reader.endObject();
    if (firstName == null) {
      JsonDataException exception = Util.missingProperty("firstName", "firstName", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"firstName\", \"firstName\", reader)");
      throw exception;
    }
    if (surname == null) {
      JsonDataException exception = Util.missingProperty("surname", "surname", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"surname\", reader)");
      throw exception;
    }
    if (passengerType == null) {
      JsonDataException exception = Util.missingProperty("passengerType", "passengerType", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passeng\u2026 \"passengerType\", reader)");
      throw exception;
    }
    if (eTicket == null) {
      JsonDataException exception = Util.missingProperty("eTicket", "eTicket", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"eTicket\", \"eTicket\", reader)");
      throw exception;
    }
    return new TicketStatusResponseDataTicketPassengerInfant(firstName, surname, passengerType, eTicket);
  }

  @Override
  public void toJson(JsonWriter writer, TicketStatusResponseDataTicketPassengerInfant value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is refused outright instead of being written as JSON null; callers that need
    // null support must use the nullSafe wrapper named in the message.
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    // Keys are written in the same order as the options table, and every key is always written
    // because the model guarantees non-null fields.
    writer.name("firstName");
    this.stringAdapter.toJson(writer, value_.firstName);
    writer.name("surname");
    this.stringAdapter.toJson(writer, value_.surname);
    writer.name("passengerType");
    this.stringAdapter.toJson(writer, value_.passengerType);
    writer.name("eTicket");
    this.listOfStringAdapter.toJson(writer, value_.eTicket);
    writer.endObject();
  }

  public TicketStatusResponseDataTicketPassengerInfantJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The names passed here must keep the same order as the case numbers in fromJson, since
    // selectName returns the position in this list.
    JsonReader.Options names = JsonReader.Options.of("firstName", "surname", "passengerType", "eTicket");
    Intrinsics.checkNotNullExpressionValue(names, "of(\"firstName\", \"surname\u2026assengerType\", \"eTicket\")");
    this.options = names;
    // One String adapter serves all three string fields; the name given here only labels errors
    // from the adapter lookup.
    JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026Set(),\n      \"firstName\")");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "eTicket");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026tySet(),\n      \"eTicket\")");
    this.listOfStringAdapter = adapter;
  }

  @Override
  public String toString() {
    // Produces the fixed label
    // "GeneratedJsonAdapter(TicketStatusResponseDataTicketPassengerInfant)"; the capacity only
    // presizes the builder.
    StringBuilder builder = new StringBuilder(67);
    builder.append("GeneratedJsonAdapter(");
    builder.append("TicketStatusResponseDataTicketPassengerInfant");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
