/*
 * Converts PointOfSaleResponse objects to and from a JSON envelope with "code", "message" and
 * "data", where data is a list of PointOfSaleItem values. Each key has its own delegate adapter
 * from the Moshi instance: an Integer adapter, a String adapter, and a list adapter requested for
 * a List type parameterized with PointOfSaleItem. Reading tracks the keys it sees in a three-bit
 * mask. When all three keys appeared it uses the plain constructor; otherwise it uses a
 * reflectively found defaults constructor, which is cached for later reads. Writing emits the
 * three keys in the same fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

import app.calendar.state.ViewExtensionsKt;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PointOfSaleResponseJsonAdapter extends JsonAdapter<PointOfSaleResponse> {

   /**
    * Indexes 0, 1 and 2 from selectName map to code, message and data in that order, and the
    * branch ladder in fromJson depends on this order.
    */
   public final JsonReader.Options options;

   /**
    * code goes through the boxed Integer adapter, and the reflective lookup also uses
    * Integer.class, so an explicit JSON null for code is passed on as null rather than rejected.
    */
   public final JsonAdapter<Integer> integerAdapter;

   public final JsonAdapter<List<PointOfSaleItem>> listAdapter;
   /**
    * Filled lazily on the first incomplete response. It is volatile so the cached constructor is
    * visible across threads, and concurrent first reads only repeat the same lookup.
    */
   public volatile Constructor<PointOfSaleResponse> constructorRef;

   public final JsonAdapter<String> stringAdapter;

   public PointOfSaleResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"code", "message", "data"});
      Intrinsics.checkNotNullExpressionValue(names, "of(\"code\", \"message\", \"data\")");
      this.options = names;
      Set<Annotation> emptySet = SetsKt.emptySet();
      JsonAdapter<Integer> codeAdapter = moshi.adapter(Integer.class, emptySet, "code");
      Intrinsics.checkNotNullExpressionValue(codeAdapter, "moshi.adapter(Int::class…      emptySet(), \"code\")");
      this.integerAdapter = codeAdapter;
      JsonAdapter<String> messageAdapter = moshi.adapter(String.class, emptySet, "message");
      Intrinsics.checkNotNullExpressionValue(messageAdapter, "moshi.adapter(String::cl…   emptySet(), \"message\")");
      this.stringAdapter = messageAdapter;
      JsonAdapter<List<PointOfSaleItem>> dataAdapter = moshi.adapter(ViewExtensionsKt.parameterizedType(List.class, new Type[]{(Type)PointOfSaleItem.class}), emptySet, "data");
      Intrinsics.checkNotNullExpressionValue(dataAdapter, "moshi.adapter(Types.newP…      emptySet(), \"data\")");
      this.listAdapter = dataAdapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(44);
      builder.append("GeneratedJsonAdapter(");
      builder.append("PointOfSaleResponse");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   @Override
   public PointOfSaleResponse fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Bit 0 stands for code, bit 1 for message and bit 2 for data. Each bit is cleared when
         // its key is read, so the bits still set name the absent keys.
         int mask = -1;
         Integer code = null;
         String message = null;
         List<PointOfSaleItem> pointsOfSale = null;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        pointsOfSale = this.listAdapter.fromJson(reader);
                        mask &= -5;
                     }
                  } else {
                     message = this.stringAdapter.fromJson(reader);
                     mask &= -3;
                  }
               } else {
                  code = this.integerAdapter.fromJson(reader);
                  mask &= -2;
               }
            } else {
               // Unrecognised keys and their whole values are skipped, leaving the mask untouched.
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         PointOfSaleResponse result;
         // -8 has only the three low bits clear, meaning every key was seen. Example: a response
         // with code and message but no data ends at -1 & -2 & -3 = -4, so bit 2 is still set and
         // the defaults constructor supplies data.
         if (mask == -8) {
            result = new PointOfSaleResponse(code, message, pointsOfSale);
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               Class responseClass = PointOfSaleResponse.class;
               Class integerClass = Integer.class;
               Class stringClass = String.class;
               Class maskClass = Integer.TYPE;
               Class markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER;
               // The parameter list is the three property types followed by the int mask and the
               // marker class. It must match the defaults constructor exactly, or
               // getDeclaredConstructor throws NoSuchMethodException.
               constructor = responseClass.getDeclaredConstructor(integerClass, stringClass, List.class, maskClass, markerClass);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "PointOfSaleResponse::cla…his.constructorRef = it }");
            }

            // Values for absent keys are still null here. The set bits in mask tell the
            // constructor to ignore those values, and the trailing null fills the marker
            // parameter.
            Object instance = constructor.newInstance(code, message, pointsOfSale, mask, (Object)null);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
            result = (PointOfSaleResponse)instance;
         }

         return result;
      } catch (Throwable thrown) {
         // Reflection failures and any exception from the delegate adapters propagate as thrown,
         // without a RuntimeException wrapper.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, PointOfSaleResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null response is rejected rather than written as a JSON null.
      Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("code");
      // This key order is only the output order; reading matches keys by name, so the input may
      // list them in any order.
      this.integerAdapter.toJson(writer, value.getCode());
      writer.name("message");
      this.stringAdapter.toJson(writer, value.getMessage());
      writer.name("data");
      this.listAdapter.toJson(writer, value.getData());
      writer.endObject();
   }

   // Rethrows checked reflection exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
