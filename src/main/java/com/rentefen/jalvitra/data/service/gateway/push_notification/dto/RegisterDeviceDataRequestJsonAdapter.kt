/*
 * Converts RegisterDeviceDataRequest to and from a flat JSON object with eighteen keys. Each value
 * goes through one of three Moshi adapters: non-null strings, nullable strings or nullable boxed
 * doubles. fromJson reads keys in any order into local variables and rejects explicit nulls for
 * non-null fields. For each defaulted property it sees, it clears one bit of an int mask. When the
 * object ends, the mask picks either the plain constructor or the Kotlin defaults constructor,
 * which is looked up once and cached. toJson writes every key in a fixed order.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class RegisterDeviceDataRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterDeviceDataRequest>() {
  /**
   * Positions here match the when branches in fromJson, so inserting or reordering a name shifts
   * every branch. Matching is by exact name, so POS and isWeb keep their case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_key", "token",
      "device_manufacturer", "device_name", "system", "system_version", "isWeb", "lang", "POS",
      "app_version", "adobeID", "firstName", "lastName", "ralteTec", "latitude", "longitude",
      "altitude", "wearable")

  /**
   * One adapter serves all ten non-null string fields; the name passed only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userKey")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  /**
   * javaObjectType asks for the boxed java.lang.Double, so a JSON null can come back as Kotlin
   * null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "latitude")

  /**
   * Caches the reflective defaults constructor. Volatile makes a stored value visible across
   * threads, and concurrent first calls at worst each look it up and store an equal result.
   */
  @Volatile
  private var constructorRef: Constructor<RegisterDeviceDataRequest>? = null

  override fun fromJson(reader: JsonReader): RegisterDeviceDataRequest {
    reader.beginObject()
    var userKey: String? = null
    var token: String? = null
    var deviceManufacturer: String? = null
    var deviceName: String? = null
    var system: String? = null
    var systemVersion: String? = null
    var isWeb: String? = null
    var lang: String? = null
    var pOS: String? = null
    var appVersion: String? = null
    var adobeID: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var ralteTec: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var altitude: Double? = null
    var wearable: Double? = null
    // Starts with every bit set, and each defaulted property clears the bit at its constructor
    // parameter position when read. For example, system is parameter 4 and clears 0x10, and
    // wearable is parameter 17 and clears 0x20000. A bit still set tells the defaults constructor
    // to use that property's default.
    var mask0 = -1
    // A repeated key is read again and its last value wins; absent required fields are only
    // detected after the loop.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a non-null field fails here with unexpectedNull, while an
        // absent key fails later with missingProperty.
        0 -> userKey = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("userKey", "user_key", reader)
        // token is nullable and clears no mask bit, so an absent key and an explicit null both
        // leave it null.
        1 -> token = nullableStringAdapter.fromJson(reader)
        2 -> deviceManufacturer = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("deviceManufacturer", "device_manufacturer", reader)
        3 -> deviceName = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("deviceName", "device_name", reader)
        4 -> {
          system = stringAdapter.fromJson(reader)
           ?: throw Util.unexpectedNull("system", "system", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> systemVersion = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("systemVersion", "system_version", reader)
        6 -> {
          isWeb = stringAdapter.fromJson(reader)
           ?: throw Util.unexpectedNull("isWeb", "isWeb", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> lang = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lang", "lang", reader)
        8 -> pOS = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("POS", "POS", reader)
        9 -> appVersion = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("appVersion", "app_version", reader)
        10 -> {
          // Nullable defaulted fields clear their bit even when the value read is null. An
          // explicit null therefore overrides the default, while an absent key keeps it.
          adobeID = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          ralteTec = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          latitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          longitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          altitude = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          wearable = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName gives -1 for names outside options. skipValue discards the whole value,
          // nested objects or arrays included, so unknown keys of any shape are tolerated.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffc03af is -1 with bits 4, 6 and 10 through 17 cleared, meaning every defaulted key was
    // present. The casts of system and isWeb below cannot fail, because their bits clear only
    // after a non-null read. Example: input without isWeb leaves bit 6 set, giving 0xfffc03ef, so
    // the reflective branch runs.
    return if (mask0 == 0xfffc03af.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RegisterDeviceDataRequest(
          userKey = userKey ?: throw Util.missingProperty("userKey", "user_key", reader),
          token = token,
          deviceManufacturer = deviceManufacturer ?: throw
              Util.missingProperty("deviceManufacturer", "device_manufacturer", reader),
          deviceName = deviceName ?: throw Util.missingProperty("deviceName", "device_name", reader),
          system = system as String,
          systemVersion = systemVersion ?: throw Util.missingProperty("systemVersion",
              "system_version", reader),
          isWeb = isWeb as String,
          lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
          pointOfSale = pOS ?: throw Util.missingProperty("POS", "POS", reader),
          appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version",
              reader),
          adobeId = adobeID,
          firstName = firstName,
          lastName = lastName,
          ralteTec = ralteTec,
          latitude = latitude,
          longitude = longitude,
          altitude = altitude,
          wearable = wearable
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RegisterDeviceDataRequest> =
          this.constructorRef ?:
          RegisterDeviceDataRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
              Double::class.javaObjectType, Double::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow parameter order, then the mask and a null marker. Required fields are
      // still checked before the instance is created, and nulls passed where the mask bit is set
      // are replaced by defaults.
      localConstructor.newInstance(
          userKey ?: throw Util.missingProperty("userKey", "user_key", reader),
          token,
          deviceManufacturer ?: throw
              Util.missingProperty("deviceManufacturer", "device_manufacturer", reader),
          deviceName ?: throw Util.missingProperty("deviceName", "device_name", reader),
          system,
          systemVersion ?: throw Util.missingProperty("systemVersion", "system_version", reader),
          isWeb,
          lang ?: throw Util.missingProperty("lang", "lang", reader),
          pOS ?: throw Util.missingProperty("POS", "POS", reader),
          appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
          adobeID,
          firstName,
          lastName,
          ralteTec,
          latitude,
          longitude,
          altitude,
          wearable,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all eighteen keys in options order. For null values the nullable adapters write a null,
   * and the writer's serializeNulls setting decides whether those keys appear.
   */
  override fun toJson(writer: JsonWriter, value_: RegisterDeviceDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_key")
    stringAdapter.toJson(writer, value_.userKey)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("device_manufacturer")
    stringAdapter.toJson(writer, value_.deviceManufacturer)
    writer.name("device_name")
    stringAdapter.toJson(writer, value_.deviceName)
    writer.name("system")
    stringAdapter.toJson(writer, value_.system)
    writer.name("system_version")
    stringAdapter.toJson(writer, value_.systemVersion)
    writer.name("isWeb")
    stringAdapter.toJson(writer, value_.isWeb)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("POS")
    // pointOfSale goes out under the uppercase key POS, the same name fromJson matches.
    stringAdapter.toJson(writer, value_.pointOfSale)
    writer.name("app_version")
    stringAdapter.toJson(writer, value_.appVersion)
    writer.name("adobeID")
    nullableStringAdapter.toJson(writer, value_.adobeId)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("ralteTec")
    nullableStringAdapter.toJson(writer, value_.ralteTec)
    writer.name("latitude")
    nullableDoubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableDoubleAdapter.toJson(writer, value_.longitude)
    writer.name("altitude")
    nullableDoubleAdapter.toJson(writer, value_.altitude)
    writer.name("wearable")
    nullableDoubleAdapter.toJson(writer, value_.wearable)
    writer.endObject()
  }

  /**
   * Capacity 48 covers the 47-character result GeneratedJsonAdapter(RegisterDeviceDataRequest).
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RegisterDeviceDataRequest").append(')') }
}
