/*
 * Holds one home banner as read from JSON, with Moshi annotations mapping each JSON key to the
 * field of the same name. The constructor rejects null for every string except backgroundImageUrl.
 * equals, hashCode and toString all cover the same nine fields, so two instances with equal values
 * compare equal and hash alike.
 */
package com.rentefen.jalvitra.core.banner.parser;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class HomeBannerJson {
  @Json(name = "id")
  public final String id;

  @Json(name = "startDate")
  public final String startDate;

  @Json(name = "endDate")
  public final String endDate;

  /**
   * This is the only string that is allowed to be null, and hashCode counts a null value as 0.
   */
  @Json(name = "backgroundImageUrl")
  public final String backgroundImageUrl;

  @Json(name = "title")
  public final String title;

  @Json(name = "body")
  public final String body;

  @Json(name = "button")
  public final String button;

  @Json(name = "url")
  public final String url;

  @Json(name = "enabled")
  public final boolean enabled;

  public HomeBannerJson(
      String id,
      String startDate,
      String endDate,
      String backgroundImageUrl,
      String title,
      String body,
      String button,
      String url,
      boolean enabled) {
    // Each check throws as soon as a listed argument is null, before any field is assigned.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(startDate, "startDate");
    Intrinsics.checkNotNullParameter(endDate, "endDate");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(body, "body");
    Intrinsics.checkNotNullParameter(button, "button");
    Intrinsics.checkNotNullParameter(url, "url");
    this.id = id;
    this.startDate = startDate;
    this.endDate = endDate;
    this.backgroundImageUrl = backgroundImageUrl;
    this.title = title;
    this.body = body;
    this.button = button;
    this.url = url;
    this.enabled = enabled;
  }

  @Override
  public boolean equals(Object other) {
    // The identity shortcut returns true at once; otherwise a null argument or one of another type
    // returns false, and fields are compared in declaration order, stopping at the first
    // difference.
    if (this != other) {
      if (other instanceof HomeBannerJson) {
        HomeBannerJson json = (HomeBannerJson)other;
        if (!Intrinsics.areEqual(this.id, json.id)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.startDate, json.startDate)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.endDate, json.endDate)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.backgroundImageUrl, json.backgroundImageUrl)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.title, json.title)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.body, json.body)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.button, json.button)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.url, json.url)) {
          return false;
        }

        if (this.enabled != json.enabled) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order as h = (h + fieldHash) * 31, and the last field is
    // added without a final multiply; if every string hashed to 0, the result would be 1 with
    // enabled true and 0 with it false.
    int hash = this.id.hashCode() * 31;
    String value = this.startDate;
    byte disabledHash = 0;
    int result = (hash + value.hashCode()) * 31;
    value = this.endDate;
    int partial = (result + value.hashCode()) * 31;
    String imageUrl = this.backgroundImageUrl;
    if (imageUrl == null) {
      result = 0;
    } else {
      result = imageUrl.hashCode();
    }

    hash = (partial + result) * 31;
    value = this.title;
    hash = (hash + value.hashCode()) * 31;
    value = this.body;
    result = (hash + value.hashCode()) * 31;
    value = this.button;
    hash = (result + value.hashCode()) * 31;
    value = this.url;
    result = (hash + value.hashCode()) * 31;
    boolean enabledValue = this.enabled;
    // enabled adds 1 when true and 0 when false.
    partial = disabledHash;
    if (enabledValue) {
      partial = 1;
    }

    result = result + partial;
    return result;
  }

  @Override
  public String toString() {
    // Fields appear in declaration order, and StringBuilder.append renders a null
    // backgroundImageUrl as the text null.
    StringBuilder builder = new StringBuilder();
    builder.append("HomeBannerJson(id=");
    builder.append(this.id);
    builder.append(", startDate=");
    builder.append(this.startDate);
    builder.append(", endDate=");
    builder.append(this.endDate);
    builder.append(", backgroundImageUrl=");
    builder.append(this.backgroundImageUrl);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", body=");
    builder.append(this.body);
    builder.append(", button=");
    builder.append(this.button);
    builder.append(", url=");
    builder.append(this.url);
    builder.append(", enabled=");
    builder.append(this.enabled);
    builder.append(')');
    return builder.toString();
  }
}
