/*
 * Converts between UserSocialNetworkDto values and JSON objects keyed "Id", "Name" and "Code"
 * using Moshi. The constructor builds the key options and gets an int adapter and a String adapter
 * from the given Moshi; fromJson and toJson pass each field's value to those adapters. Reading
 * takes the keys in any order and skips unknown ones. It throws at once on a JSON null and throws
 * for a missing field only after the whole object is read. Writing emits all three keys in the
 * fixed order Id, Name, Code.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class UserSocialNetworkDtoJsonAdapter extends JsonAdapter {
   /**
    * The option index follows the order given to Options.of, so 0 is Id, 1 is Name and 2 is Code,
    * and the branches in fromJson depend on that order.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> stringAdapter;

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer id = null;
      String name = null;

      String nextCode;
      // code only changes through nextCode in the loop header, so every branch must set nextCode;
      // branches that don't read Code copy the current value so it survives the iteration.
      String code = null;
      // Each name is matched against the options; unknown names are skipped with their values
      for(; reader.hasNext(); code = nextCode) {
         // selectName returns -1 for a key outside the options and leaves that key unread, which
         // is why the fallback calls skipName before skipValue.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     nextCode = code;
                  } else {
                     nextCode = stringAdapter.fromJson(reader);
                     // A JSON null for Code fails here rather than counting as absent, while a
                     // repeated key just overwrites the earlier value.
                     if (nextCode == null) {
                        JsonDataException exception = Util.unexpectedNull("code", "Code", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"code\", \"Code\",\n            reader)");
                        throw exception;
                     }
                  }
               } else {
                  name = stringAdapter.fromJson(reader);
                  if (name == null) {
                     JsonDataException exception = Util.unexpectedNull("name", "Name", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"name\", \"Name\",\n            reader)");
                     throw exception;
                  }

                  nextCode = code;
               }
            } else {
               // id stays a boxed Integer so that null can mean "not seen yet" until the check
               // after the object ends.
               Integer parsedId = intAdapter.fromJson(reader);
               if (parsedId == null) {
                  JsonDataException exception = Util.unexpectedNull("id", "Id", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"Id\", reader)");
                  throw exception;
               }

               id = parsedId;
               nextCode = code;
            }
         } else {
            reader.skipName();
            reader.skipValue();
            nextCode = code;
         }
      }

      // Missing fields are checked only after endObject, in the order id, name, code, so the first
      // absent one is reported; for {"Name":"x"} the error names id even though code is also
      // missing.
      reader.endObject();
      if (id == null) {
         JsonDataException exception = Util.missingProperty("id", "Id", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"Id\", reader)");
         throw exception;
      } else {
         int idValue = id;
         if (name == null) {
            JsonDataException exception = Util.missingProperty("name", "Name", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"name\", \"Name\", reader)");
            throw exception;
         } else if (code == null) {
            JsonDataException exception = Util.missingProperty("code", "Code", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"code\", \"Code\", reader)");
            throw exception;
         } else {
            return new UserSocialNetworkDto(idValue, name, code);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      UserSocialNetworkDto dto = (UserSocialNetworkDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is refused here, so callers that need nulls must wrap this adapter with
      // nullSafe.
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      // The keys are written with the same capitalised names the options read, so a written object
      // reads back unchanged.
      writer.name("Id");
      intAdapter.toJson(writer, dto.id);
      writer.name("Name");
      stringAdapter.toJson(writer, dto.name);
      writer.name("Code");
      stringAdapter.toJson(writer, dto.code);
      writer.endObject();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("UserSocialNetworkDto");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
      return result;
   }

   public UserSocialNetworkDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of("Id", "Name", "Code");
      Intrinsics.checkNotNullExpressionValue(names, "of(\"Id\", \"Name\", \"Code\")");
      this.options = names;
      Class intType = Integer.TYPE;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // Integer.TYPE requests the adapter for primitive int, and the one String adapter below
      // serves both Name and Code.
      JsonAdapter adapter = moshi.adapter(intType, noAnnotations, "id");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
      this.intAdapter = adapter;
      adapter = moshi.adapter(String.class, noAnnotations, "name");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
      this.stringAdapter = adapter;
   }
}
