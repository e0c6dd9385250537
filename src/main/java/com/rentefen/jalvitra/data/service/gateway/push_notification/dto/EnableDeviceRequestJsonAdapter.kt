/*
 * Converts EnableDeviceRequest to and from a JSON object with keys "operacion" and "data", handing
 * each value to an adapter obtained from the supplied Moshi. fromJson uses a bitmask to record
 * whether "operacion" appeared. It then builds the result either through the plain constructor or
 * through the Kotlin default-arguments constructor, which is looked up by reflection and cached.
 * For any non-null value, toJson writes both keys in a fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EnableDeviceRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EnableDeviceRequest>() {
    /**
     * The index order matters: selectName returns 0 for "operacion" and 1 for "data", matching the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("operacion", "data")

    private val operationAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "operation")

    private val dataAdapter: JsonAdapter<EnableDeviceDataRequest> =
        moshi.adapter(EnableDeviceDataRequest::class.java, emptySet(), "data")

    @Volatile
    private var cachedConstructor: Constructor<EnableDeviceRequest>? = null

    override fun fromJson(reader: JsonReader): EnableDeviceRequest {
      var operation: String? = null
      var data: EnableDeviceDataRequest? = null
      // Every bit set means the defaulted parameter has not been seen yet; reading operation
      // clears bit 0 and turns -1 into -2.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
               operation = operationAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("operation", "operacion", reader)
               mask0 = mask0 and (0x1u.inv().toInt())
          }
          1 -> data = dataAdapter.fromJson(reader) ?: throw
                 Util.unexpectedNull("data_", "data", reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // Only -2 means operation was read, so the plain constructor can run; data has no default
      // and must be present on both paths.
      return if (mask0 == -2) {
                EnableDeviceRequest(operation as String, data ?: throw Util.missingProperty("data_", "data", reader))
        } else {
                val localConstructor: Constructor<EnableDeviceRequest> =
                    this.cachedConstructor ?: EnableDeviceRequest::class.java.getDeclaredConstructor(String::class.java,
                    EnableDeviceDataRequest::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
                // Example: {"data":{...}} leaves mask0 at -1, so operation is passed as null with
                // bit 0 set, and the class default is used instead.
                localConstructor.newInstance(operation, data ?: throw Util.missingProperty("data_", "data", reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: EnableDeviceRequest?) {
      if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("operacion")
      operationAdapter.toJson(writer, value.operation)
      writer.name("data")
      dataAdapter.toJson(writer, value.data)
      writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("EnableDeviceRequest").append(')') }
}
