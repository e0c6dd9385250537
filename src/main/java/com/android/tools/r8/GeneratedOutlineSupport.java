/*
 * The string helpers work in two halves: C opens a StringBuilder, the caller appends fields, and
 * z, w, v or A add the last value and closing character and return the text. The hash helpers are
 * chained the same way, with each step's result passed in as the next hash. The check helpers
 * throw through Kotlin's Intrinsics, naming whatever parameter or expression the caller passed.
 */
package com.android.tools.r8;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * The code that the shrinker moved out of many classes into one: string building for toString(),
 * hash steps for hashCode(), parameter checks, JSON writing, Koin look-ups, fragment arguments and
 * preferences.
 */
public final class GeneratedOutlineSupport {
  private GeneratedOutlineSupport() {
  }

  /** A builder that starts with {@code text}. */
  public static StringBuilder C(String text) {
    return new StringBuilder(text);
  }

  /** One hashCode() step over an object field: {@code (hash + field.hashCode()) * multiplier}. */
  public static int H(Object field, int hash, int multiplier) {
    // A null field adds 0, and int overflow wraps. For example, H(null, 31, 31) gives (31 + 0) *
    // 31 = 961.
    return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
  }

  /** One hashCode() step over an int field. */
  public static int b(int field, int hash, int multiplier) {
    // The same step for an int: b(2, 1, 31) gives (1 + 2) * 31 = 93.
    return (hash + field) * multiplier;
  }

  /** Appends the last field and the closing character, and returns the text. */
  public static String z(StringBuilder builder, Object value, char close) {
    // append(Object) writes "null" for a null value, so a missing last field prints as null rather
    // than failing.
    builder.append(value);
    builder.append(close);
    return builder.toString();
  }

  public static String w(StringBuilder builder, String value, char close) {
    // Delegates to z, so a null String is also printed as "null".
    return z(builder, value, close);
  }

  public static String v(StringBuilder builder, int value, char close) {
    builder.append(value);
    builder.append(close);
    return builder.toString();
  }

  public static String A(StringBuilder builder, boolean value, char close) {
    builder.append(value);
    builder.append(close);
    return builder.toString();
  }

  /** {@code start + value + end}. */
  public static String k(String start, Object value, String end) {
    return start + value + end;
  }

  /** A builder of the given capacity with {@code start}, {@code name} and {@code close}, as text. */
  public static String V(int capacity, String start, String name, char close, String expression) {
    StringBuilder builder = new StringBuilder(capacity);
    builder.append(start);
    builder.append(name);
    builder.append(close);
    String text = builder.toString();
    Intrinsics.checkNotNullExpressionValue(text, expression);
    return text;
  }

  /** A builder of the given capacity with {@code text} and a closing ')', as text. */
  public static String c(int capacity, String text, String expression) {
    StringBuilder builder = new StringBuilder(capacity);
    builder.append(text);
    builder.append(')');
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, expression);
    return result;
  }

  /** The text of a value that must not be null, checked as a parameter too. */
  public static String d(Object value, String expression, String parameter) {
    // A null value fails on toString before either check runs. The two checks then guard the text
    // under both the expression's name and the parameter's name.
    String text = value.toString();
    Intrinsics.checkNotNullExpressionValue(text, expression);
    Intrinsics.checkNotNullParameter(text, parameter);
    return text;
  }

  /** Checks three parameters. */
  public static void Q(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
    // The checks run in order, so when several values are null, the failure names the first one.
    Intrinsics.checkNotNullParameter(first, firstName);
    Intrinsics.checkNotNullParameter(second, secondName);
    Intrinsics.checkNotNullParameter(third, thirdName);
  }

  /** Writes a value with its adapter, then the name of the next JSON field. */
  public static void L(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
    adapter.toJson(writer, value);
    // The order matters to the writer: the value closes the current field and the name opens the
    // next one, so the caller must write the next value right after.
    writer.name(nextName);
  }

  /** Checks a Koin definition's receiver and parameters, and gives the qualifier of {@code name}. */
  public static StringQualifier K(Scope scope, String scopeName, DefinitionParameters parameters, String parametersName, String name) {
    Intrinsics.checkNotNullParameter(scope, scopeName);
    Intrinsics.checkNotNullParameter(parameters, parametersName);
    return new StringQualifier(name);
  }

  /** Checks a Koin definition's receiver and parameters, and gets a dependency from the scope. */
  public static Object U(Scope scope, String scopeName, DefinitionParameters parameters, String parametersName, Class<?> type,
      Qualifier qualifier, Function0<DefinitionParameters> parametersProvider) {
    Intrinsics.checkNotNullParameter(scope, scopeName);
    Intrinsics.checkNotNullParameter(parameters, parametersName);
    // The Java class is turned into its Kotlin class because Koin's Scope.get looks definitions up
    // by KClass, together with the given qualifier and parameters.
    return scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, parametersProvider);
  }

  /** Sets a fragment's arguments to a URL and a title (a string resource). */
  public static void P(String urlKey, String url, String titleKey, int title, Fragment fragment) {
    Bundle bundle = new Bundle();
    bundle.putString(urlKey, url);
    // The title is an int here, stored with putInt, so a reader must use getInt. The overload
    // below stores the title as a String under the same key.
    bundle.putInt(titleKey, title);
    fragment.setArguments(bundle);
  }

  /** Sets a fragment's arguments to a URL and a title. */
  public static void P(String urlKey, String url, String titleKey, String title, Fragment fragment) {
    Bundle bundle = new Bundle();
    bundle.putString(urlKey, url);
    bundle.putString(titleKey, title);
    fragment.setArguments(bundle);
  }

  /** A stored string that must be there (it has a default). */
  public static String getNonNullString(SharedPreferences preferences, String key, String defaultValue, String expression) {
    // The default comes back only when the key is absent, so a null default with an absent key
    // fails the check. A non-string value under the key throws ClassCastException.
    String value = preferences.getString(key, defaultValue);
    Intrinsics.checkNotNull(value, expression);
    return value;
  }

  public static void putString(SharedPreferences preferences, String key, String value) {
    // apply updates the in-memory preferences at once and writes to disk in the background,
    // without reporting any failure.
    preferences.edit().putString(key, value).apply();
  }
}
