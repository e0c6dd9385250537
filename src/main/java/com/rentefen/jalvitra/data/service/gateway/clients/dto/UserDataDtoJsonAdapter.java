/*
 * Converts between a JSON object with members "profile" and "balance" and a UserDataDto, handing
 * each member to a nested adapter that the constructor gets from the Moshi instance once. fromJson
 * makes a single pass over the object and matches names through the shared options table. It skips
 * anything else and builds the DTO only after the closing brace, and only when both members were
 * read. toJson writes the same two names in the same order, so its output can be read back by
 * fromJson.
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

public final class UserDataDtoJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<UserDataProfileDto> profileDataAdapter;
   public final JsonAdapter<UserDataBalanceDto> balanceDataAdapter;

   public UserDataDtoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is "profile" and index 1 is "balance"; the case numbers in fromJson's switch
      // depend on this order.
      JsonReader.Options options = JsonReader.Options.of("profile", "balance");
      Intrinsics.checkNotNullExpressionValue(options, "of(\"profile\", \"balance\")");
      this.options = options;
      Class type = UserDataProfileDto.class;
      EmptySet annotations = EmptySet.INSTANCE;
      // The empty annotation set asks Moshi for the plain adapter of the type, with no qualifier
      // annotations.
      JsonAdapter adapter = moshi.adapter(type, annotations, "profileData");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(UserDataPr…mptySet(), \"profileData\")");
      this.profileDataAdapter = adapter;
      type = UserDataBalanceDto.class;
      adapter = moshi.adapter(type, annotations, "balanceData");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(UserDataBa…mptySet(), \"balanceData\")");
      this.balanceDataAdapter = adapter;
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      UserDataProfileDto profileDataDto = null;
      UserDataBalanceDto balanceDataDto = null;

      while(reader.hasNext()) {
         // selectName returns the matching index, or -1 for a name outside options; on -1 the name
         // is left unread, which is why that branch calls skipName before skipValue.
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            // unknown name: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // A repeated "profile" key overwrites the earlier value, so the last one wins; an
            // explicit JSON null is rejected at once instead of being treated as absent.
            profileDataDto = this.profileDataAdapter.fromJson(reader);
            if (profileDataDto == null) {
               JsonDataException error = Util.unexpectedNull("profileData", "profile", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"profileData\", \"profile\", reader)");
               throw error;
            }
            break;
         case 1:
            balanceDataDto = this.balanceDataAdapter.fromJson(reader);
            if (balanceDataDto == null) {
               JsonDataException error = Util.unexpectedNull("balanceData", "balance", reader);
               Intrinsics.checkNotNullExpressionValue(error, "unexpectedNull(\"balanceData\", \"balance\", reader)");
               throw error;
            }
         }
      }

      // Absence is only known once the object closes. For example, {"profile":{...}} with no
      // balance passes the loop and then fails with missingProperty for balanceData; if both
      // members are missing, only profileData is reported.
      reader.endObject();
      if (profileDataDto == null) {
         JsonDataException error = Util.missingProperty("profileData", "profile", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"profileData\", \"profile\", reader)");
         throw error;
      } else if (balanceDataDto == null) {
         JsonDataException error = Util.missingProperty("balanceData", "balance", reader);
         Intrinsics.checkNotNullExpressionValue(error, "missingProperty(\"balanceData\", \"balance\", reader)");
         throw error;
      } else {
         return new UserDataDto(profileDataDto, balanceDataDto);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast runs before the null test, so a value of another type fails with
      // ClassCastException, while null reaches the explicit NullPointerException.
      UserDataDto value_ = (UserDataDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // These names must match the options table, or fromJson would skip the written members
         // and then report them missing.
         writer.name("profile");
         this.profileDataAdapter.toJson(writer, value_.profile);
         writer.name("balance");
         this.balanceDataAdapter.toJson(writer, value_.balance);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // The capacity is only a starting size; the label is fixed and names the target type.
      StringBuilder builder = new StringBuilder(34);
      Intrinsics.checkNotNullExpressionValue(builder.append("GeneratedJsonAdapter(UserDataDto)"), "StringBuilder(capacity).…builderAction).toString()");
      return builder.toString();
   }
}
