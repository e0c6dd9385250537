/*
 * Reads and writes the banner model as a JSON object with Moshi. fromJson walks the object's names
 * and matches each against the options list by index. It stores each value in a local, and after
 * the object ends it throws for the first required property that never appeared, or else builds
 * the model with the constructor. Unknown names are skipped, and a required name whose value reads
 * as null fails at once. toJson writes all nine names in a fixed order, and both methods depend on
 * the three delegate adapters looked up once in the constructor.
 */
package com.rentefen.jalvitra.core.banner.parser;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class HomeBannerJsonJsonAdapter extends JsonAdapter
{
  /**
   * The position of each name here is the index that selectName returns, and the switch in
   * fromJson relies on that order: id is 0 and enabled is 8, so reordering only one side would
   * route values into the wrong locals.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;
  /**
   * It is looked up the same way as stringAdapter; the difference lies in fromJson, which applies
   * no null check to values read through it.
   */
  public final JsonAdapter<String> nullableStringAdapter;
  public final JsonAdapter<Boolean> booleanAdapter;

  public HomeBannerJsonJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of(new String[]{"id", "startDate", "endDate", "backgroundImageUrl", "title", "body", "button", "url", "enabled"});
    Intrinsics.checkNotNullExpressionValue(options, "of(\"id\", \"startDate\", \"e…utton\", \"url\", \"enabled\")");
    this.options = options;
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…, emptySet(),\n      \"id\")");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "backgroundImageUrl");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter(String::cl…(), \"backgroundImageUrl\")");
    this.nullableStringAdapter = adapter;
    // Boolean.TYPE is the primitive boolean class, matching the model's primitive field.
    JsonAdapter enabledAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "enabled");
    Intrinsics.checkNotNullExpressionValue(enabledAdapter, "moshi.adapter(Boolean::c…tySet(),\n      \"enabled\")");
    this.booleanAdapter = enabledAdapter;
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(HomeBannerJson)";
  }


  @Override
  public Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // beginObject requires the reader to be positioned at a JSON object, and endObject below
    // consumes its closing brace.
    reader.beginObject();
    // A null local means the property has not been seen yet, and the checks after endObject depend
    // on that.
    String id = null;
    String startDate = null;
    String endDate = null;
    String backgroundImageUrl = null;
    String title = null;
    String body = null;
    String button = null;
    String url = null;
    Boolean enabled = null;
    while(reader.hasNext()) {
      String value;
      switch(reader.selectName(this.options)) {
        // A name that is not in options is skipped together with its value, so extra keys never
        // make parsing fail.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // If a key occurs twice, the later value overwrites the earlier one; a JSON null for a
          // required key throws here, before the missing-property checks are reached.
          value = (String)this.stringAdapter.fromJson(reader);
          id = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"id\", \"id\", reader)");
            throw exception;
          }
          break;
        case 1:
          value = (String)this.stringAdapter.fromJson(reader);
          startDate = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("startDate", "startDate", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"startDat…     \"startDate\", reader)");
            throw exception;
          }
          break;
        case 2:
          value = (String)this.stringAdapter.fromJson(reader);
          endDate = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("endDate", "endDate", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"endDate\"…       \"endDate\", reader)");
            throw exception;
          }
          break;
        case 3:
          // There is no null check, so both a JSON null and an absent key leave backgroundImageUrl
          // null.
          backgroundImageUrl = (String)this.nullableStringAdapter.fromJson(reader);
          break;
        case 4:
          value = (String)this.stringAdapter.fromJson(reader);
          title = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("title", "title", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"title\", …tle\",\n            reader)");
            throw exception;
          }
          break;
        case 5:
          value = (String)this.stringAdapter.fromJson(reader);
          body = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("body", "body", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"body\", \"body\",\n            reader)");
            throw exception;
          }
          break;
        case 6:
          value = (String)this.stringAdapter.fromJson(reader);
          button = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("button", "button", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"button\",…        \"button\", reader)");
            throw exception;
          }
          break;
        case 7:
          value = (String)this.stringAdapter.fromJson(reader);
          url = value;
          if (value == null) {
            JsonDataException exception = Util.unexpectedNull("url", "url", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"url\", \"url\", reader)");
            throw exception;
          }
          break;
        case 8:
          Boolean enabledValue = (Boolean)this.booleanAdapter.fromJson(reader);
          enabled = enabledValue;
          if (enabledValue == null) {
            JsonDataException exception = Util.unexpectedNull("enabled", "enabled", reader);
            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(\"enabled\"…       \"enabled\", reader)");
            throw exception;
          }
        default:
      }
    }

    reader.endObject();
    // Missing properties are checked in declaration order and only the first is reported; for an
    // object holding only id and title, the error names startDate.
    if (id == null) {
      JsonDataException exception = Util.missingProperty("id", "id", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"id\", \"id\", reader)");
      throw exception;
    } else if (startDate == null) {
      JsonDataException exception = Util.missingProperty("startDate", "startDate", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"startDate\", \"startDate\", reader)");
      throw exception;
    } else if (endDate == null) {
      JsonDataException exception = Util.missingProperty("endDate", "endDate", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"endDate\", \"endDate\", reader)");
      throw exception;
    } else if (title == null) {
      JsonDataException exception = Util.missingProperty("title", "title", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"title\", \"title\", reader)");
      throw exception;
    } else if (body == null) {
      JsonDataException exception = Util.missingProperty("body", "body", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"body\", \"body\", reader)");
      throw exception;
    } else if (button == null) {
      JsonDataException exception = Util.missingProperty("button", "button", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"button\", \"button\", reader)");
      throw exception;
    } else if (url == null) {
      JsonDataException exception = Util.missingProperty("url", "url", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"url\", \"url\", reader)");
      throw exception;
    } else if (enabled == null) {
      JsonDataException exception = Util.missingProperty("enabled", "enabled", reader);
      Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(\"enabled\", \"enabled\", reader)");
      throw exception;
    } else {
      // enabled is unboxed to the primitive parameter here, and the check above guarantees it is
      // non-null.
      return new HomeBannerJson(id, startDate, endDate, backgroundImageUrl, title, body, button, url, enabled);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    // The cast runs before the null check, so a value of another type throws ClassCastException,
    // while null passes the cast and is then rejected by requireNonNull with the nullSafe message.
    HomeBannerJson json = (HomeBannerJson)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Objects.requireNonNull(json, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    // Names are written in the model's field order, each followed directly by its value.
    writer.name("id");
    this.stringAdapter.toJson(writer, json.id);
    writer.name("startDate");
    this.stringAdapter.toJson(writer, json.startDate);
    writer.name("endDate");
    this.stringAdapter.toJson(writer, json.endDate);
    writer.name("backgroundImageUrl");
    // backgroundImageUrl goes through the nullable delegate, so it is written even when the field
    // is null.
    this.nullableStringAdapter.toJson(writer, json.backgroundImageUrl);
    writer.name("title");
    this.stringAdapter.toJson(writer, json.title);
    writer.name("body");
    this.stringAdapter.toJson(writer, json.body);
    writer.name("button");
    this.stringAdapter.toJson(writer, json.button);
    writer.name("url");
    this.stringAdapter.toJson(writer, json.url);
    writer.name("enabled");
    // The primitive field is boxed to Boolean for the delegate adapter.
    this.booleanAdapter.toJson(writer, json.enabled);
    writer.endObject();
  }
}
