/*
 * Converts Date to epoch milliseconds and back, passing null straight through. ZonedDateTime is
 * converted to and from text through IsoDateUtils.
 */
package app.search.converter;

import app.date.format.IsoDateUtils;

import java.time.ZonedDateTime;
import java.util.Date;

public final class DateConverter {
    public final Long dateToTimestamp(Date date) {
        if (date == null) {
            return null;
        }
        // Milliseconds since the Unix epoch; for example, new Date(0) gives 0L, and
        // timestampToDate turns 0L back into an equal Date.
        return Long.valueOf(date.getTime());
    }

    public final ZonedDateTime stringToZonedDateTime(String value) {
        IsoDateUtils isoDateUtils = IsoDateUtils.INSTANCE;
        return IsoDateUtils.parseIsoDateTime(value);
    }

    public final Date timestampToDate(Long timestamp) {
        if (timestamp == null) {
            return null;
        }
        return new Date(timestamp.longValue());
    }

    public final String zonedDateTimeToString(ZonedDateTime zonedDateTime) {
        IsoDateUtils isoDateUtils = IsoDateUtils.INSTANCE;
        return IsoDateUtils.formatIsoDateTime(zonedDateTime);
    }
}
