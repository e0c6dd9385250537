package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.o;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

/**
 * Reads and writes UserDataDto as a JSON object with exactly two required members, "profile" and
 * "balance". Each member goes to the adapter built for its type.
 */
public final class UserDataDtoJsonAdapter extends m {
   public final r.a options;
   public final m<UserDataProfileDto> profileDataAdapter;
   public final m<UserDataBalanceDto> balanceDataAdapter;

   public UserDataDtoJsonAdapter(y moshi) {
      i.e(moshi, "moshi");
      // The option order is tied to the switch in a(): index 0 is "profile" and 1 is "balance".
      // Reordering or inserting a name means renumbering the cases.
      r.a options = r.a.a("profile", "balance");
      i.d(options, "of(\"profile\", \"balance\")");
      this.options = options;
      Class type = UserDataProfileDto.class;
      j annotations = j.a;
      m adapter = moshi.d(type, annotations, "profileData");
      i.d(adapter, "moshi.adapter(UserDataPr…mptySet(), \"profileData\")");
      this.profileDataAdapter = adapter;
      type = UserDataBalanceDto.class;
      adapter = moshi.d(type, annotations, "balanceData");
      i.d(adapter, "moshi.adapter(UserDataBa…mptySet(), \"balanceData\")");
      this.balanceDataAdapter = adapter;
   }

   /**
    * A repeated name overwrites the earlier value, so the last occurrence wins.
    */
   @Override
   public Object a(r reader) {
      i.e(reader, "reader");
      reader.b();
      UserDataProfileDto profileDataDto = null;
      UserDataBalanceDto balanceDataDto = null;

      while(reader.h()) {
         int index = reader.z(this.options);
         switch(index) {
         case -1:
            // unknown name: skip it together with its value
            reader.C();
            reader.D();
            break;
         case 0:
            profileDataDto = this.profileDataAdapter.a(reader);
            // An explicit JSON null fails here at once, before the rest of the object is read, not
            // at the end-of-object check.
            if (profileDataDto == null) {
               o error = b_2.k("profileData", "profile", reader);
               i.d(error, "unexpectedNull(\"profileData\", \"profile\", reader)");
               throw error;
            }
            break;
         case 1:
            balanceDataDto = this.balanceDataAdapter.a(reader);
            if (balanceDataDto == null) {
               o error = b_2.k("balanceData", "balance", reader);
               i.d(error, "unexpectedNull(\"balanceData\", \"balance\", reader)");
               throw error;
            }
         }
      }

      reader.d();
      // Absent members are found only after the closing brace. Profile is checked first, so when
      // both are missing the error names profile.
      if (profileDataDto == null) {
         o error = b_2.e("profileData", "profile", reader);
         i.d(error, "missingProperty(\"profileData\", \"profile\", reader)");
         throw error;
      } else if (balanceDataDto == null) {
         o error = b_2.e("balanceData", "balance", reader);
         i.d(error, "missingProperty(\"balanceData\", \"balance\", reader)");
         throw error;
      } else {
         return new UserDataDto(profileDataDto, balanceDataDto);
      }
   }

   /**
    * A null value throws rather than writing null. Both members are always written, profile first.
    */
   @Override
   public void e(v writer, Object value) {
      UserDataDto value_ = (UserDataDto)value;
      i.e(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.b();
         writer.i("profile");
         this.profileDataAdapter.e(writer, value_.profileData);
         writer.i("balance");
         this.balanceDataAdapter.e(writer, value_.balanceData);
         writer.f();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(34);
      i.d(builder.append("GeneratedJsonAdapter(UserDataDto)"), "StringBuilder(capacity).…builderAction).toString()");
      return builder.toString();
   }
}
