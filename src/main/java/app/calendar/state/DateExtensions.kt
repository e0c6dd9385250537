/*
 * Day-level tests on java.util.Calendar for the calendar grid, checks of ZonedDateTime values
 * against the current clock in their own zone, and text normalization for search and initials.
 * Nothing here keeps state besides two regexes compiled once. The one-line aliases each defer to a
 * single implementation, so behaviour changes belong there.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.time.span.TimeSpan
import java.text.Normalizer
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale

// ---------------------------------------------------------------------------------------------
// Calendar days (the calendar grid works on java.util.Calendar)

/** Sets the time of day to midnight, in place. */
fun clearTime(calendar: Calendar) {
    // HOUR_OF_DAY rather than HOUR, so a PM time also drops to midnight; the date fields and time
    // zone stay as they were.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
}

/**
 * ERA, YEAR and DAY_OF_YEAR are read in each calendar's own zone, so two calendars for the same
 * instant in different zones can count as different days.
 */
fun isSameDay(first: Calendar, second: Calendar): Boolean =
    first.get(Calendar.ERA) == second.get(Calendar.ERA) &&
        first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
        first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)

fun isFirstDayOfMonth(day: Calendar): Boolean = day.get(Calendar.DAY_OF_MONTH) == 1

/**
 * getActualMaximum follows month length and leap years: 29 Feb 2024 gives true, 28 Feb 2024 gives
 * false.
 */
fun isLastDayOfMonth(day: Calendar): Boolean =
    day.get(Calendar.DAY_OF_MONTH) == day.getActualMaximum(Calendar.DAY_OF_MONTH)

/**
 * The week is fixed as Monday to Sunday, whatever firstDayOfWeek the calendar's locale sets.
 */
fun isFirstDayOfWeek(day: Calendar): Boolean = day.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY

fun isLastDayOfWeek(day: Calendar): Boolean =
    day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY

// ---------------------------------------------------------------------------------------------
// Instants relative to now

fun isInPast(date: ZonedDateTime): Boolean = date.isBefore(ZonedDateTime.now(date.zone))

/**
 * Both comparisons are strict, so a date at exactly the current instant is neither past nor
 * future.
 */
fun isInFuture(date: ZonedDateTime): Boolean = date.isAfter(ZonedDateTime.now(date.zone))

fun isDateInPast(date: ZonedDateTime): Boolean = isInPast(date)

fun isUpcoming(date: ZonedDateTime): Boolean = isInFuture(date)

/** The span from now until [date] (all offsets zero when [date] is past). */
fun timeSpanUntil(date: ZonedDateTime): TimeSpan = TimeSpan(ZonedDateTime.now(date.zone), date)

fun timeUntil(date: ZonedDateTime): TimeSpan = timeSpanUntil(date)

infix fun ZonedDateTime.timeSpanBetween(end: ZonedDateTime): TimeSpan = TimeSpan(this, end)

fun timeDifference(from: ZonedDateTime, to: ZonedDateTime): TimeSpan = TimeSpan(from, to)

/** Midnight of the same day. */
val Date.startOfDay: Date
    get() = Calendar.getInstance().also {
        // Calendar.getInstance uses the default zone, so the result is the device's local midnight
        // of that day.
        it.time = this
        clearTime(it)
    }.time

fun Date.truncateToDay(): Date = startOfDay

fun ZonedDateTime.truncateToDay(): ZonedDateTime = truncatedTo(ChronoUnit.DAYS)

// ---------------------------------------------------------------------------------------------
// Text

fun String.capitalizeFirstLetter(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

/** Short month names come lowercase in some locales ("ene."); capitalizes the first letter. */
fun String.capitalizeMonth(): String = capitalizeFirstLetter()

/** Lowercase without accents, for matching search queries ("São" -> "sao"). */
fun String.normalize(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(DIACRITICS, "")
        .lowercase(Locale.ROOT)
        .trim()

fun normalizeQuery(query: String): String = query.normalize()

fun normalizeSearchQuery(query: String): String = query.normalize()

fun String.toSearchable(): String = normalize()

fun formatLowercase(text: String): String = text.lowercase(Locale.ROOT)

/** Up to two initials from the first and last words of a name, uppercased. */
fun getInitials(name: String?): String {
    // Example: "  ana maria lopez " splits into three words and gives "AL". Null or blank input
    // leaves no words after the filter, so it gives "".
    val words = name.orEmpty().trim().split(WHITESPACE).filter { it.isNotEmpty() }
    return when {
        words.isEmpty() -> ""
        words.size == 1 -> words[0].take(1).uppercase()
        else -> (words.first().take(1) + words.last().take(1)).uppercase()
    }
}

/**
 * NFD splits an accented letter into its base letter and a combining mark, which this pattern then
 * strips.
 */
private val DIACRITICS = Regex("\\p{InCombiningDiacriticalMarks}+")
private val WHITESPACE = Regex("\\s+")
