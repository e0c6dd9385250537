/*
 * Converts between JSON objects and CodePromoResponseData for Moshi. The constructor builds a
 * table of the eighteen JSON keys and resolves the delegate adapters once. fromJson matches each
 * key by its index in that table and stores the value in a local; after the object closes it
 * checks the required values before building the record. toJson writes the keys in a fixed order
 * through the same delegates, so the Options order, the case labels and the toJson sequence must
 * stay aligned.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

/**
 * Extends the raw JsonAdapter type, so fromJson returns Object and toJson takes Object and casts
 * it to CodePromoResponseData itself.
 */
public final class CodePromoResponseDataJsonAdapter extends JsonAdapter {
   /**
    * Key table built in the constructor. selectName returns a key's position in it, or -1 when the
    * key is not listed.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Comes from the same String lookup as stringAdapter. The only difference is that fromJson
    * stores a null it returns instead of throwing.
    */
   public final JsonAdapter<String> nullableStringAdapter;

   /**
    * Reads one JSON object. A required key given an explicit null throws at once through
    * unexpectedNull, and a required key never seen throws missingProperty after the loop. An
    * optional key that is absent or null leaves its local null, and a key that appears twice keeps
    * its last value.
    */
   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Primitive fields are held boxed so that null can mean not yet seen, distinct from 0 or
      // false.
      Integer discountId = null;
      Integer discountType = null;
      String friendlyId = null;
      String negoFare = null;
      String initialDate = null;
      String endDate = null;
      String createDate = null;
      String userCreation = null;
      String updateDate = null;
      String userUpdate = null;
      String disc = null;
      String utmMedium = null;
      String utmSource = null;
      String pos = null;
      String utmCampaign = null;
      String discountPos = null;

