/*
 * Only forwards to DateFormatUtil.formatDuration, passing the minutes and the StringResolver
 * through unchanged.
 */
package app.date.format

import app.strings.StringResolver

/** A flight's duration in minutes as the cards show it ("2 h 30 min"), see DateFormatUtil.formatDuration. */
object DurationFormatter {
    fun formatDuration(duration: Long, stringUtil: StringResolver): String =
        DateFormatUtil.formatDuration(duration, stringUtil)
}
