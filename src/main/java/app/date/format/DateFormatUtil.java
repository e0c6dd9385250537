/*
 * Formats and parses java.util.Date values through a static map of SimpleDateFormat instances
 * keyed by DateFormatType. initialize(Context) must run first: it reads each pattern from string
 * resources in the default locale, fills the map and sets the initialized flag. formatDate,
 * parseDate and formatDayAndMonth check that flag before looking up a formatter. formatDuration,
 * formatDateShort, parseDateTimeMinutes and parseDateTimeSeconds work without the map, and checked
 * parse failures leave through rethrow without being declared.
 */
package app.date.format;

import android.content.Context;

import areamovil.aviancataca.R;

import app.strings.StringResolver;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper class for formatting and parsing dates with custom formats.
 *
 */

public final class DateFormatUtil {
  public static final DateFormatUtil INSTANCE = null;

  /**
   * Static state shared across calls. initialize puts one entry for each type except UNKNOWN, and
   * calling it again replaces the entries with formatters built from the current resources and
   * default locale.
   */
  public static final Map<DateFormatType, DateFormat> formatters =
      (Map<DateFormatType, DateFormat>) new LinkedHashMap();
  /**
   * Set only after all entries are put, so if a resource lookup in initialize throws, the flag
   * stays false even though some formatters are already in the map.
   */
  public static boolean initialized;

  /**
   * Date format types
   */
  public enum DateFormatType {
    MONTH_NAME,
    DAY_AND_NUMBER,
    TIME,
    TIME_12,
    DAY_AND_MONTH,
    TIME_DOT_DATE,
    DATE_TIME,
    DURATION_MAX_HOUR,
    DURATION_OVER_HOUR,
    YEAR_MONTH_DAY,
    HOUR_MIN_SECONDS,
    YEAR_MONTH_DAY_HR_MIN,
    FULL_DAY_AND_TIME,
    FULL_DAY_AND_TIME_WITH_T,
    BIRTH_DATE,
    SIMPLE_BIRTH_DATE,
    GENERAL_DATE_FORMAT,
    PROMOTION_SELLING_END_DATE,
    UNKNOWN
  }



  /**
   * Turns a count of minutes into hours and minutes, each number followed by its localized suffix.
   * For example, 125 splits into hour 2 and min 5, giving "2" + hoursSuffix + " " + "5" +
   * minutesSuffix. A part that is zero is left empty and the trim removes the lone space, so 60
   * gives only the hours part and 0 gives an empty string. Negative input is not split and stays
   * whole in the minutes part.
   */
  public static final String formatDuration(long min, StringResolver stringResolver) {
    Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
    long hour = 0L;
    String minutes = "";
    String hours = "";
    hours = stringResolver.getString(R.string.hours_fl, null);
    String min_hr = stringResolver.getString(R.string.minutes_fl, null);
    if (min / 60L > 0L) {
      hour = min / 60L;
      min %= 60L;
    }

    boolean minZero = min == 0L;
    minutes = minZero ? ""
        : (min == 1L) ? "1" + min_hr
            : (min + min_hr);
    boolean hourZero = hour == 0L;
    hours = hourZero ? ""
        : (hour == 1L) ? (hour + hours)
            : (hour + hours);
    return StringsKt.trim(hours + " " + minutes).toString();
  }


  /**
   * Does no initialized check of its own but reads the YEAR_MONTH_DAY entry, so it relies on
   * initialize having filled the map. A null string gives null, and any exception from the lookup
   * or parse is rethrown unchanged.
   */
  public static final Date parseYearMonthDay(String stringDate) {
    try {
      if (stringDate == null) {
        return null;
      }
      return formatters.get(DateFormatType.YEAR_MONTH_DAY).parse(stringDate);
    } catch (Exception exception) {
      throw rethrow(exception);
    }
  }

  public static final String formatDayAndMonth(Date date) {
    Intrinsics.checkNotNullParameter(date, "date");
    checkInitialized();
    String formatDate = formatters.get(DateFormatType.DAY_AND_MONTH).format(date);
    Intrinsics.checkNotNullExpressionValue(formatDate, "formatters[DateTimeForma…AND_MONTH]!!.format(date)");
    return formatDate;
  }

  public static final String formatDate(Date date, DateFormatType formatType) {
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(formatType, "format");
    checkInitialized();

    // After initialize, only UNKNOWN has no entry, so passing it reaches this exception.
    if (!formatters.containsKey(formatType)) {
      throw new RuntimeException("Formatter for type " + formatType + " not initialized");
    }

    // Passes the epoch milliseconds as a Long; DateFormat.format(Object) accepts a Number and
    // formats it as that instant, giving the same text as formatting the Date itself.
    String formatDate = formatters.get(formatType).format(date.getTime());
    Intrinsics.checkNotNullExpressionValue(formatDate, "formatters[format]!!.format(date.time)");
    return formatDate;
  }


  public static final Date parseDate(String stringDate, DateFormatType formatType) {
    Intrinsics.checkNotNullParameter(stringDate, "stringDate");
    Intrinsics.checkNotNullParameter(formatType, "format");
    checkInitialized();

    if (!formatters.containsKey(formatType)) {
      throw new RuntimeException("Formatter for type " + formatType + " not initialized");
    } else {
      try {
        // DateFormat.parse throws ParseException instead of returning null when it cannot read the
        // text, so the null check below holds. The exception reaches the caller unchanged and
        // undeclared.
        Date date = formatters.get(formatType).parse(stringDate);
        Intrinsics.checkNotNullExpressionValue(date, "formatters[format]!!.parse(stringDate)");
        return date;
      } catch (ParseException exception) {
        throw rethrow(exception);
      }
    }
  }