       Boolean metaSearch = null;
       Boolean enabled = null;
      // Loops over the object's members; beginObject above and endObject below must bracket it for
      // the reader to stay in step.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // A key not in options is skipped together with its whole value, nested or not, so extra
         // fields sent by the server are ignored.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         // Case numbers are positions in options: idDescuento is 0, and tipoDescuento, eleventh in
         // the list, is 10.
         case 0:
            discountId = this.intAdapter.fromJson(reader);
            if(discountId == null) {
               // The first argument is the property name reported and the second is the JSON key,
               // so the error names both along with the reader's path.
               JsonDataException exception = Util.unexpectedNull("idDiscount", "idDescuento", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"idDiscou\u2026   \"idDescuento\", reader)");
               throw exception;
            }
            break;
         case 1:
            friendlyId = this.stringAdapter.fromJson(reader);
            if(friendlyId == null) {
               JsonDataException exception = Util.unexpectedNull("friendlyId", "friendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"friendly\u2026    \"friendlyId\", reader)");
               throw exception;
            }
            break;
         case 2:
            negoFare = this.stringAdapter.fromJson(reader);
            if(negoFare == null) {
               JsonDataException exception = Util.unexpectedNull("negoFare", "negoFareFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"negoFare\u2026oFareFriendlyId\", reader)");
               throw exception;
            }
            break;
         case 3:
            enabled = this.booleanAdapter.fromJson(reader);
            if(enabled == null) {
               // Errors for this key use the label isEnable rather than the field name enabled.
               JsonDataException exception = Util.unexpectedNull("isEnable", "estadoFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"isEnable\u2026stadoFriendlyId\", reader)");
               throw exception;
            }
            break;
         case 4:
            initialDate = this.stringAdapter.fromJson(reader);
            if(initialDate == null) {
               JsonDataException exception = Util.unexpectedNull("initialDate", "fechaInicialFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"initialD\u2026icialFriendlyId\", reader)");
               throw exception;
            }
            break;
         case 5:
            endDate = this.stringAdapter.fromJson(reader);
            if(endDate == null) {
               JsonDataException exception = Util.unexpectedNull("endDate", "fechaFinalFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"endDate\"\u2026FinalFriendlyId\", reader)");
               throw exception;
            }
            break;
         case 6:
            createDate = this.stringAdapter.fromJson(reader);
            if(createDate == null) {
               JsonDataException exception = Util.unexpectedNull("createDate", "fechaCreacionFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"createDa\u2026acionFriendlyId\", reader)");
               throw exception;
            }
            break;
         case 7:
            userCreation = this.stringAdapter.fromJson(reader);
            if(userCreation == null) {
               JsonDataException exception = Util.unexpectedNull("userCreation", "usuarioCreoFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"userCrea\u2026oCreoFriendlyId\", reader)");
               throw exception;
            }
            break;
         case 8:
            // Optional field, so a JSON null is stored as is and raises nothing.
            updateDate = this.nullableStringAdapter.fromJson(reader);
            break;
         case 9:
            userUpdate = this.nullableStringAdapter.fromJson(reader);
            break;
         case 10:
            discountType = this.intAdapter.fromJson(reader);
            if(discountType == null) {
               JsonDataException exception = Util.unexpectedNull("discountType", "tipoDescuento", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"discount\u2026 \"tipoDescuento\", reader)");
               throw exception;
            }
            break;
         case 11:
            disc = this.stringAdapter.fromJson(reader);
            if(disc == null) {
               JsonDataException exception = Util.unexpectedNull("disc", "descq", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"disc\", \"\u2026scq\",\n            reader)");
               throw exception;
            }
            break;
         case 12:
            metaSearch = this.booleanAdapter.fromJson(reader);
            if(metaSearch == null) {
               JsonDataException exception = Util.unexpectedNull("metaSearch", "metabuscador", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"metaSear\u2026, \"metabuscador\", reader)");
               throw exception;
            }
            break;
         case 13:
            utmMedium = this.nullableStringAdapter.fromJson(reader);
            break;
         case 14:
            utmSource = this.nullableStringAdapter.fromJson(reader);
            break;
         case 15:
            pos = this.nullableStringAdapter.fromJson(reader);
            break;
         case 16:
            utmCampaign = this.nullableStringAdapter.fromJson(reader);
            break;
         case 17:
            discountPos = this.stringAdapter.fromJson(reader);
            if(discountPos == null) {
               JsonDataException exception = Util.unexpectedNull("discountPOS", "paisDescuento", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"discount\u2026 \"paisDescuento\", reader)");
               throw exception;
            }
         }
      }

      // Consumes the closing brace, so a missing required key is only reported once the whole
      // object has been read.
      reader.endObject();
      // The checks run in a fixed order and throw at the first gap, so when several keys are
      // absent only the earliest is named; missing both friendlyId and descq, for example, reports
      // friendlyId.
      if(discountId == null) {
         JsonDataException exception = Util.missingProperty("idDiscount", "idDescuento", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"idDisco\u2026\", \"idDescuento\", reader)");
         throw exception;
      } else {
         // Each boxed value is unboxed only after its null check passes, so unboxing cannot throw.
         int discountIdValue = discountId.intValue();
         if(friendlyId == null) {
            JsonDataException exception = Util.missingProperty("friendlyId", "friendlyId", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"friendl\u2026d\", \"friendlyId\", reader)");
            throw exception;
         } else if(negoFare == null) {
            JsonDataException exception = Util.missingProperty("negoFare", "negoFareFriendlyId", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"negoFar\u2026oFareFriendlyId\", reader)");
            throw exception;
         } else if(enabled == null) {
            JsonDataException exception = Util.missingProperty("isEnable", "estadoFriendlyId", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"isEnabl\u2026stadoFriendlyId\", reader)");
            throw exception;
         } else {
            boolean enabledValue = enabled.booleanValue();
            if(initialDate == null) {
               JsonDataException exception = Util.missingProperty("initialDate", "fechaInicialFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"initial\u2026icialFriendlyId\", reader)");
               throw exception;
            } else if(endDate == null) {
               JsonDataException exception = Util.missingProperty("endDate", "fechaFinalFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"endDate\u2026FinalFriendlyId\", reader)");
               throw exception;
            } else if(createDate == null) {
               JsonDataException exception = Util.missingProperty("createDate", "fechaCreacionFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"createD\u2026acionFriendlyId\", reader)");
               throw exception;
            } else if(userCreation == null) {
               JsonDataException exception = Util.missingProperty("userCreation", "usuarioCreoFriendlyId", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"userCre\u2026oCreoFriendlyId\", reader)");
               throw exception;
            } else if(discountType == null) {
               JsonDataException exception = Util.missingProperty("discountType", "tipoDescuento", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"discoun\u2026nto\",\n            reader)");
               throw exception;
            } else {
               int discountTypeValue = discountType.intValue();
               if(disc == null) {
                  JsonDataException exception = Util.missingProperty("disc", "descq", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"disc\", \"descq\", reader)");
                  throw exception;
               } else if(metaSearch == null) {
                  JsonDataException exception = Util.missingProperty("metaSearch", "metabuscador", reader);
                  Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"metaSea\u2026, \"metabuscador\", reader)");
                  throw exception;
               } else {
                  boolean metaSearchValue = metaSearch.booleanValue();
                  if(discountPos == null) {
                     JsonDataException exception = Util.missingProperty("discountPOS", "paisDescuento", reader);
                     Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"discoun\u2026nto\",\n            reader)");
                     throw exception;
                  } else {
                     // Arguments go by position and must follow the constructor's order, while the
                     // optional values are passed through possibly null.
                     return new CodePromoResponseData(discountIdValue, friendlyId, negoFare, enabledValue, initialDate, endDate, createDate, userCreation, updateDate, userUpdate, discountTypeValue, disc, metaSearchValue, utmMedium, utmSource, pos, utmCampaign, discountPos);
                  }
               }
            }
         }
      }
   }

   /**
    * Names every key, optional ones included, in the same order as options. A null value is
    * refused with the message shown instead of being written.
    */
   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      CodePromoResponseData data = (CodePromoResponseData)value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Objects.requireNonNull(data, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("idDescuento");
      // Primitives are boxed to fit the delegate adapters' Integer and Boolean types.
      this.intAdapter.toJson(writer, Integer.valueOf(data.discountId));
      writer.name("friendlyId");
      this.stringAdapter.toJson(writer, data.friendlyId);
      writer.name("negoFareFriendlyId");
      this.stringAdapter.toJson(writer, data.negoFare);
      writer.name("estadoFriendlyId");
      this.booleanAdapter.toJson(writer, Boolean.valueOf(data.enabled));
      writer.name("fechaInicialFriendlyId");
      this.stringAdapter.toJson(writer, data.initialDate);
      writer.name("fechaFinalFriendlyId");
      this.stringAdapter.toJson(writer, data.endDate);
      writer.name("fechaCreacionFriendlyId");
      this.stringAdapter.toJson(writer, data.createDate);
      writer.name("usuarioCreoFriendlyId");
      this.stringAdapter.toJson(writer, data.userCreation);
      writer.name("fechaActualizaFriendlyId");
      // Optional fields go through nullableStringAdapter, so a null value here is handed to the
      // delegate without any check in this method.
      this.nullableStringAdapter.toJson(writer, data.updateDate);
      writer.name("usuarioActualizaFriendlyId");
      this.nullableStringAdapter.toJson(writer, data.userUpdate);
      writer.name("tipoDescuento");
      this.intAdapter.toJson(writer, Integer.valueOf(data.discountType));
      writer.name("descq");
      this.stringAdapter.toJson(writer, data.disc);
      writer.name("metabuscador");
      this.booleanAdapter.toJson(writer, Boolean.valueOf(data.metaSearch));
      writer.name("utmMedium");
      this.nullableStringAdapter.toJson(writer, data.utmMedium);
      writer.name("utmSource");
      this.nullableStringAdapter.toJson(writer, data.utmSource);
      writer.name("pos");
      this.nullableStringAdapter.toJson(writer, data.pos);
      writer.name("utmCampaign");
      this.nullableStringAdapter.toJson(writer, data.utmCampaign);
      writer.name("paisDescuento");
      this.stringAdapter.toJson(writer, data.discountPos);
      writer.endObject();
   }

   /**
    * Yields GeneratedJsonAdapter(CodePromoResponseData); 44 is the builder's starting capacity,
    * not a limit.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(44);
      builder.append("GeneratedJsonAdapter");
      builder.append('(');
      builder.append("CodePromoResponseData");
      builder.append(')');
      Intrinsics.checkNotNullExpressionValue(builder.toString(), "StringBuilder(capacity).\u2026builderAction).toString()");
      return builder.toString();
   }

   /**
    * Moshi passes its instance here when it creates the generated adapter. All lookups happen once
    * in this constructor, so fromJson and toJson do no lookup per call.
    */
   public CodePromoResponseDataJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The key order here defines the indices used by fromJson's switch, so inserting a key
      // shifts every later case.
      JsonReader.Options options = JsonReader.Options.of("idDescuento", "friendlyId", "negoFareFriendlyId", "estadoFriendlyId", "fechaInicialFriendlyId", "fechaFinalFriendlyId", "fechaCreacionFriendlyId", "usuarioCreoFriendlyId", "fechaActualizaFriendlyId", "usuarioActualizaFriendlyId", "tipoDescuento", "descq", "metabuscador", "utmMedium", "utmSource", "pos", "utmCampaign", "paisDescuento");
      Intrinsics.checkNotNullExpressionValue(options, "of(\"idDescuento\", \"frien\u2026mpaign\", \"paisDescuento\")");
      this.options = options;
      // Integer.TYPE asks for the primitive int adapter, the empty set means no qualifier
      // annotations, and the last argument names the property the lookup serves.
      JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "idDiscount");
      Intrinsics.checkNotNullExpressionValue(intAdapter, "moshi.adapter(Int::class\u2026et(),\n      \"idDiscount\")");
      this.intAdapter = intAdapter;
      JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "friendlyId");
      Intrinsics.checkNotNullExpressionValue(stringAdapter, "moshi.adapter(String::cl\u2026et(),\n      \"friendlyId\")");
      this.stringAdapter = stringAdapter;
      JsonAdapter booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEnable");
      Intrinsics.checkNotNullExpressionValue(booleanAdapter, "moshi.adapter(Boolean::c\u2026ySet(),\n      \"isEnable\")");
      this.booleanAdapter = booleanAdapter;
      // Same String lookup as stringAdapter, kept in a separate field for the optional properties.
      JsonAdapter nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "upadateDate");
      Intrinsics.checkNotNullExpressionValue(nullableStringAdapter, "moshi.adapter(String::cl\u2026mptySet(), \"upadateDate\")");
      this.nullableStringAdapter = nullableStringAdapter;
   }
}
