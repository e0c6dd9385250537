/*
 * Formats and parses the date and time values shown on flight cards. The display methods turn a
 * ZonedDateTime into localized text built from string resources fetched through the caller's
 * StringResolver. The three parse methods join a date string, a time string and a zone id resolved
 * by ZoneResolver, try one eight-digit date layout and fall back to the other. Null or blank input
 * yields an empty string, "--" or null rather than an exception, except when both parse layouts
 * fail.
 */
package app.date.format;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.time.span.ZoneResolver;

import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public final class FlightDateFormat {

    /**
     * Single shared instance; the class has no other fields, so it carries no per-caller state.
     */
    public static final FlightDateFormat instance = new FlightDateFormat();

    /** The same formatter under the name the trip card formatter reads. */
    public static final FlightDateFormat INSTANCE = instance;

    /**
     * The full date of a trip card: "Weekday day Month", with the year appended when withYear is
     * set. Bit 4 of the mask leaves withYear at its default (false).
     */
    public static String formatFullDate$default(FlightDateFormat format, ZonedDateTime date, StringResolver stringResolver, boolean withYear, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            withYear = false;
        }
        return format.formatFullDate(date, stringResolver, withYear);
    }

    public final String formatFullDate(ZonedDateTime date, StringResolver stringResolver, boolean withYear) {
        if (date == null) {
            return "";
        }
        // The eeee and MMMM patterns give the full weekday and month names in the formatter's
        // default locale, each passed through capitalize before the resource fills them in with
        // the day of month as the middle argument.
        String weekday = app.common.CommonExtensions.capitalize(date.format(java.time.format.DateTimeFormatter.ofPattern("eeee")));
        String month = app.common.CommonExtensions.capitalize(date.format(java.time.format.DateTimeFormatter.ofPattern("MMMM")));
        String text = stringResolver.getStringWithThreeArgs(R.string.search_card_flight_date, weekday, String.valueOf(date.getDayOfMonth()), month);
        // The year goes after the resource text, separated by one space, whatever order the
        // resource lays its arguments out in.
        return withYear ? text + " " + date.getYear() : text;
    }

    public static String formatDaysUntilFlight(FlightDateFormat format, ZonedDateTime endDate, StringResolver stringResUtil, boolean withSuffix, int defaultsMask) {
        // Bit 4 set means withSuffix was left at its default value
        if ((defaultsMask & 4) != 0) {
            withSuffix = true;
        }
        // One more than the whole days the span until endDate reports, so a span of 4 whole days
        // gives 5 and shows as "5 days".
        long days = ViewExtensionsKt.timeSpanUntil(endDate).totalDays() + 1L;
        String daysLabel = stringResUtil.getString(R.string.days, null);
        String dayLabel = stringResUtil.getString(R.string.day, null);
        String result;
        // Today is checked first and returns the today string without the suffix, whatever
        // withSuffix says.
        if (endDate.toLocalDate().equals(LocalDate.now())) {
            result = stringResUtil.getString(R.string.today, null);
        } else {
            // Tomorrow is matched by calendar date rather than by the day count, and uses the
            // singular label.
            if (endDate.toLocalDate().equals(LocalDate.now().plusDays(1L))) {
                result = "1 " + dayLabel;
                if (!withSuffix) {
                    return result;
                }
            } else {
                // Only ranges of 2 to 365 days are shown
                if (days < 2L || days > 365L) {
                    return "";
                }
                result = days + " " + daysLabel;
                if (!withSuffix) {
                    return result;
                }
            }
            // With the suffix, the count text becomes the argument of the days_until_flight
            // resource.
            result = stringResUtil.getString(R.string.days_until_flight, result);
        }
        return result;
    }

    public final String formatTime(ZonedDateTime time) {
        if (time == null) {
            return "--";
        }
        String formattedDate = time.format(DateTimeFormats.getFormatter(DateTimeFormats.DateTimeFormatType.TIME));
        String formatted = String.format(formattedDate, Arrays.copyOf(new Object[]{time}, 1));
        // Strips dots and whitespace and lower-cases the result
        String withoutDots = StringsKt.replace(StringsKt.trim(formatted).toString(), ".", "", false);
        // For example "10:30 a. m." becomes "10:30 a m" after trimming and dot removal, then
        // "10:30am" once whitespace is stripped.
        Pattern pattern = Pattern.compile("\\s");
        String withoutSpaces = pattern.matcher(withoutDots).replaceAll("");
        return withoutSpaces.toLowerCase(Locale.ROOT);
    }

    /**
     * Tries year-first, then day-first, so a text valid under both layouts keeps the year-first
     * reading. A blank date or time returns null, and if neither layout parses, the second
     * DateTimeParseException is thrown.
     */
    public final ZonedDateTime parseYearFirst(String date, String time, String zoneId) {
        if (!StringsKt.isBlank(date) && !StringsKt.isBlank(time)) {
            String text = date + " " + time + " " + ZoneResolver.resolveZone(zoneId).getId();
            ZonedDateTime result;
            try {
                result = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("uuuuMMdd HH:mm VV"));
            } catch (Exception e) {
                result = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("ddMMuuuu HH:mm VV"));
            }
            return result;
        }
        return null;
    }

    /**
     * Same as parseYearFirst with the layouts in the opposite order, so an ambiguous date is read
     * day-first.
     */
    public final ZonedDateTime parseDayFirst(String date, String time, String zoneId) {
        if (!StringsKt.isBlank(date) && !StringsKt.isBlank(time)) {
            String text = date + " " + time + " " + ZoneResolver.resolveZone(zoneId).getId();
            ZonedDateTime result;
            try {
                result = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("ddMMuuuu HH:mm VV"));
            } catch (Exception e) {
                result = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("uuuuMMdd HH:mm VV"));
            }
            return result;
        }
        return null;
    }

    /**
     * Like parseYearFirst, but the time has no colon and is four digits, HHmm.
     */
    public final ZonedDateTime parseCompactTime(String date, String time, String zoneId) {
        if (!StringsKt.isBlank(date) && !StringsKt.isBlank(time)) {
            String text = date + " " + time + " " + ZoneResolver.resolveZone(zoneId).getId();
            ZonedDateTime result;
            try {
                result = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("uuuuMMdd HHmm VV"));
            } catch (Exception e) {
                result = ZonedDateTime.parse(text, DateTimeFormatter.ofPattern("ddMMuuuu HHmm VV"));
            }
            return result;
        }
        return null;
    }

    /**
     * Returns an empty string for a null time instead of throwing.
     */
    public final String formatDate(ZonedDateTime time) {
        String result = "";
        if (time != null) {
            String formatted = time.format(DateTimeFormats.getFormatter(DateTimeFormats.DateTimeFormatType.GENERAL_DATE_FORMAT_FL));
            if (formatted != null) {
                result = formatted;
            }
        }
        return result;
    }
}
