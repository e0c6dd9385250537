/*
 * Reads and writes PushReceptionRequest as a JSON object holding "operacion" and "data", using
 * per-field adapters from the supplied Moshi. Parsing accepts the fields in any order and skips
 * unrecognized names. An explicit null for either key is rejected, and so is a missing "data".
 * Whether "operacion" arrived decides between the direct constructor and a default-arguments
 * constructor that is fetched by reflection once and kept in a volatile field.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushReceptionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PushReceptionRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("operacion", "data")

    private val operationAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "operation")

    private val dataAdapter: JsonAdapter<PushReceptionDataRequest> =
        moshi.adapter(PushReceptionDataRequest::class.java, emptySet(), "data")

    /**
     * Volatile, so a constructor looked up on one thread is visible to the others; if two threads
     * race, the lookup simply runs twice.
     */
    @Volatile
    private var cachedConstructor: Constructor<PushReceptionRequest>? = null

    override fun fromJson(reader: JsonReader): PushReceptionRequest {
      var operation: String? = null
      var data: PushReceptionDataRequest? = null
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
               operation = operationAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("operation", "operacion", reader)
               // Clears bit 0; the mask only tracks operation, because it is the sole parameter
               // with a default.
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
      return if (mask0 == -2) {
                PushReceptionRequest(operation as String, data ?: throw Util.missingProperty("data_", "data", reader))
        } else {
                val localConstructor: Constructor<PushReceptionRequest> =
                    this.cachedConstructor ?: PushReceptionRequest::class.java.getDeclaredConstructor(String::class.java,
                    PushReceptionDataRequest::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
                // The trailing null fills the marker parameter, and mask0, still -1 here, tells
                // the constructor to substitute the default operation string.
                localConstructor.newInstance(operation, data ?: throw Util.missingProperty("data_", "data", reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PushReceptionRequest?) {
      if (value == null) {
        // A null value is rejected instead of being written as JSON null.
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
        append("GeneratedJsonAdapter(").append("PushReceptionRequest").append(')') }
}
