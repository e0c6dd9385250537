package com.rentefen.jalvitra.data.service.gateway.clients.dto;

import b.k.a.m;
import b.k.a.r;
import b.k.a.v;
import b.k.a.y;

import j4.q.j;
import j4.v.b.i;

/**
 * Reads document entries with no required members. Unknown names are skipped and missing ones stay
 * null.
 */
public final class UserDocumentDataDtoJsonAdapter extends m {
   public final r.a options;
   /**
    * One String adapter serves all three fields; "number" is only the name it was requested under.
    */
   public final m<String> numberAdapter;

   public UserDocumentDataDtoJsonAdapter(y moshi) {
      i.e(moshi, "moshi");
      r.a options = r.a.a("documentNumber", "documentType", "issuedCountryCode");
      i.d(options, "of(\"documentNumber\", \"do…     \"issuedCountryCode\")");
      this.options = options;
      m adapter = moshi.d(String.class, j.a, "number");
      i.d(adapter, "moshi.adapter(String::cl…    emptySet(), \"number\")");
      this.numberAdapter = adapter;
   }

   @Override
   public Object a(r reader) {
      i.e(reader, "reader");
      reader.b();
      String documentNumber = null;
      String documentType = null;
      String issuedCountryCode = null;

      // A repeated name overwrites the earlier value. No field is null-checked, so an explicit
      // null and an absent member give the same result.
      while(reader.h()) {
         switch(reader.z(this.options)) {
         case -1:
            // unknown name: skip it together with its value
            reader.C();
            reader.D();
            break;
         case 0:
            documentNumber = this.numberAdapter.a(reader);
            break;
         case 1:
            documentType = this.numberAdapter.a(reader);
            break;
         case 2:
            issuedCountryCode = this.numberAdapter.a(reader);
         }
      }

      reader.d();
      return new UserDocumentDataDto(documentNumber, documentType, issuedCountryCode);
   }

   /**
    * A null value throws rather than writing null. All three names are written even when their
    * fields are null.
    */
   @Override
   public void e(v writer, Object value) {
      UserDocumentDataDto value_ = (UserDocumentDataDto)value;
      i.e(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.b();
         writer.i("documentNumber");
         this.numberAdapter.e(writer, value_.documentNumber);
         writer.i("documentType");
         this.numberAdapter.e(writer, value_.documentType);
         writer.i("issuedCountryCode");
         this.numberAdapter.e(writer, value_.issuedCountryCode);
         writer.f();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(40);
      i.d(builder.append("GeneratedJsonAdapter(UserDocumentDataDto)"), "StringBuilder(capacity).…builderAction).toString()");
      return builder.toString();
   }
}
