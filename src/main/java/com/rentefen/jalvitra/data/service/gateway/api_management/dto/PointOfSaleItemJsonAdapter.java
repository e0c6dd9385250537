/*
 * Converts PointOfSaleItem objects to and from JSON objects with the keys "ISO" and "Country",
 * handing each value to a String adapter and a Country adapter obtained from the Moshi instance at
 * construction. Reading records in a bitmask which keys appeared. It builds the item through its
 * two-argument constructor when both keys appeared, or through a reflectively found defaults
 * constructor when either one is missing. Writing always emits both keys in a fixed order,
 * whatever their values.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto;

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
import java.util.Objects;
import java.util.Set;

public final class PointOfSaleItemJsonAdapter extends JsonAdapter<PointOfSaleItem> {

   /**
    * Key table whose order fixes the indexes selectName returns: 0 for "ISO" and 1 for "Country";
    * any other key yields -1.
    */
   public final JsonReader.Options options;

   public final JsonAdapter<Country> countryAdapter;
   /**
    * Defaults constructor, looked up on the first read that lacks a key and then reused. It is
    * volatile so a value set by one thread is seen by others, and a race between first reads only
    * repeats an equivalent lookup.
    */
   public volatile Constructor<PointOfSaleItem> constructorRef;
   public final JsonAdapter<String> stringAdapter;

   public PointOfSaleItemJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      JsonReader.Options names = JsonReader.Options.of(new String[]{"ISO", "Country"});
      Intrinsics.checkNotNullExpressionValue(names, "of(\"ISO\", \"Country\")");
      this.options = names;
      Set<Annotation> emptySet = SetsKt.emptySet();
      JsonAdapter<String> isoAdapter = moshi.adapter(String.class, emptySet, "iSO");
      Intrinsics.checkNotNullExpressionValue(isoAdapter, "moshi.adapter(String::cl…      emptySet(), \"iSO\")");
      this.stringAdapter = isoAdapter;
      JsonAdapter<Country> countryTypeAdapter = moshi.adapter(Country.class, emptySet, "country");
      Intrinsics.checkNotNullExpressionValue(countryTypeAdapter, "moshi.adapter(Country::c…   emptySet(), \"country\")");
      this.countryAdapter = countryTypeAdapter;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(40);
      builder.append("GeneratedJsonAdapter(");
      builder.append("PointOfSaleItem");
      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
      return result;
   }

   @Override
   public PointOfSaleItem fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // All bits start set. Bit 0 is cleared when "ISO" is read and bit 1 when "Country" is
         // read, so any bit still set marks a property the JSON never supplied.
         int mask = -1;
         String isoCode = null;
         Country country = null;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     country = this.countryAdapter.fromJson(reader);
                     mask &= -3;
                  }
               } else {
                  // A repeated key overwrites the earlier value. A JSON null is stored as null and
                  // still clears the bit, so it counts as present.
                  isoCode = this.stringAdapter.fromJson(reader);
                  mask &= -2;
               }
            } else {
               // Keys outside the table are dropped together with their values, nested ones
               // included, so extra fields in the input do not break parsing.
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         PointOfSaleItem result;
         // -4 is every bit set except the two low ones, so this holds only when both keys were
         // seen.
         if (mask == -4) {
            result = new PointOfSaleItem(isoCode, country);
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               Class itemClass = PointOfSaleItem.class;
               Class stringClass = String.class;
               Class countryClass = Country.class;
               Class maskClass = Integer.TYPE;
               Class markerClass = Util.DEFAULT_CONSTRUCTOR_MARKER;
               constructor = itemClass.getDeclaredConstructor(stringClass, countryClass, maskClass, markerClass);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "PointOfSaleItem::class.j…his.constructorRef = it }");
            }

            // Example: with only ISO present, mask = -1 & -2 = -2 and bit 1 is still set, so the
            // constructor ignores the null passed for country and uses its default. The trailing
            // null fills the marker parameter.
            Object instance = constructor.newInstance(isoCode, country, mask, (Object)null);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst…torMarker */ null\n      )");
            result = (PointOfSaleItem)instance;
         }

         return result;
      } catch (Throwable thrown) {
         // Checked reflection exceptions, and the InvocationTargetException that wraps any failure
         // inside the constructor, leave here as they are, with no RuntimeException around them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, PointOfSaleItem value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null item is rejected rather than written as a JSON null.
      Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("ISO");
      this.stringAdapter.toJson(writer, value.getISO());
      writer.name("Country");
      this.countryAdapter.toJson(writer, value.getCountry());
      writer.endObject();
   }

   // Rethrows checked reflection exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
