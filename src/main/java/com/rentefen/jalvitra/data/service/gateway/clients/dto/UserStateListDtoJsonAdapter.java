/*
 * Converts UserStateListDto to and from a JSON object whose only recognised key, state, holds an
 * array of state entries. The constructor asks Moshi for an adapter for the list type built from
 * List and UserStateDto, and fromJson hands the array to it. Each element is then parsed by the
 * adapter Moshi resolves for UserStateDto. Other keys are skipped, and a null or absent state
 * fails the read.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import java.io.IOException;
import app.calendar.state.ViewExtensionsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class UserStateListDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   /**
    * Elements are parsed by this adapter, so the rules for a single state entry apply to every
    * item in the array.
    */
   public final JsonAdapter<List<UserStateDto>> listAdapter;

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List states = null;

      // Each name is matched against the options; unknown names are skipped with their values
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            // With a single option, 0 is the only non-negative index selectName can return.
            if (index == 0) {
               List parsedStates = listAdapter.fromJson(reader);
               // An explicit JSON null fails here, while an empty array gives an empty list and
               // succeeds.
               if (parsedStates == null) {
                  JsonDataException exception = Util.unexpectedNull("states", "state", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"states\", \"state\", reader)");
                  throw exception;
               }

               states = parsedStates;
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // This runs after endObject, so the whole object is consumed first; {} or an object with
      // only unknown keys fails here.
      if (states == null) {
         JsonDataException exception = Util.missingProperty("states", "state", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"states\", \"state\", reader)");
         throw exception;
      } else {
         return new UserStateListDto(states);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      UserStateListDto dto = (UserStateListDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Objects.requireNonNull(dto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      // The list goes out under the singular key state, the same key the options read.
      writer.name("state");
      listAdapter.toJson(writer, dto.states);
      writer.endObject();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      builder.append("UserStateListDto");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
      return result;
   }

   public UserStateListDtoJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of("state");
      Intrinsics.checkNotNullExpressionValue(names, "of(\"state\")");
      this.options = names;
      // The "states" argument is the property name passed for the lookup, while the JSON key stays
      // state.
      JsonAdapter adapter = moshi.adapter(ViewExtensionsKt.newParameterizedType(List.class, UserStateDto.class), EmptySet.INSTANCE, "states");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP\u2026    emptySet(), \"states\")");
      this.listAdapter = adapter;
   }
}
