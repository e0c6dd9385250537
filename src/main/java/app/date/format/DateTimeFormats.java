/*
 * Keeps a static map from each DateTimeFormatType to a java.time DateTimeFormatter built from the
 * string resource that type names. initialize(Context) loops over every enum value, so afterwards
 * each type has a formatter, and getFormatter refuses to run before that. Pattern names a subset
 * of the types, and formatterFor maps a Pattern to its formatter by matching enum names.
 */
package app.date.format;

import android.content.Context;

import areamovil.aviancataca.R;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper class for date time parsing and formatting using {@link java.time.format.DateTimeFormatter}
 *
 */

public final class DateTimeFormats {
  public static final DateTimeFormats INSTANCE = null;
  public static final Map<DateTimeFormatType, DateTimeFormatter> formatters =
      (Map<DateTimeFormatType, DateTimeFormatter>) new LinkedHashMap();
  public static boolean initialized;



  public static final DateTimeFormatter getFormatter(DateTimeFormatType format) {
    Intrinsics.checkNotNullParameter(format, "format");
    // Throws until initialize has completed. After that, the lookup returns a formatter for any
    // type, since the map holds one per enum value.
    if (!initialized) {
      throw new RuntimeException("Initialize using DateTimeFormats.initialize(Context)");
    }
      return formatters.get(format);
  }

  public static final void initialize(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");

    // Each pass reads the pattern for one type from its resource and puts a formatter under that
    // type, replacing any formatter from an earlier call.
    for(DateTimeFormatType localeString: DateTimeFormatType.values()) {
      Map<DateTimeFormatType, DateTimeFormatter> formatterMap = formatters;
      String pattern = context.getString(localeString.resourceId);
      Intrinsics.checkNotNullExpressionValue(pattern, "context.getString(it.resourceId)");
      Locale locale;
      String localeName;
      switch(localeString) {
        // Only this type is pinned to Locale.US, so its month and day names are English whatever
        // the device language. All other types use the default locale read at initialize time.
        case DEPARTURE_DATE_FLIGHT_STATUS_SEARCH_FORMAT:
          locale = Locale.US;
          localeName = "US";
          break;
        default:
          locale = Locale.getDefault();
          localeName = "getDefault()";
      }
      // localeName is only the label the null check reports.
      Intrinsics.checkNotNullExpressionValue(locale, localeName);
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
      Intrinsics.checkNotNullExpressionValue(formatter, "getFormat(context.getStr…ourceId), it.getLocale())");
      formatterMap.put(localeString, formatter);

    }

    initialized = true;
  }

  public enum DateTimeFormatType {
    GENERAL_DATE_FORMAT(R.string.general_date_format),
    DEPARTURE_DATE_FLIGHT_STATUS_SEARCH_FORMAT(R.string.departure_date_flight_status_search_format),
    MONTH_NAME(R.string.month_name_format),
    DAY_AND_NUMBER(R.string.day_and_number_format),
    TIME(R.string.time_format),
    TIME_12(R.string.time_format_12),
    DAY_AND_MONTH(R.string.general_number_and_month_format),
    TIME_DOT_DATE(R.string.time_dot_date),
    DATE_TIME(R.string.date_time),
    DURATION_MAX_HOUR(R.string.duration_format_max_hour),
    DURATION_OVER_HOUR(R.string.duration_format_over_hour),
    YEAR_MONTH_DAY(R.string.live_video_thumbnail_date),
    HOUR_MIN_SECONDS(R.string.live_video_thumbnail_time),
    YEAR_MONTH_DAY_HR_MIN(R.string.qualtrics_date_format),
    FULL_DAY_AND_TIME(R.string.full_date_and_time),
    FULL_DAY_AND_TIME_WITH_T(R.string.full_date_and_time_with_t),
    BIRTH_DATE(R.string.birth_date),
    SIMPLE_BIRTH_DATE(R.string.simple_birth_date),
    PROMOTION_SELLING_END_DATE(R.string.promotion_end_selling_date),
    GENERAL_DATE_FORMAT_FL(R.string.general_date_format_fl),
    FLIGHT_STATUS_DATE_FORMAT_FL(R.string.flight_details_date_format_fl);

    public final int resourceId;

    DateTimeFormatType(int resourceId) {
      this.resourceId = resourceId;
    }
  }

  /** The format names the home cards use; each is the DateTimeFormatType of the same name. */
  public enum Pattern {
    GENERAL_DATE_FORMAT;
  }

  /**
   * Relies on each Pattern constant having a DateTimeFormatType of the same name, so
   * GENERAL_DATE_FORMAT maps to GENERAL_DATE_FORMAT. A name with no match would make valueOf throw
   * IllegalArgumentException.
   */
  public static final DateTimeFormatter formatterFor(Pattern pattern) {
    return getFormatter(DateTimeFormatType.valueOf(pattern.name()));
  }
}
