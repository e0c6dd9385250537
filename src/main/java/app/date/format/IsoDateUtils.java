/*
 * Converts between java.time values and ISO-8601 text and turns any exception into a null result
 * instead of throwing. The extra method names only delegate.
 */
package app.date.format;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class IsoDateUtils {
  public static final IsoDateUtils INSTANCE = null;
  public static final DateTimeFormatter ISO_ZONED_FORMATTER = DateTimeFormatter.ISO_ZONED_DATE_TIME;
  public static final DateTimeFormatter ISO_DATE_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;

  public static final String formatIsoDate(LocalDate date) {
    try {
      // A null date throws NullPointerException here, which the catch turns into null.
      return date.format(ISO_DATE_FORMATTER);
    } catch (Exception e) {
      return null;
    }
  }

  public static final String formatIsoDateTime(ZonedDateTime dateTime) {
    try {
      // Null input skips formatting and falls through to the final return null.
      if (dateTime != null) {
        String formatted = dateTime.format(ISO_ZONED_FORMATTER);
        return formatted;
      }
    } catch (Exception e) {
    }

    return null;
  }

  /** formatIsoDateTime under the names the flight-status screens call it by. */
  public static final String formatDateTime(ZonedDateTime dateTime) {
    return formatIsoDateTime(dateTime);
  }

  public static final String format(ZonedDateTime dateTime) {
    return formatIsoDateTime(dateTime);
  }

  /** formatIsoDate under the name the flight-status search calls it by. */
  public static final String formatDate(LocalDate date) {
    return formatIsoDate(date);
  }

  public static final ZonedDateTime parseIsoDateTime(String date) {
    try {
      // Needs a date, a time and an offset or zone, so "2019-06-20T23:41:00-05:00" parses, while
      // "2019-06-20" or null gives null.
      return ZonedDateTime.parse(date, ISO_ZONED_FORMATTER);
    } catch (Exception e) {
      return null;
    }
  }
}
