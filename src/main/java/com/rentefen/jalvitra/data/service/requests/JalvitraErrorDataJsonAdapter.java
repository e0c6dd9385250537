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
 * Every property is optional and may be null. Properties that were not read are left to the
 * class's defaults through the mask and the cached constructor.
 */
public final class JalvitraErrorDataJsonAdapter extends JsonAdapter<JalvitraErrorData> {
   public final JsonReader.Options options = JsonReader.Options.of("Path", "Message", "Scope", "StatusReason", "Section", "StatusCode", "Source", "Reason", "PolicyId");

   public final JsonAdapter<Object> anyAdapter;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public volatile Constructor<JalvitraErrorData> constructorRef;

   @Override
   public JalvitraErrorData fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // each bit still set marks a property that was not read
         int mask = -1;
         Object path = null;
         String message = null;
         Object scope = null;
         String statusReason = null;
         String section = null;
         Integer statusCode = null;
         String source = null;
         String reason = null;
         Object policyId = null;

         // These loops run only once, since after the inner loop every path returns or throws.
         while (true) {
            while (true) {
               while (reader.hasNext()) {
                  switch (reader.selectName(this.options)) {
                     case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                     case 0:
                        // There is no null check here. A JSON null clears the bit like any other
                        // value and is passed as null, while an absent key keeps its bit and gets
                        // the default. For example, {"Path":null} passes path = null explicitly.
                        path = this.anyAdapter.fromJson(reader);
                        // Each case clears the bit of its index in options: -2 is bit 0, -3 bit 1,
                        // and so on to -257 for bit 8. Options order, case numbers and bits must
                        // change together.
                        mask &= -2;
                        break;
                     case 1:
                        message = (String)this.stringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                     case 2:
                        scope = this.anyAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                     case 3:
                        statusReason = (String)this.stringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                     case 4:
                        section = (String)this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                     case 5:
                        statusCode = (Integer)this.intAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                     case 6:
                        source = (String)this.stringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                     case 7:
                        reason = (String)this.stringAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                     case 8:
                        policyId = this.anyAdapter.fromJson(reader);
                        mask &= -257;
                  }
               }

               reader.endObject();
               // every property was read: no defaults are needed
               if (mask == -512) {
                  // -512 is -1 with bits 0 through 8 cleared. Reading only Path and Message leaves
                  // -1 & -2 & -3 = -4, which goes through the constructor below.
                  return new JalvitraErrorData(path, message, scope, statusReason, section, statusCode, source, reason, policyId);
               }

               // otherwise the defaults-filling constructor is looked up once and cached
               Constructor constructor = this.constructorRef;
               if (constructor == null) {
                  Class dataClass = JalvitraErrorData.class;
                  // The nine property types come first, then an int that receives the mask, then a
                  // trailing parameter passed as null. This list must match that constructor
                  // exactly, or getDeclaredConstructor throws NoSuchMethodException.
                  Class[] parameterTypes = new Class[]{Object.class, String.class, Object.class, String.class, String.class, Integer.class, String.class, String.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                  constructor = dataClass.getDeclaredConstructor(parameterTypes);
                  // volatile publishes the cached constructor to other threads. Threads racing
                  // here only repeat the lookup.
                  this.constructorRef = constructor;
                  Intrinsics.checkNotNullExpressionValue(constructor, "JalvitraErrorData::class.…his.constructorRef = it }");
               }

               Object instance = constructor.newInstance(path, message, scope, statusReason, section, statusCode, source, reason, policyId, mask, null);
               Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
               return (JalvitraErrorData)instance;
            }
         }
      } catch (Throwable thrown) {
         // Checked reflection exceptions and JsonDataException are rethrown unchanged and
         // undeclared. A failure inside the constructor arrives wrapped in
         // InvocationTargetException.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, JalvitraErrorData value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("Path");
      this.anyAdapter.toJson(writer, value_.path);
      writer.name("Message");
      this.stringAdapter.toJson(writer, value_.message);
      writer.name("Scope");
      this.anyAdapter.toJson(writer, value_.scope);
      writer.name("StatusReason");
      this.stringAdapter.toJson(writer, value_.statusReason);
      writer.name("Section");
      this.stringAdapter.toJson(writer, value_.section);
      writer.name("StatusCode");
      this.intAdapter.toJson(writer, value_.statusCode);
      writer.name("Source");
      this.stringAdapter.toJson(writer, value_.source);
      writer.name("Reason");
      this.stringAdapter.toJson(writer, value_.reason);
      writer.name("PolicyId");
      this.anyAdapter.toJson(writer, value_.policyId);
      writer.endObject();
   }

   public JalvitraErrorDataJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonAdapter adapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "path");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Any::class…emptySet(),\n      \"path\")");
      this.anyAdapter = adapter;
      adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…   emptySet(), \"message\")");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(Int::class…emptySet(), \"statusCode\")");
      this.intAdapter = adapter;
   }

   @Override
   public String toString() {
      String result = "GeneratedJsonAdapter(JalvitraErrorData)";
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
