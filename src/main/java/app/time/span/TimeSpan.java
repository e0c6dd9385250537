package app.time.span;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Splits from..to into the largest whole months, then days, then hours, then minutes, each taken
 * from what the previous unit leaves.
 */
public final class TimeSpan {

    public final ZonedDateTime from;
    public final ZonedDateTime to;

    public long monthsOffset;

    public long daysOffset;

    public long hoursOffset;

    public long minutesOffset;

    // The same span under the names the home cards read: start and end, and the whole days, hours
    // and minutes of the split (zero for a reversed range).
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public long days;
    public long hours;
    public long minutes;

    public TimeSpan(ZonedDateTime from, ZonedDateTime to) {
        this.from = from;
        this.to = to;
        this.start = from;
        this.end = to;

        // Offsets stay zero for a reversed range
        if (to.isBefore(from)) return;

        final ZonedDateTime end = ZonedDateTime.from(to);

        // Each loop steps one past end and then backs off by one. This leaves the largest count
        // that does not pass end.
        while (current().isBefore(end) || current().isEqual(end)) {
            ++monthsOffset;
        }
        --monthsOffset;

        while (current().isBefore(end) || current().isEqual(end)) {
            ++daysOffset;
        }
        --daysOffset;

        while (current().isBefore(end) || current().isEqual(end)) {
            ++hoursOffset;
        }
        --hoursOffset;

        // Strict comparison and no back-off, so a leftover part of a minute rounds up: 90 seconds
        // gives 2 minutes.
        while (current().isBefore(end)) {
            ++minutesOffset;
        }
        this.days = daysOffset;
        this.hours = hoursOffset;
        this.minutes = minutesOffset;
    }

    public final ZonedDateTime current() {
        return from
                .plusMonths(monthsOffset)
                .plusDays(daysOffset)
                .plusHours(hoursOffset)
                .plusMinutes(minutesOffset);
    }

    /**
     * Totals come straight from from and to, not from the offsets. They count complete units only
     * and are negative for a reversed range.
     */
    public final long totalMillis() {
        return from.until(to, ChronoUnit.MILLIS);
    }

    public final long totalMinutes() {
        return from.until(to, ChronoUnit.MINUTES);
    }

    public final long totalHours() {
        return from.until(to, ChronoUnit.HOURS);
    }

    public final long totalDays() {
        return from.until(to, ChronoUnit.DAYS);
    }

    /** The span in milliseconds; negative for a reversed range. */
    public final long getTotal() {
        return totalMillis();
    }

    public final long getTotalMinutes() {
        return totalMinutes();
    }

    public final long getTotalHours() {
        return totalHours();
    }

    public final long getTotalDays() {
        return totalDays();
    }

    /** The span's length in minutes (DateFormatUtil.formatDuration formats it). */
    public final long getDuration() {
        return totalMinutes();
    }
}