  /**
   * Call this before any of the map-based methods. Each pattern comes from a string resource, so
   * the formats follow the app's resources and the device locale at the time of the call.
   */
  public static final void initialize(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    formatters.put(DateFormatType.GENERAL_DATE_FORMAT, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.general_date_format), Locale.getDefault())));
    formatters.put(DateFormatType.PROMOTION_SELLING_END_DATE, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.promotion_end_selling_date), Locale.getDefault())));
    formatters.put(DateFormatType.MONTH_NAME, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.month_name_format), Locale.getDefault())));
    formatters.put(DateFormatType.TIME, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.time_format), Locale.getDefault())));
    formatters.put(DateFormatType.TIME_12, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.time_format_12), Locale.getDefault())));
    formatters.put(DateFormatType.DAY_AND_MONTH, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.general_number_and_month_format), Locale.getDefault())));
    formatters.put(DateFormatType.TIME_DOT_DATE, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.time_dot_date), Locale.getDefault())));
    formatters.put(DateFormatType.DATE_TIME, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.date_time), Locale.getDefault())));
    formatters.put(DateFormatType.DURATION_MAX_HOUR, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.duration_format_max_hour), Locale.getDefault())));
    formatters.put(DateFormatType.DURATION_OVER_HOUR, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.duration_format_over_hour), Locale.getDefault())));
    formatters.put(DateFormatType.YEAR_MONTH_DAY, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.live_video_thumbnail_date), Locale.getDefault())));
    formatters.put(DateFormatType.YEAR_MONTH_DAY_HR_MIN, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.qualtrics_date_format), Locale.getDefault())));
    formatters.put(DateFormatType.HOUR_MIN_SECONDS, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.live_video_thumbnail_time), Locale.getDefault())));
    formatters.put(DateFormatType.DAY_AND_NUMBER, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.day_and_number_format), Locale.getDefault())));
    formatters.put(DateFormatType.FULL_DAY_AND_TIME, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.full_date_and_time), Locale.getDefault())));
    formatters.put(DateFormatType.FULL_DAY_AND_TIME_WITH_T, (DateFormat) (new SimpleDateFormat(
        context.getString(R.string.full_date_and_time_with_t), Locale.getDefault())));
    DateFormatType type = DateFormatType.BIRTH_DATE;
    SimpleDateFormat birthDateFormat = new SimpleDateFormat(context.getString(R.string.birth_date),
        Locale.getDefault());
    // Non-lenient parsing rejects out-of-range fields. With leniency on, day 31 of month 02 would
    // roll over into March; with it off, the parse fails instead.
    birthDateFormat.setLenient(false);
    formatters.put(type, birthDateFormat);
    type = DateFormatType.SIMPLE_BIRTH_DATE;
    SimpleDateFormat simpleBirthDateFormat = new SimpleDateFormat(context.getString(R.string.simple_birth_date),
        Locale.getDefault());
    simpleBirthDateFormat.setLenient(false);
    formatters.put(type, simpleBirthDateFormat);
    initialized = true;
  }

  /**
   * Formats a date in the short format "yyyy-MM-dd" (example: "2019-06-20"), as the price
   * services take it. Like parseDateTimeMinutes it needs no initialize call.
   */
  public static final String formatDateShort(Date date) {
    Intrinsics.checkNotNullParameter(date, "date");
    String formatDate = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(date);
    Intrinsics.checkNotNullExpressionValue(formatDate, "SimpleDateFormat(\"yyyy-MM-dd\").format(date)");
    return formatDate;
  }

  /**
   * Parses date strings in the format "yyyy-MM-dd'T'HH:mm". Example: "2019-06-20T23:41"
   */
  public static final Date parseDateTimeMinutes(String stringDate) {
    Intrinsics.checkNotNullParameter(stringDate, "stringDate");
    try {
      // Builds a new formatter on each call, independent of the shared map. A string that doesn't
      // match throws ParseException, which is rethrown undeclared.
      Date date = (new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())).parse(
          stringDate);
      Intrinsics.checkNotNull(date);
      return date;
    } catch (ParseException exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Reads text such as "2019-06-20 23:41:05" with a fresh formatter and needs no initialize call.
   * Null input returns null, and a ParseException for a non-matching string is rethrown unchanged.
   */
  public static final Date parseDateTimeSeconds(String dateTime) {
    try {
      return (dateTime == null) ? null :
          (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()))
              .parse(dateTime);
    } catch (Exception exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Guards the map-based methods by throwing a RuntimeException until initialize has completed.
   */
  public static final void checkInitialized() {
    if (!initialized) {
      throw new RuntimeException(
          "Initialize using com.rentefen.jalvitra.common.util.date.format.FormatUtil.initialize(Context)");
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original exception object is thrown unchanged, while call
    // sites infer T as RuntimeException and need no throws clause. The RuntimeException return
    // type lets callers write throw rethrow(e), so the compiler treats that branch as ending.
    throw (T) thrown;
  }

  /** The format types by the name the profile editor uses. */
  public static final class Pattern {
    /**
     * Alias of DateFormatType.SIMPLE_BIRTH_DATE, so it resolves through the same non-lenient
     * formatter.
     */
    public static final DateFormatType SIMPLE_BIRTH_DATE = DateFormatType.SIMPLE_BIRTH_DATE;
  }

  /** formatDate under the name the profile editor uses. */
  public static String format(Date date, DateFormatType formatType) {
    return formatDate(date, formatType);
  }
}
