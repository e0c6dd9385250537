/*
 * Converts between a JSON object and UserDocumentDataDto, using one String adapter for all three
 * members. fromJson accepts members in any order and skips unknown ones. Absent or null members
 * stay null, and it never throws for a missing member, so {} yields a DTO with three nulls. toJson
 * writes the three names back in options order.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserDocumentDataDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   /**
    * Serves all three members, reading and writing; none of its results are null-checked.
    */
   public final JsonAdapter<String> numberAdapter;

   public UserDocumentDataDtoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options options = JsonReader.Options.of("documentNumber", "documentType", "issuedCountryCode");
      Intrinsics.checkNotNullExpressionValue(options, "of(\"documentNumber\", \"do…     \"issuedCountryCode\")");
      this.options = options;
      JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "number");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…    emptySet(), \"number\")");
      this.numberAdapter = adapter;
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String documentNumber = null;
      String documentType = null;
      String issuedCountryCode = null;

      while(reader.hasNext()) {
         // Index 0 is documentNumber, 1 documentType and 2 issuedCountryCode; a repeated member
         // overwrites its local, so the last one wins.
         switch(reader.selectName(this.options)) {
         case -1:
            // unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            documentNumber = this.numberAdapter.fromJson(reader);
            break;
         case 1:
            documentType = this.numberAdapter.fromJson(reader);
            break;
         case 2:
            issuedCountryCode = this.numberAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // The DTO is built once the object closes, whatever was or wasn't read, since its
      // constructor accepts nulls.
      return new UserDocumentDataDto(documentNumber, documentType, issuedCountryCode);
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast runs before the null test, so a value of another type fails with
      // ClassCastException instead.
      UserDocumentDataDto value_ = (UserDocumentDataDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("documentNumber");
         this.numberAdapter.toJson(writer, value_.documentNumber);
         writer.name("documentType");
         this.numberAdapter.toJson(writer, value_.documentType);
         writer.name("issuedCountryCode");
         this.numberAdapter.toJson(writer, value_.issuedCountryCode);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // Returns a fixed label naming the target type; the capacity is only a starting size.
      StringBuilder builder = new StringBuilder(40);
      Intrinsics.checkNotNullExpressionValue(builder.append("GeneratedJsonAdapter(UserDocumentDataDto)"), "StringBuilder(capacity).…builderAction).toString()");
      return builder.toString();
   }
}
