package com.rentefen.jalvitra.data.service.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

/**
 * All four properties are optional and may be null. data is read with whatever adapter moshi
 * supplies for JalvitraErrorData.
 */
public final class JalvitraErrorJsonAdapter extends JsonAdapter<JalvitraError> {
   public final JsonReader.Options options = JsonReader.Options.of("code", "statusCode", "message", "data");

   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<JalvitraErrorData> dataAdapter;
   public volatile Constructor<JalvitraError> constructorRef;

   @Override
   public JalvitraError fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // each bit still set marks a property that was not read
         int mask = -1;
         Integer code = null;
         Integer statusCode = null;
         String message = null;
         JalvitraErrorData data = null;

         // This loop body runs only once, since every path after the inner loop returns or throws.
         while (true) {
            while (reader.hasNext()) {
               int index = reader.selectName(this.options);
               // Indexes 0 to 3 follow the order in options and clear bits 0 to 3 (-2, -3, -5,
               // -9), so options and masks must change together. A JSON null is stored and clears
               // its bit, while an absent key keeps its bit.
               if (index != -1) {
                  if (index == 0) {
                     code = (Integer)this.intAdapter.fromJson(reader);
                     mask &= -2;
                  } else if (index == 1) {
                     statusCode = (Integer)this.intAdapter.fromJson(reader);
                     mask &= -3;
                  } else if (index == 2) {
                     message = (String)this.stringAdapter.fromJson(reader);
                     mask &= -5;
                  } else if (index == 3) {
                     data = (JalvitraErrorData)this.dataAdapter.fromJson(reader);
                     mask &= -9;
                  }
               } else {
                  reader.skipName();
                  reader.skipValue();
               }
            }

            reader.endObject();
            // every property was read: no defaults are needed
            if (mask == -16) {
               // -16 is -1 with bits 0 to 3 cleared. Reading only code and message leaves -1 & -2
               // & -5 = -6, which takes the constructor below.
               return new JalvitraError(code, statusCode, message, data);
            }

            // otherwise the defaults-filling constructor is looked up once and cached
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               Class errorClass = JalvitraError.class;
               // The four property types come first, then an int for the mask, then a trailing
               // parameter passed as null. This list must match that constructor exactly.
               Class[] parameterTypes = new Class[]{Integer.class, Integer.class, String.class, JalvitraErrorData.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = errorClass.getDeclaredConstructor(parameterTypes);
               // Threads racing here only repeat the lookup, since the volatile field publishes
               // the result.
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "JalvitraError::class.java…his.constructorRef = it }");
            }

            Object instance = constructor.newInstance(code, statusCode, message, data, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
            return (JalvitraError)instance;
         }
      } catch (Throwable thrown) {
         // Checked reflection exceptions pass through undeclared. Constructor failures come
         // wrapped in InvocationTargetException.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, JalvitraError value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Keys are written in a fixed order regardless of options, and a null value_ is rejected
      // before anything is written.
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("code");
      this.intAdapter.toJson(writer, value_.code);
      writer.name("statusCode");
      this.intAdapter.toJson(writer, value_.statusCode);
      writer.name("message");
      this.stringAdapter.toJson(writer, value_.message);
      writer.name("data");
      this.dataAdapter.toJson(writer, value_.data);
      writer.endObject();
   }

   public JalvitraErrorJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonAdapter adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "code");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class…      emptySet(), \"code\")");
      this.intAdapter = adapter;
      adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…   emptySet(), \"message\")");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(JalvitraErrorData.class, EmptySet.INSTANCE, "data");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(JalvitraErr…java, emptySet(), \"data\")");
      this.dataAdapter = adapter;
   }

   @Override
   public String toString() {
      String result = "GeneratedJsonAdapter(JalvitraError)";
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
