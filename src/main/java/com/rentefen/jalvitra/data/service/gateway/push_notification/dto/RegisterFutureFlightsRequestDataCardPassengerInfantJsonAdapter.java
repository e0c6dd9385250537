/*
 * Reads and writes RegisterFutureFlightsRequestDataCardPassengerInfant as a JSON object with the
 * keys FirstName, SurName, ETicket and PassengerType. The constructor resolves a String adapter
 * and a List<String> adapter once; fromJson fills four locals from whichever keys appear, in any
 * order, and toJson writes them back in declaration order. All four properties are required and
 * have no defaults, so the object is built with its public constructor directly and no mask or
 * reflection is needed.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import com.squareup.moshi.Types;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class RegisterFutureFlightsRequestDataCardPassengerInfantJsonAdapter
  extends JsonAdapter<RegisterFutureFlightsRequestDataCardPassengerInfant>
{
  public final JsonAdapter<List<String>> listAdapter;
  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;
  
  public RegisterFutureFlightsRequestDataCardPassengerInfantJsonAdapter(Moshi moshi)
  {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Order matters: selectName returns 0 for FirstName through 3 for PassengerType, and the if
    // chain in fromJson is keyed on those indices.
    Object result = JsonReader.Options.of("FirstName", "SurName", "ETicket", "PassengerType");
    Intrinsics.checkNotNullExpressionValue(result, "of(\"FirstName\", \"SurName\", \"ETicket\",\n      \"PassengerType\")");
    options = ((JsonReader.Options)result);
    result = EmptySet.INSTANCE;
    // This one adapter serves firstName, surname and passengerType alike.
    result = moshi.adapter(String.class, (Set)result, "firstName");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(String::class.java, emptySet(),\n      \"firstName\")");
    stringAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    // newParameterizedType builds the List<String> type, so the lookup yields an adapter for lists
    // of strings rather than a raw list.
    result = moshi.adapter(Types.newParameterizedType(List.class, String.class), (Set)result, "eTicket");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),\n      \"eTicket\")");
    listAdapter = ((JsonAdapter)result);
  }
  
  /**
   * Loops until the object has no more names; each known key is routed by its options index, a
   * repeated key overwrites the earlier value, and unknown keys are skipped. Only after endObject
   * are the four required values checked, in constructor order.
   */
  public RegisterFutureFlightsRequestDataCardPassengerInfant fromJson(JsonReader reader)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String firstName = null;
    String surname = null;
    List<String> eTicket = null;
    String passengerType = null;
    for (;;)
    {
      if (reader.hasNext())
      {
        int i = reader.selectName(options);
        if (i != -1) {
          if (i != 0)
          {
            if (i != 1)
            {
              if (i != 2)
              {
                if (i != 3)
                {
                  continue;
                }
                // A key present with JSON null throws unexpectedNull at once, naming both the
                // Kotlin property and the JSON key, while an absent key only fails after the loop.
                passengerType = stringAdapter.fromJson(reader);
                if (passengerType == null)
                {
                  JsonDataException exception = Util.unexpectedNull("passengerType", "PassengerType", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"passengerType\", \"PassengerType\", reader)");
                  throw exception;
                }
              }
              else
              {
                eTicket = listAdapter.fromJson(reader);
                if (eTicket == null)
                {
                  JsonDataException exception = Util.unexpectedNull("eTicket", "ETicket", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"eTicket\",\n            \"ETicket\", reader)");
                  throw exception;
                }
              }
            }
            else
            {
              surname = stringAdapter.fromJson(reader);
              if (surname == null)
              {
                JsonDataException exception = Util.unexpectedNull("surname", "SurName", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"surname\",\n            \"SurName\", reader)");
                throw exception;
              }
            }
          }
          else
          {
            firstName = stringAdapter.fromJson(reader);
            if (firstName == null)
            {
              JsonDataException exception = Util.unexpectedNull("firstName", "FirstName", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"firstName\",\n            \"FirstName\", reader)");
              throw exception;
            }
          }
        }
        else
        {
          // Consumes both the name and the value of an unrecognised key, keeping the reader
          // aligned on the next name.
          reader.skipName();
          reader.skipValue();
        }
      }
      else
      {
        // Missing keys are reported in the order firstName, surname, eTicket, passengerType, so
        // with FirstName and ETicket both absent the error names firstName.
        reader.endObject();
        if (firstName != null)
        {
          if (surname != null)
          {
            if (eTicket != null)
            {
              if (passengerType != null) {
                return new RegisterFutureFlightsRequestDataCardPassengerInfant(firstName, surname, eTicket, passengerType);
              }
              JsonDataException exception = Util.missingProperty("passengerType", "PassengerType", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passengerType\",\n            \"PassengerType\", reader)");
              throw exception;
            }
            JsonDataException exception = Util.missingProperty("eTicket", "ETicket", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"eTicket\", \"ETicket\", reader)");
            throw exception;
          }
          JsonDataException exception = Util.missingProperty("surname", "SurName", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"SurName\", reader)");
          throw exception;
        }
        JsonDataException exception = Util.missingProperty("firstName", "FirstName", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"firstName\", \"FirstName\", reader)");
        throw exception;
      }
    }
  }
  
  /**
   * Emits the keys spelled exactly as fromJson expects, so its output can be read back; a null
   * value throws instead of being written as JSON null.
   */
  public void toJson(JsonWriter writer, RegisterFutureFlightsRequestDataCardPassengerInfant value)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value != null)
    {
      writer.beginObject();
      writer.name("FirstName");
      stringAdapter.toJson(writer, value.firstName);
      writer.name("SurName");
      stringAdapter.toJson(writer, value.surname);
      writer.name("ETicket");
      listAdapter.toJson(writer, value.eTicket);
      writer.name("PassengerType");
      stringAdapter.toJson(writer, value.passengerType);
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  public String toString()
  {
    // 73 is the exact length of the result: 21 characters of prefix, 51 of class name and 1
    // closing parenthesis.
    StringBuilder builder = new StringBuilder(73);
    builder.append("GeneratedJsonAdapter(");
    builder.append("RegisterFutureFlightsRequestDataCardPassengerInfant");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
}
