package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.a0.b_2;
import b.k.a.m;
import b.k.a.o;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

import java.util.List;

/**
 * Maps UserDataProfileDto to and from a JSON object. Required string members fail on null or
 * absence, while optional members stay null.
 */
public final class UserDataProfileDtoJsonAdapter extends m {
   public final r.a options;
   /**
    * ralteTecNumberAdapter is reused for every required string (name, lastname, email,
    * memberGender, tierName), and displayNameAdapter for every optional one. Both are requested
    * for String.class with no annotations, so each field name only reflects its first use.
    */
   public final m<String> ralteTecNumberAdapter;
   public final m<String> displayNameAdapter;
   public final m<List<UserDocumentDataDto>> documentsAdapter;
   public final m<UserEmergencyContactDataDto> emergencyContactAdapter;

   public UserDataProfileDtoJsonAdapter(y moshi) {
      i.e(moshi, "moshi");
      // Each name's position is its case number in a(), from 0 for "raltetecNumber" to 14 for
      // "phoneCountryID". Inserting or reordering a name shifts every later case.
      r.a options = r.a.a("raltetecNumber", "displayName", "name", "lastname", "email", "memberGender", "memberDateOfBirth", "memberNationality", "tierName", "phoneAreaCode", "phoneNumber", "tierExpiredDate", "documents", "emergencyContact", "phoneCountryID");
      i.d(options, "of(\"raltetecNumber\", \"d…ntact\", \"phoneCountryID\")");
      this.options = options;
      Class type = String.class;
      j annotations = j.a;
      m adapter = moshi.d(type, annotations, "ralteTecNumber");
      i.d(adapter, "moshi.adapter(String::cl…\n      \"ralteTecNumber\")");
      this.ralteTecNumberAdapter = adapter;
      type = String.class;
      adapter = moshi.d(type, annotations, "displayName");
      i.d(adapter, "moshi.adapter(String::cl…mptySet(), \"displayName\")");
      this.displayNameAdapter = adapter;
      // parameterized List<UserDocumentDataDto> type
      adapter = moshi.d(b.a.a.e.b.a.h.b_2.N1(List.class, UserDocumentDataDto.class), annotations, "documents");
      i.d(adapter, "moshi.adapter(Types.newP… emptySet(), \"documents\")");
      this.documentsAdapter = adapter;
      type = UserEmergencyContactDataDto.class;
      adapter = moshi.d(type, annotations, "emergencyContact");
      i.d(adapter, "moshi.adapter(UserEmerge…et(), \"emergencyContact\")");
      this.emergencyContactAdapter = adapter;
   }

