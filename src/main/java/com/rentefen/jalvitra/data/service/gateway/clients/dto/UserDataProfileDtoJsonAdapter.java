/*
 * Reads and writes the JSON form of UserDataProfileDto, mapping each of fifteen member names
 * through one options table to a case in fromJson and to a write in toJson. The constructor
 * fetches the nested adapters from Moshi once, and string members share two of them. fromJson
 * collects members into locals in any order and rejects explicit nulls for required strings as
 * they arrive. It checks for absent required members only after endObject, then calls the DTO
 * constructor with all fifteen locals. toJson writes every member in options order under the same
 * names.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserDataProfileDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   /**
    * ralteTecNumberAdapter is reused for every required string (name, lastname, email,
    * memberGender, tierName), and displayNameAdapter for every optional one. Both are requested
    * for String.class with no annotations, so each field name only reflects its first use.
    */
   public final JsonAdapter<String> ralteTecNumberAdapter;
   public final JsonAdapter<String> displayNameAdapter;
   /**
    * Built for the parameterized type List<UserDocumentDataDto>, so each list element is read and
    * written through the adapter Moshi resolves for UserDocumentDataDto.
    */
   public final JsonAdapter<List<UserDocumentDataDto>> documentsAdapter;
   public final JsonAdapter<UserEmergencyContactDataDto> emergencyContactAdapter;

   public UserDataProfileDtoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Each name's position is its case number in a(), from 0 for "raltetecNumber" to 14 for
      // "phoneCountryID". Inserting or reordering a name shifts every later case.
      JsonReader.Options options = JsonReader.Options.of("raltetecNumber", "displayName", "name", "lastname", "email", "memberGender", "memberDateOfBirth", "memberNationality", "tierName", "phoneAreaCode", "phoneNumber", "tierExpiredDate", "documents", "emergencyContact", "phoneCountryID");
      Intrinsics.checkNotNullExpressionValue(options, "of(\"raltetecNumber\", \"d…ntact\", \"phoneCountryID\")");
      this.options = options;
      Class type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      JsonAdapter adapter = moshi.adapter(type, annotations, "ralteTecNumber");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…\n      \"ralteTecNumber\")");
      this.ralteTecNumberAdapter = adapter;
      type = String.class;
      adapter = moshi.adapter(type, annotations, "displayName");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…mptySet(), \"displayName\")");
      this.displayNameAdapter = adapter;
      // parameterized List<UserDocumentDataDto> type
      adapter = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List.class, UserDocumentDataDto.class), annotations, "documents");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Types.newP… emptySet(), \"documents\")");
      this.documentsAdapter = adapter;
      type = UserEmergencyContactDataDto.class;
      adapter = moshi.adapter(type, annotations, "emergencyContact");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(UserEmerge…et(), \"emergencyContact\")");
      this.emergencyContactAdapter = adapter;
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String ralteTecNumber = null;
      String displayName = null;
      String name = null;
      String lastname = null;
      String email = null;
      String memberGender = null;
      String memberDateOfBirth = null;
      String memberNationality = null;
      String tierName = null;
      String phoneAreaCode = null;
      String phoneNumber = null;
      String tierExpiredDate = null;
      List<UserDocumentDataDto> documents = null;
      UserEmergencyContactDataDto emergencyContact = null;
      String phoneCountryId = null;

      while(reader.hasNext()) {
         // There is no default branch because selectName only returns -1 or an index into the
         // fifteen-entry options. A member repeated in the input overwrites its local, so the last
         // occurrence is used.
         switch(reader.selectName(this.options)) {
         case -1:
            // unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // Required strings are null-checked as soon as they are read, so
            // {"raltetecNumber":null} fails here with unexpectedNull, naming both the field and
            // the JSON name, and the remaining members are never read.
            ralteTecNumber = this.ralteTecNumberAdapter.fromJson(reader);
            if (ralteTecNumber == null) {
               JsonDataException error = Util.unexpectedNull("ralteTecNumber", "raltetecNumber", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"lifeMile…raltetecNumber\", reader)");
               throw error;
            }
            break;
         case 1:
            // Optional strings accept JSON null and leave the local null, which is the same result
            // as an absent member, so the DTO cannot tell the two apart.
            displayName = this.displayNameAdapter.fromJson(reader);
            break;
         case 2:
            name = this.ralteTecNumberAdapter.fromJson(reader);
            if (name == null) {
               JsonDataException error = Util.unexpectedNull("name", "name", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"name\", \"name\",\n            reader)");
               throw error;
            }
            break;
         case 3:
            lastname = this.ralteTecNumberAdapter.fromJson(reader);
            if (lastname == null) {
               JsonDataException error = Util.unexpectedNull("lastname", "lastname", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"lastname…      \"lastname\", reader)");
               throw error;
            }
            break;
         case 4:
            email = this.ralteTecNumberAdapter.fromJson(reader);
            if (email == null) {
               JsonDataException error = Util.unexpectedNull("email", "email", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"email\", …ail\",\n            reader)");
               throw error;
            }
            break;
         case 5:
            memberGender = this.ralteTecNumberAdapter.fromJson(reader);
            if (memberGender == null) {
               JsonDataException error = Util.unexpectedNull("memberGender", "memberGender", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"memberGe…, \"memberGender\", reader)");
               throw error;
            }
            break;
         case 6:
            memberDateOfBirth = this.displayNameAdapter.fromJson(reader);
            break;
         case 7:
            memberNationality = this.displayNameAdapter.fromJson(reader);
            break;
         case 8:
            tierName = this.ralteTecNumberAdapter.fromJson(reader);
            if (tierName == null) {
               JsonDataException error = Util.unexpectedNull("tierName", "tierName", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"tierName…      \"tierName\", reader)");
               throw error;
            }
            break;
         case 9:
            phoneAreaCode = this.displayNameAdapter.fromJson(reader);
            break;
         case 10:
            phoneNumber = this.displayNameAdapter.fromJson(reader);
            break;
         case 11:
            tierExpiredDate = this.displayNameAdapter.fromJson(reader);
            break;
         case 12:
            // documents and emergencyContact are optional as well; whatever their adapters return,
            // null included, is passed to the constructor unchanged.
            documents = this.documentsAdapter.fromJson(reader);
            break;
         case 13:
            emergencyContact = this.emergencyContactAdapter.fromJson(reader);
            break;
         case 14:
            phoneCountryId = this.displayNameAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Missing required members surface only after the closing brace. They are checked in the
      // order ralteTecNumber, name, lastname, email, memberGender, tierName, and the first absent
      // one is reported.
      if (ralteTecNumber == null) {
         // Example: an object that has every required member except email and tierName passes the
         // first three checks and fails on email, so tierName is never reported.
         JsonDataException error = Util.missingProperty("ralteTecNumber", "raltetecNumber", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"lifeMil…raltetecNumber\", reader)");
         throw error;
      } else if (name == null) {
         JsonDataException error = Util.missingProperty("name", "name", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"name\", \"name\", reader)");
         throw error;
      } else if (lastname == null) {
         JsonDataException error = Util.missingProperty("lastname", "lastname", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"lastname\", \"lastname\", reader)");
         throw error;
      } else if (email == null) {
         JsonDataException error = Util.missingProperty("email", "email", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"email\", \"email\", reader)");
         throw error;
      } else if (memberGender == null) {
         JsonDataException error = Util.missingProperty("memberGender", "memberGender", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"memberG…der\",\n            reader)");
         throw error;
      } else if (tierName == null) {
         JsonDataException error = Util.missingProperty("tierName", "tierName", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"tierName\", \"tierName\", reader)");
         throw error;
      } else {
         // The arguments follow the constructor's parameter order, which matches the options
         // order; all six required locals are non-null here, so the constructor's own checks
         // cannot fail.
         return new UserDataProfileDto(ralteTecNumber, displayName, name, lastname, email, memberGender, memberDateOfBirth, memberNationality, tierName, phoneAreaCode, phoneNumber, tierExpiredDate, documents, emergencyContact, phoneCountryId);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast runs before the null test, so a value of another type fails with
      // ClassCastException rather than the NullPointerException below.
      UserDataProfileDto value_ = (UserDataProfileDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Every member is passed to its adapter, optional ones included even when null. Names and
         // order mirror the options table, and "raltetecNumber" and "phoneCountryID" are spelled
         // as in options so that fromJson matches them.
         writer.beginObject();
         writer.name("raltetecNumber");
         this.ralteTecNumberAdapter.toJson(writer, value_.ralteTecNumber);
         writer.name("displayName");
         this.displayNameAdapter.toJson(writer, value_.displayName);
         writer.name("name");
         this.ralteTecNumberAdapter.toJson(writer, value_.name);
         writer.name("lastname");
         this.ralteTecNumberAdapter.toJson(writer, value_.lastname);
         writer.name("email");
         this.ralteTecNumberAdapter.toJson(writer, value_.email);
         writer.name("memberGender");
         this.ralteTecNumberAdapter.toJson(writer, value_.memberGender);
         writer.name("memberDateOfBirth");
         this.displayNameAdapter.toJson(writer, value_.memberDateOfBirth);
         writer.name("memberNationality");
         this.displayNameAdapter.toJson(writer, value_.memberNationality);
         writer.name("tierName");
         this.ralteTecNumberAdapter.toJson(writer, value_.tierName);
         writer.name("phoneAreaCode");
         this.displayNameAdapter.toJson(writer, value_.phoneAreaCode);
         writer.name("phoneNumber");
         this.displayNameAdapter.toJson(writer, value_.phoneNumber);
         writer.name("tierExpiredDate");
         this.displayNameAdapter.toJson(writer, value_.tierExpiredDate);
         writer.name("documents");
         this.documentsAdapter.toJson(writer, value_.documents);
         writer.name("emergencyContact");
         this.emergencyContactAdapter.toJson(writer, value_.emergencyContact);
         writer.name("phoneCountryID");
         this.displayNameAdapter.toJson(writer, value_.phoneCountryId);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // Returns a fixed label naming the target type; the capacity is only a starting size.
      StringBuilder builder = new StringBuilder(40);
      Intrinsics.checkNotNullExpressionValue(builder.append("GeneratedJsonAdapter(UserDataProfileDto)"), "StringBuilder(capacity).…builderAction).toString()");
      return builder.toString();
   }
}
