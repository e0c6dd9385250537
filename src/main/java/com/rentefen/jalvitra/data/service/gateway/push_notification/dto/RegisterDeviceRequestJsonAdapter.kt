/*
 * Converts RegisterDeviceRequest to and from a two-key JSON object. operacion is read as a string,
 * and data is handed to the adapter Moshi supplies for RegisterDeviceDataRequest. A single mask
 * bit records whether operacion appeared, which chooses between the direct constructor and the
 * cached defaults constructor.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RegisterDeviceRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterDeviceRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("operacion", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "operation")

  /**
   * The nested object under data is parsed and written by this delegated adapter, so its missing
   * or null field errors surface through this call.
   */
  private val dataAdapter: JsonAdapter<RegisterDeviceDataRequest> =
      moshi.adapter(RegisterDeviceDataRequest::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<RegisterDeviceRequest>? = null

  override fun fromJson(reader: JsonReader): RegisterDeviceRequest {
    reader.beginObject()
    var operation: String? = null
    var data: RegisterDeviceDataRequest? = null
    // Bit 0 stands for operation, the only defaulted parameter. It clears only after a non-null
    // read, so the cast of operation in the direct branch cannot fail.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          operation = stringAdapter.fromJson(reader)
           ?: throw Util.unexpectedNull("operation", "operacion", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> data = dataAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: a body with only data leaves mask0 at -1, so the reflective branch runs and
    // operation takes its default.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RegisterDeviceRequest(
          operation = operation as String,
          data = data ?: throw Util.missingProperty("data_", "data", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RegisterDeviceRequest> =
          this.constructorRef ?:
          RegisterDeviceRequest::class.java.getDeclaredConstructor(String::class.java,
              RegisterDeviceDataRequest::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // data is checked for presence before construction, so an absent data key fails even when
      // operacion falls back to its default.
      localConstructor.newInstance(
          operation,
          data ?: throw Util.missingProperty("data_", "data", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Always writes operacion, even when it equals its default, followed by data as a nested object.
   */
  override fun toJson(writer: JsonWriter, value_: RegisterDeviceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("operacion")
    stringAdapter.toJson(writer, value_.operation)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RegisterDeviceRequest").append(')') }
}
