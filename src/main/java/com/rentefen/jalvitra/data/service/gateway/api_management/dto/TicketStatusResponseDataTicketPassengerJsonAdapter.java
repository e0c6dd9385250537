/*
 * Converts JSON objects to and from passengers of a ticket status reply, including a nested list
 * of infants. fromJson collects seven keys into locals, requiring id, names and passenger type,
 * and lets the two e-ticket fields and infants be absent or null. A bit mask records whether
 * "infants" was seen. When it was, the plain seven-argument constructor is used; otherwise a
 * reflective constructor that takes the mask and a marker fills the default for infants. toJson
 * writes all seven keys back, with the id stored in the passengerId field under the key "id".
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
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

public final class TicketStatusResponseDataTicketPassengerJsonAdapter extends JsonAdapter<TicketStatusResponseDataTicketPassenger> {
  /**
   * Key positions are 0 for "id" through 6 for "infants"; any other key maps to -1.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  /**
   * A separate String adapter for eTicket, read without a null check, so a JSON null or a missing
   * key leaves eTicket null.
   */
  public final JsonAdapter<String> eTicketAdapter;

  public final JsonAdapter<List<String>> eTicketMultipleAdapter;

  /**
   * Decodes each infants element through the Moshi adapter registered for the infant model, so
   * every element must carry all four infant keys.
   */
  public final JsonAdapter<List<TicketStatusResponseDataTicketPassengerInfant>> infantsAdapter;

  /**
   * Caches the reflective constructor after its first lookup. The field is volatile so that a
   * constructor stored by one thread is seen by others; a race only causes a repeated lookup of
   * the same constructor.
   */
  public volatile Constructor<TicketStatusResponseDataTicketPassenger> constructorRef;

  @Override
  public TicketStatusResponseDataTicketPassenger fromJson(JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Bit 6 is cleared once "infants" is read; otherwise the defaults constructor supplies it.
      int mask = -1;
      String passengerId = null;
      String firstName = null;
      String surname = null;
      String passengerType = null;
      String eTicket = null;
      List<String> eTicketMultiple = null;
      List<TicketStatusResponseDataTicketPassengerInfant> infants = null;
      reader.beginObject();
      while (reader.hasNext()) {
        // As in the other adapters, a repeated key keeps its last value and an unknown key is
        // skipped with its whole value.
        switch (reader.selectName(this.options)) {
          case -1: {
            reader.skipName();
            reader.skipValue();
          }
          continue;
          case 0: {
            passengerId = this.stringAdapter.fromJson(reader);
            if (passengerId == null) {
              // The error uses the JSON key "id" for both names because that key is what the
              // passengerId field is bound to.
              JsonDataException exception = Util.unexpectedNull("id", "id", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"id\", reader)");
              throw exception;
            }
          }
          continue;
          case 1: {
            firstName = this.stringAdapter.fromJson(reader);
            if (firstName == null) {
              JsonDataException exception = Util.unexpectedNull("firstName", "firstName", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"firstNam\u2026     \"firstName\", reader)");
              throw exception;
            }
          }
          continue;
          case 2: {
            surname = this.stringAdapter.fromJson(reader);
            if (surname == null) {
              JsonDataException exception = Util.unexpectedNull("surname", "surname", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"surname\"\u2026       \"surname\", reader)");
              throw exception;
            }
          }
          continue;
          case 3: {
            passengerType = this.stringAdapter.fromJson(reader);
            if (passengerType == null) {
              JsonDataException exception = Util.unexpectedNull("passengerType", "passengerType", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"passenge\u2026 \"passengerType\", reader)");
              throw exception;
            }
          }
          continue;
          case 4: {
            // No null check on this key or on eTicketMultiple: both may be JSON null or absent and
            // reach the constructor as null.
            eTicket = this.eTicketAdapter.fromJson(reader);
          }
          continue;
          case 5: {
            eTicketMultiple = this.eTicketMultipleAdapter.fromJson(reader);
          }
          continue;
          case 6: {
            // The bit is cleared even when the value is JSON null, so an explicit "infants": null
            // passes null to the plain constructor instead of taking the default.
            infants = this.infantsAdapter.fromJson(reader);
            mask &= ~0x40;
          }
          continue;
        }
      }
      reader.endObject();
      TicketStatusResponseDataTicketPassenger passenger;
      // -1 has every bit set, and clearing 0x40 gives 0xFFFFFFBF, which is -65. So this branch
      // runs exactly when "infants" was present in the object, and the mask value cannot come out
      // any other way.
      if (mask == -65) {
        if (passengerId == null) {
          JsonDataException exception = Util.missingProperty("id", "id", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"id\", reader)");
          throw exception;
        }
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
        // Arguments follow the constructor's parameter order: id, first name, surname, type,
        // eTicket, eTicketMultiple, infants.
        passenger = new TicketStatusResponseDataTicketPassenger(passengerId, firstName, surname, passengerType, eTicket, eTicketMultiple, infants);
      } else {
        // The field is read into a local once, so the null check and the later use see the same
        // value even if another thread sets the field in between.
        Constructor<TicketStatusResponseDataTicketPassenger> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // Looks up the constructor with the seven field types, an int mask and the marker type.
          // If no such constructor exists, the NoSuchMethodException is passed through the catch
          // below unchanged.
          localConstructor = TicketStatusResponseDataTicketPassenger.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
          Intrinsics.checkNotNullExpressionValue(localConstructor, "TicketStatusResponseData\u2026his.constructorRef = it }");
        }
        // Nine slots: seven field values, then the mask, then the marker. The required-field
        // checks run while filling the slots, so a missing key is still reported before any
        // reflective call.
        Object[] args = new Object[9];
        if (passengerId == null) {
          JsonDataException exception = Util.missingProperty("id", "id", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"id\", reader)");
          throw exception;
        }

        args[0] = passengerId;
        if (firstName == null) {
          JsonDataException exception = Util.missingProperty("firstName", "firstName", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"firstName\", \"firstName\", reader)");
          throw exception;
        }

        args[1] = firstName;
        if (surname == null) {
          JsonDataException exception = Util.missingProperty("surname", "surname", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"surname\", reader)");
          throw exception;
        }

        args[2] = surname;
        if (passengerType == null) {
          JsonDataException exception = Util.missingProperty("passengerType", "passengerType", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passeng\u2026 \"passengerType\", reader)");
          throw exception;
        }

        args[3] = passengerType;
        args[4] = eTicket;
        args[5] = eTicketMultiple;
        // Always null in this branch, because the branch is only taken when "infants" was absent;
        // the set bit 6 in the mask tells the constructor to ignore this slot.
        args[6] = infants;
        // Passed as -1, the mask still has bit 6 set, marking infants as not supplied.
        args[7] = mask;
        args[8] = null;
        // newInstance may throw InvocationTargetException or IllegalAccessException; the catch
        // passes these on as they are rather than wrapping them.
        TicketStatusResponseDataTicketPassenger created = localConstructor.newInstance(args);
        Intrinsics.checkNotNullExpressionValue(created, "localConstructor.newInst\u2026torMarker */ null\n      )");
        passenger = created;
      }

      return passenger;
    } catch (Throwable thrown) {
      // Every Throwable, including JsonDataException and checked reflection exceptions, leaves the
      // method unchanged; the throw keyword only satisfies the compiler, since rethrow never
      // returns.
      throw rethrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, TicketStatusResponseDataTicketPassenger value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    // The model field passengerId is written under the key "id", mirroring case 0 of fromJson, so
    // a round trip keeps the same key.
    writer.name("id");
    this.stringAdapter.toJson(writer, value_.passengerId);
    writer.name("firstName");
    this.stringAdapter.toJson(writer, value_.firstName);
    writer.name("surname");
    this.stringAdapter.toJson(writer, value_.surname);
    writer.name("passengerType");
    this.stringAdapter.toJson(writer, value_.passengerType);
    writer.name("eTicket");
    this.eTicketAdapter.toJson(writer, value_.eTicket);
    writer.name("eTicketMultiple");
    this.eTicketMultipleAdapter.toJson(writer, value_.eTicketMultiple);
    writer.name("infants");
    this.infantsAdapter.toJson(writer, value_.infants);
    writer.endObject();
  }

  public TicketStatusResponseDataTicketPassengerJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The key order here fixes the case numbers 0 to 6 used in fromJson and the bit position 6
    // used for infants.
    JsonReader.Options names = JsonReader.Options.of("id", "firstName", "surname", "passengerType", "eTicket", "eTicketMultiple", "infants");
    Intrinsics.checkNotNullExpressionValue(names, "of(\"id\", \"firstName\", \"s\u2026cketMultiple\", \"infants\")");
    this.options = names;
    JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026, emptySet(),\n      \"id\")");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(String.class, SetsKt.emptySet(), "eTicket");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026   emptySet(), \"eTicket\")");
    this.eTicketAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "eTicketMultiple");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026\n      \"eTicketMultiple\")");
    this.eTicketMultipleAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, TicketStatusResponseDataTicketPassengerInfant.class), SetsKt.emptySet(), "infants");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026), emptySet(), \"infants\")");
    this.infantsAdapter = adapter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(61);
    builder.append("GeneratedJsonAdapter(");
    builder.append("TicketStatusResponseDataTicketPassenger");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }

  // Rethrows checked reflection and I/O exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to a type parameter is erased at runtime, so the original exception object is
    // thrown as it is while the method declares no checked exception.
    throw (T) thrown;
  }
}