   /**
    * A repeated name overwrites the earlier value, so the last occurrence wins. For an optional
    * member, a later null replaces an earlier value.
    */
   @Override
   public Object a(r reader) {
      i.e(reader, "reader");
      reader.b();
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

      while(reader.h()) {
         switch(reader.z(this.options)) {
         case -1:
            // unknown name: skip it together with its value
            reader.C();
            reader.D();
            break;
         case 0:
            ralteTecNumber = this.ralteTecNumberAdapter.a(reader);
            // An explicit null for a required member fails here at once, naming both the property
            // and the JSON key.
            if (ralteTecNumber == null) {
               o error = b_2.k("ralteTecNumber", "raltetecNumber", reader);
               i.d(error, "unexpectedNull(\"lifeMile…raltetecNumber\", reader)");
               throw error;
            }
            break;
         case 1:
            // Optional members, including documents and emergencyContact, accept JSON null and are
            // never checked after the loop.
            displayName = this.displayNameAdapter.a(reader);
            break;
         case 2:
            name = this.ralteTecNumberAdapter.a(reader);
            if (name == null) {
               o error = b_2.k("name", "name", reader);
               i.d(error, "unexpectedNull(\"name\", \"name\",\n            reader)");
               throw error;
            }
            break;
         case 3:
            lastname = this.ralteTecNumberAdapter.a(reader);
            if (lastname == null) {
               o error = b_2.k("lastname", "lastname", reader);
               i.d(error, "unexpectedNull(\"lastname…      \"lastname\", reader)");
               throw error;
            }
            break;
         case 4:
            email = this.ralteTecNumberAdapter.a(reader);
            if (email == null) {
               o error = b_2.k("email", "email", reader);
               i.d(error, "unexpectedNull(\"email\", …ail\",\n            reader)");
               throw error;
            }
            break;
         case 5:
            memberGender = this.ralteTecNumberAdapter.a(reader);
            if (memberGender == null) {
               o error = b_2.k("memberGender", "memberGender", reader);
               i.d(error, "unexpectedNull(\"memberGe…, \"memberGender\", reader)");
               throw error;
            }
            break;
         case 6:
            memberDateOfBirth = this.displayNameAdapter.a(reader);
            break;
         case 7:
            memberNationality = this.displayNameAdapter.a(reader);
            break;
         case 8:
            tierName = this.ralteTecNumberAdapter.a(reader);
            if (tierName == null) {
               o error = b_2.k("tierName", "tierName", reader);
               i.d(error, "unexpectedNull(\"tierName…      \"tierName\", reader)");
               throw error;
            }
            break;
         case 9:
            phoneAreaCode = this.displayNameAdapter.a(reader);
            break;
         case 10:
            phoneNumber = this.displayNameAdapter.a(reader);
            break;
         case 11:
            tierExpiredDate = this.displayNameAdapter.a(reader);
            break;
         case 12:
            documents = this.documentsAdapter.a(reader);
            break;
         case 13:
            emergencyContact = this.emergencyContactAdapter.a(reader);
            break;
         case 14:
            phoneCountryId = this.displayNameAdapter.a(reader);
         }
      }

      reader.d();
      // Missing required members surface only after the closing brace. They are checked in the
      // order ralteTecNumber, name, lastname, email, memberGender, tierName, and the first absent
      // one is reported.
      if (ralteTecNumber == null) {
         o error = b_2.e("ralteTecNumber", "raltetecNumber", reader);
         i.d(error, "missingProperty(\"lifeMil…raltetecNumber\", reader)");
         throw error;
      } else if (name == null) {
         o error = b_2.e("name", "name", reader);
         i.d(error, "missingProperty(\"name\", \"name\", reader)");
         throw error;
      } else if (lastname == null) {
         o error = b_2.e("lastname", "lastname", reader);
         i.d(error, "missingProperty(\"lastname\", \"lastname\", reader)");
         throw error;
      } else if (email == null) {
         o error = b_2.e("email", "email", reader);
         i.d(error, "missingProperty(\"email\", \"email\", reader)");
         throw error;
      } else if (memberGender == null) {
         o error = b_2.e("memberGender", "memberGender", reader);
         i.d(error, "missingProperty(\"memberG…der\",\n            reader)");
         throw error;
      } else if (tierName == null) {
         o error = b_2.e("tierName", "tierName", reader);
         i.d(error, "missingProperty(\"tierName\", \"tierName\", reader)");
         throw error;
      } else {
         return new UserDataProfileDto(ralteTecNumber, displayName, name, lastname, email, memberGender, memberDateOfBirth, memberNationality, tierName, phoneAreaCode, phoneNumber, tierExpiredDate, documents, emergencyContact, phoneCountryId);
      }
   }

   /**
    * Writes all fifteen names on every call, with the same spellings as options, so the output
    * reads back through a().
    */
   @Override
   public void e(v writer, Object value) {
      UserDataProfileDto value_ = (UserDataProfileDto)value;
      i.e(writer, "writer");
      // A null DTO throws; nullable use needs the wrapped form named in the message.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.b();
         writer.i("raltetecNumber");
         this.ralteTecNumberAdapter.e(writer, value_.ralteTecNumber);
         writer.i("displayName");
         this.displayNameAdapter.e(writer, value_.displayName);
         writer.i("name");
         this.ralteTecNumberAdapter.e(writer, value_.name);
         writer.i("lastname");
         this.ralteTecNumberAdapter.e(writer, value_.lastname);
         writer.i("email");
         this.ralteTecNumberAdapter.e(writer, value_.email);
         writer.i("memberGender");
         this.ralteTecNumberAdapter.e(writer, value_.memberGender);
         writer.i("memberDateOfBirth");
         this.displayNameAdapter.e(writer, value_.memberDateOfBirth);
         writer.i("memberNationality");
         this.displayNameAdapter.e(writer, value_.memberNationality);
         writer.i("tierName");
         this.ralteTecNumberAdapter.e(writer, value_.tierName);
         writer.i("phoneAreaCode");
         this.displayNameAdapter.e(writer, value_.phoneAreaCode);
         writer.i("phoneNumber");
         this.displayNameAdapter.e(writer, value_.phoneNumber);
         writer.i("tierExpiredDate");
         this.displayNameAdapter.e(writer, value_.tierExpiredDate);
         writer.i("documents");
         this.documentsAdapter.e(writer, value_.documents);
         writer.i("emergencyContact");
         this.emergencyContactAdapter.e(writer, value_.emergencyContact);
         // This must match the options spelling exactly. Otherwise the written member would be
         // read back as an unknown name and skipped.
         writer.i("phoneCountryID");
         this.displayNameAdapter.e(writer, value_.phoneCountryId);
         writer.f();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(40);
      i.d(builder.append("GeneratedJsonAdapter(UserDataProfileDto)"), "StringBuilder(capacity).…builderAction).toString()");
      return builder.toString();
   }
}
