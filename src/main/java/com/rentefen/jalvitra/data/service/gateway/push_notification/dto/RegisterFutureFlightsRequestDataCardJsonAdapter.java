/*
 * Converts RegisterFutureFlightsRequestDataCard objects to and from JSON objects with Moshi,
 * mapping eleven JSON keys, among them "$id", "POS" and "IsMorePassengersButtonVisible", onto the
 * class's properties. The constructor looks up one delegate adapter per property type once;
 * fromJson reads keys in any order through those delegates, and toJson writes them back in a fixed
 * order. Seven properties are required and raise a JsonDataException when absent or null. The four
 * keys from completeName through IsMorePassengersButtonVisible may be left out, which fromJson
 * tracks in a bit mask. When any of them is missing, the object is built reflectively through a
 * cached constructor that applies the class's defaults.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import g.g.a.c.i0.u;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

/**
 * Its only mutable state is the lazily cached constructor, so one adapter instance can be reused
 * for any number of conversions.
 */
public final class RegisterFutureFlightsRequestDataCardJsonAdapter
  extends JsonAdapter<RegisterFutureFlightsRequestDataCard>
{
  /**
   * Filled by the first fromJson call that needs defaults and reused afterwards; being volatile, a
   * write by one thread is visible to others, and a race only means the same constructor is looked
   * up more than once.
   */
  public volatile Constructor<RegisterFutureFlightsRequestDataCard> constructorRef;
  public final JsonAdapter<List<RegisterFutureFlightsRequestDataCardFlight>> flightsAdapter;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<Boolean> booleanAdapter;
  /**
   * Built for the boxed Integer class rather than the primitive, so firstThreePassengers can carry
   * a JSON null, unlike the values read through intAdapter.
   */
  public final JsonAdapter<Integer> nullableIntAdapter;
  /**
   * Requested exactly like stringAdapter; the difference lies in fromJson, which does not reject a
   * null from this one, keeping completeName and firstThreeNames nullable.
   */
  public final JsonAdapter<String> nullableStringAdapter;
  public final JsonReader.Options options;
  public final JsonAdapter<List<RegisterFutureFlightsRequestDataCardPassenger>> passengersAdapter;
  public final JsonAdapter<String> stringAdapter;
  
  public RegisterFutureFlightsRequestDataCardJsonAdapter(Moshi moshi)
  {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The position of each name here is the index selectName returns, and the switch in fromJson
    // is numbered to match, so reordering names without renumbering the cases would send values to
    // the wrong properties.
    Object result = JsonReader.Options.of("$id", "pnr", "surname", "POS", "isRalteTec", "completeName", "firstThreeNames", "firstThreePassengers", "IsMorePassengersButtonVisible", "flights", "passengers");
    Intrinsics.checkNotNullExpressionValue(result, "of(\"${'$'}id\", \"pnr\", \"surname\",\n      \"POS\", \"isRalteTec\", \"completeName\", \"firstThreeNames\", \"firstThreePassengers\",\n      \"IsMorePassengersButtonVisible\", \"flights\", \"passengers\")");
    options = ((JsonReader.Options)result);
    result = EmptySet.INSTANCE;
    // Integer.TYPE is the primitive int class; each lookup passes an empty annotation set, since
    // no qualifier annotations apply, along with the Kotlin property name.
    result = moshi.adapter(Integer.TYPE, (Set)result, "fakeId");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(Int::class.java, emptySet(), \"fakeId\")");
    intAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    result = moshi.adapter(String.class, (Set)result, "pnr");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(String::class.java, emptySet(),\n      \"pnr\")");
    stringAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    result = moshi.adapter(Boolean.TYPE, (Set)result, "isRalteTec");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(Boolean::class.java, emptySet(),\n      \"isRalteTec\")");
    booleanAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    result = moshi.adapter(String.class, (Set)result, "completeName");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(String::class.java,\n      emptySet(), \"completeName\")");
    nullableStringAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    result = moshi.adapter(Integer.class, (Set)result, "firstThreePassengers");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(Int::class.javaObjectType,\n      emptySet(), \"firstThreePassengers\")");
    nullableIntAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    result = moshi.adapter(u.w2(List.class, RegisterFutureFlightsRequestDataCardFlight.class), (Set)result, "flights");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(Types.newParameterizedType(List::class.java,\n      RegisterFutureFlightsRequestDataCardFlight::class.java), emptySet(), \"flights\")");
    flightsAdapter = ((JsonAdapter)result);
    result = EmptySet.INSTANCE;
    result = moshi.adapter(u.w2(List.class, RegisterFutureFlightsRequestDataCardPassenger.class), (Set)result, "passengers");
    Intrinsics.checkNotNullExpressionValue(result, "moshi.adapter(Types.newParameterizedType(List::class.java,\n      RegisterFutureFlightsRequestDataCardPassenger::class.java), emptySet(), \"passengers\")");
    passengersAdapter = ((JsonAdapter)result);
  }
  
  /**
   * Reads one JSON object, keeping the last value for a repeated key and skipping unknown keys,
   * then checks the required properties and chooses a construction path from the mask. Checked
   * exceptions from reading or from reflection pass through sneakyThrow unchanged, which is why
   * the method needs no throws clause.
   */
  public RegisterFutureFlightsRequestDataCard fromJson(JsonReader reader)
  {
    try
    {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Starts as false rather than null so that the slot handed to the constructor is never null
      // when the key is absent; in that case bit 8 stays set and the constructor uses its own
      // default instead.
      Boolean morePassengersButtonVisible = Boolean.FALSE;
      reader.beginObject();
      String pnr = null;
      String surname = null;
      String pos = null;
      String completeName = null;
      Integer fakeId = null;
      Boolean isRalteTec = null;
      String firstThreeNames = null;
      Integer firstThreePassengers = null;
      List<RegisterFutureFlightsRequestDataCardFlight> flights = null;
      List<RegisterFutureFlightsRequestDataCardPassenger> passengers = null;
      // All bits set means no optional key has been seen yet; keys 5 to 8 each clear the bit
      // matching their constructor parameter position, and any bit still set later tells the
      // synthetic constructor to use that parameter's default.
      int mask0 = -1;
      while (reader.hasNext()) {
        switch (reader.selectName(options))
        {
        // Unknown keys are consumed name and value together, so extra fields in the JSON are
        // ignored instead of failing or misaligning the reader.
        case -1: 
          reader.skipName();
          reader.skipValue();
          break;
        case 0: 
          // A key present with JSON null fails here with unexpectedNull, while an absent key is
          // reported after the loop by missingProperty, so the two errors tell these cases apart.
          fakeId = intAdapter.fromJson(reader);
          if (fakeId == null)
          {
            JsonDataException exception = Util.unexpectedNull("fakeId", "$id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"fakeId\", \"${'$'}id\",\n            reader)");
            throw exception;
          }
          break;
        case 1: 
          pnr = stringAdapter.fromJson(reader);
          if (pnr == null)
          {
            JsonDataException exception = Util.unexpectedNull("pnr", "pnr", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"pnr\", \"pnr\", reader)");
            throw exception;
          }
          break;
        case 2: 
          surname = stringAdapter.fromJson(reader);
          if (surname == null)
          {
            JsonDataException exception = Util.unexpectedNull("surname", "surname", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"surname\",\n            \"surname\", reader)");
            throw exception;
          }
          break;
        case 3: 
          pos = stringAdapter.fromJson(reader);
          if (pos == null)
          {
            JsonDataException exception = Util.unexpectedNull("pos", "POS", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"pos\", \"POS\", reader)");
            throw exception;
          }
          break;
        case 4: 
          isRalteTec = booleanAdapter.fromJson(reader);
          if (isRalteTec == null)
          {
            JsonDataException exception = Util.unexpectedNull("isRalteTec", "isRalteTec", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isRalteTec\", \"isRalteTec\", reader)");
            throw exception;
          }
          break;
        case 5: 
          // Clears bit 5 (0x20) before reading, so an explicit JSON null still counts as present
          // and is kept as null instead of being replaced by the default.
          mask0 &= 0xFFFFFFDF;
          completeName = nullableStringAdapter.fromJson(reader);
          break;
        case 6: 
          mask0 &= 0xFFFFFFBF;
          firstThreeNames = nullableStringAdapter.fromJson(reader);
          break;
        case 7: 
          mask0 &= 0xFFFFFF7F;
          firstThreePassengers = nullableIntAdapter.fromJson(reader);
          break;
        case 8: 
          // Unlike the other three optional keys, this one is non-nullable: leaving it out is
          // allowed, but an explicit null throws.
          mask0 &= 0xFFFFFEFF;
          morePassengersButtonVisible = booleanAdapter.fromJson(reader);
          if (morePassengersButtonVisible == null)
          {
            JsonDataException exception = Util.unexpectedNull("morePassengersButtonVisible", "IsMorePassengersButtonVisible", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"morePassengersButtonVisible\",\n              \"IsMorePassengersButtonVisible\", reader)");
            throw exception;
          }
          break;
        case 9: 
          flights = flightsAdapter.fromJson(reader);
          if (flights == null)
          {
            JsonDataException exception = Util.unexpectedNull("flights", "flights", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"flights\", \"flights\", reader)");
            throw exception;
          }
          break;
        case 10: 
          passengers = passengersAdapter.fromJson(reader);
          if (passengers == null)
          {
            JsonDataException exception = Util.unexpectedNull("passengers", "passengers", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"passengers\", \"passengers\", reader)");
            throw exception;
          }
          break;
        }
      }
      reader.endObject();
      // All optional properties were present, so the primary constructor can be used directly.
      if (mask0 == -481)
      {
        // For example, with all four optional keys read, mask0 is -1 with 0x20, 0x40, 0x80 and
        // 0x100 cleared, -1 - 480 = -481. Required values are checked only after the whole object
        // is read, in constructor order, so with both pnr and flights absent the error names pnr.
        if (fakeId != null)
        {
          int fakeIdValue = fakeId.intValue();
          if (pnr != null)
          {
            if (surname != null)
            {
              if (pos != null)
              {
                if (isRalteTec != null)
                {
                  boolean isRalteTecValue = isRalteTec.booleanValue();
                  if (flights != null)
                  {
                    if (passengers != null) {
                      // Calling the primary constructor directly avoids reflection; every argument
                      // is non-null here except the three nullable optional ones.
                      return new RegisterFutureFlightsRequestDataCard(fakeIdValue, pnr, surname, pos, isRalteTecValue, completeName, firstThreeNames, firstThreePassengers, morePassengersButtonVisible.booleanValue(), flights, passengers);
                    }
                    JsonDataException exception = Util.missingProperty("passengers", "passengers", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passengers\", \"passengers\", reader)");
                    throw exception;
                  }
                  JsonDataException exception = Util.missingProperty("flights", "flights", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flights\", \"flights\", reader)");
                  throw exception;
                }
                JsonDataException exception = Util.missingProperty("isRalteTec", "isRalteTec", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isRalteTec\", \"isRalteTec\",\n              reader)");
                throw exception;
              }
              JsonDataException exception = Util.missingProperty("pos", "POS", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"pos\", \"POS\", reader)");
              throw exception;
            }
            JsonDataException exception = Util.missingProperty("surname", "surname", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"surname\", reader)");
            throw exception;
          }
          JsonDataException exception = Util.missingProperty("pnr", "pnr", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"pnr\", \"pnr\", reader)");
          throw exception;
        }
        JsonDataException exception = Util.missingProperty("fakeId", "$id", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"fakeId\", \"${'$'}id\", reader)");
        throw exception;
      }
      // Some defaults are needed: go through the synthetic constructor that takes the mask.
      Constructor localConstructor = constructorRef;
      // If only completeName is missing, mask0 is -1 with 0x40, 0x80 and 0x100 cleared, -449, so
      // this path runs with 0x20 still set and the constructor falls back to its default for
      // completeName.
      if (localConstructor == null)
      {
        // The parameter list is the eleven property types followed by an int mask and the
        // DefaultConstructorMarker type, the shape of a Kotlin defaults constructor; if it does
        // not match the data class, the lookup throws NoSuchMethodException, which the catch below
        // rethrows.
        localConstructor = RegisterFutureFlightsRequestDataCard.class.getDeclaredConstructor(new Class[] { Integer.TYPE, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class, Integer.class, Boolean.TYPE, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER });
        constructorRef = localConstructor;
        Intrinsics.checkNotNullExpressionValue(localConstructor, "RegisterFutureFlightsRequestDataCard::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,\n          String::class.java, String::class.java, String::class.java,\n          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,\n          Int::class.javaObjectType, Boolean::class.javaPrimitiveType, List::class.java,\n          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {\n          this.constructorRef = it }");
      }
      Object[] args = new Object[13];
      // The required checks repeat here because this path is also reached with a required property
      // missing; they throw before any reflective call is made.
      if (fakeId != null)
      {
        args[0] = Integer.valueOf(fakeId.intValue());
        if (pnr != null)
        {
          args[1] = pnr;
          if (surname != null)
          {
            args[2] = surname;
            if (pos != null)
            {
              args[3] = pos;
              if (isRalteTec != null)
              {
                args[4] = isRalteTec;
                // Optional slots go in as read, possibly null; where their mask bit is still set,
                // the constructor disregards the slot and uses the default.
                args[5] = completeName;
                args[6] = firstThreeNames;
                args[7] = firstThreePassengers;
                args[8] = morePassengersButtonVisible;
                if (flights != null)
                {
                  args[9] = flights;
                  if (passengers != null)
                  {
                    args[10] = passengers;
                    // Slot 11 carries the mask and slot 12 the marker argument, which is passed as
                    // null.
                    args[11] = Integer.valueOf(mask0);
                    args[12] = null;
                    // An exception thrown inside the data class constructor arrives wrapped in
                    // InvocationTargetException and is rethrown as it is by the catch below.
                    Object instance = localConstructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInstance(\n          fakeId ?: throw Util.missingProperty(\"fakeId\", \"${'$'}id\", reader),\n          pnr ?: throw Util.missingProperty(\"pnr\", \"pnr\", reader),\n          surname ?: throw Util.missingProperty(\"surname\", \"surname\", reader),\n          pos ?: throw Util.missingProperty(\"pos\", \"POS\", reader),\n          isRalteTec ?: throw Util.missingProperty(\"isRalteTec\", \"isRalteTec\", reader),\n          completeName,\n          firstThreeNames,\n          firstThreePassengers,\n          morePassengersButtonVisible,\n          flights ?: throw Util.missingProperty(\"flights\", \"flights\", reader),\n          passengers ?: throw Util.missingProperty(\"passengers\", \"passengers\", reader),\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");
                    return (RegisterFutureFlightsRequestDataCard)instance;
                  }
                  JsonDataException exception = Util.missingProperty("passengers", "passengers", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"passengers\", \"passengers\", reader)");
                  throw exception;
                }
                JsonDataException exception = Util.missingProperty("flights", "flights", reader);
                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"flights\", \"flights\", reader)");
                throw exception;
              }
              JsonDataException exception = Util.missingProperty("isRalteTec", "isRalteTec", reader);
              Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isRalteTec\", \"isRalteTec\", reader)");
              throw exception;
            }
            JsonDataException exception = Util.missingProperty("pos", "POS", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"pos\", \"POS\", reader)");
            throw exception;
          }
          JsonDataException exception = Util.missingProperty("surname", "surname", reader);
          Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"surname\", \"surname\", reader)");
          throw exception;
        }
        JsonDataException exception = Util.missingProperty("pnr", "pnr", reader);
        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"pnr\", \"pnr\", reader)");
        throw exception;
      }
      JsonDataException exception = Util.missingProperty("fakeId", "$id", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"fakeId\", \"${'$'}id\", reader)");
      throw exception;
    }
    catch (Throwable thrown)
    {
      // The throw keyword only satisfies the compiler, since sneakyThrow never returns normally.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Writes all eleven properties under the same keys fromJson reads, in constructor order; null
   * optional values are handed to their adapters as they are.
   */
  public void toJson(JsonWriter writer, RegisterFutureFlightsRequestDataCard value)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value != null)
    {
      writer.beginObject();
      writer.name("$id");
      // fakeId goes out under "$id" and pos under "POS", matching the names in options rather than
      // the property names.
      intAdapter.toJson(writer, Integer.valueOf(value.fakeId));
      writer.name("pnr");
      stringAdapter.toJson(writer, value.pnr);
      writer.name("surname");
      stringAdapter.toJson(writer, value.surname);
      writer.name("POS");
      stringAdapter.toJson(writer, value.pos);
      writer.name("isRalteTec");
      booleanAdapter.toJson(writer, Boolean.valueOf(value.isRalteTec));
      writer.name("completeName");
      nullableStringAdapter.toJson(writer, value.completeName);
      writer.name("firstThreeNames");
      nullableStringAdapter.toJson(writer, value.firstThreeNames);
      writer.name("firstThreePassengers");
      nullableIntAdapter.toJson(writer, value.firstThreePassengers);
      writer.name("IsMorePassengersButtonVisible");
      booleanAdapter.toJson(writer, Boolean.valueOf(value.morePassengersButtonVisible));
      writer.name("flights");
      flightsAdapter.toJson(writer, value.flights);
      writer.name("passengers");
      passengersAdapter.toJson(writer, value.passengers);
      writer.endObject();
      return;
    }
    // A null value is rejected here rather than written as JSON null; callers that need null
    // support wrap the adapter with nullSafe().
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  public String toString()
  {
    // 58 is the exact length of the result: 21 characters of prefix, 36 of class name and 1
    // closing parenthesis.
    StringBuilder builder = new StringBuilder(58);
    builder.append("GeneratedJsonAdapter(");
    builder.append("RegisterFutureFlightsRequestDataCard");
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
    return result;
  }
  
  // Rethrows any throwable, checked reflection exceptions included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to the type variable is erased at run time, so it never fails, and the caller sees
    // the throwable typed as the inferred T, here RuntimeException, which needs no throws clause.
    throw (T)thrown;
  }
}
