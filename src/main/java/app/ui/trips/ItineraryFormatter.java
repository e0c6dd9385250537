/*
 * Turns trip flight records into the data objects behind the list, detail, countdown and featured
 * flight cards. The builders share a pattern: take the estimated departure and arrival when
 * present, else the scheduled ones, format dates and times with FlightDateFormat, the flight
 * length with DateFormatUtil, and day-rollover badges such as "+1 day" with formatDayOffset. The
 * class keeps no state and is used through INSTANCE. TimeFrameCases turns FlightTimeFrame
 * constants into small case numbers for callers to branch on.
 */
package app.ui.trips;

import areamovil.aviancataca.R;

import app.checkin.model.CheckInState;
import app.common.CommonExtensions;
import app.date.format.DateFormatUtil;
import app.date.format.FlightDateFormat;
import app.reservation.model.FlightReference;
import app.strings.StringResolver;
import app.time.span.TimeSpan;
import app.travel.location.TravelPoint;
import app.trips.card.CheckInStatusView;
import app.trips.card.FlightCard;
import app.trips.card.FlightStatusView;
import app.trips.model.FlightStatusInfo;
import app.trips.model.TicketFlight;
import app.trips.viewdata.CountdownCardData;
import app.trips.viewdata.FlightDetailCardData;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public final class ItineraryFormatter {
    public static final ItineraryFormatter INSTANCE = new ItineraryFormatter();

    /**
     * Reduces each instant to its local calendar date by printing it as yyyy-MM-dd in its own zone
     * and parsing that back with DateFormatUtil, so the time of day drops out before days are
     * counted. Example: a start at 23:00 on day 10 and an end at 01:00 on day 12 become two
     * midnights two days apart, giving "+2 " followed by the plural label.
     */
    public final String formatDayOffset(ZonedDateTime start, ZonedDateTime end, StringResolver stringResolver, boolean withUnit) {
        DateFormatUtil.DateFormatType dateFormatType = DateFormatUtil.DateFormatType.YEAR_MONTH_DAY;
        String startText;
        if (start == null) {
            startText = null;
        } else {
            startText = start.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        Date startDate;
        if (startText == null) {
            startDate = null;
        } else {
            startDate = DateFormatUtil.parseDate(startText, dateFormatType);
        }
        String endText;
        if (end == null) {
            endText = null;
        } else {
            endText = end.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        Date endDate;
        if (endText == null) {
            endDate = null;
        } else {
            endDate = DateFormatUtil.parseDate(endText, dateFormatType);
        }
        // Both inputs must be non-null: a missing end or start reaches these checks as null and
        // throws, end first.
        Intrinsics.checkNotNull(endDate);
        long endMillis = endDate.getTime();
        Intrinsics.checkNotNull(startDate);
        // Whole calendar days between the two dates
        int dayDifference = (int) Math.floor((endMillis - startDate.getTime()) / 86400000);
        // Labels are looked up only when withUnit is set; otherwise they are empty and the text
        // keeps its trailing space, as in "+2 ".
        String daysLabel = withUnit ? stringResolver.getString(R.string.days, null) : "";
        String dayLabel = withUnit ? stringResolver.getString(R.string.day, null) : "";
        // Zero days gives an empty string, one day the singular label after "+1 ", and any other
        // count the plural label after "+" and the number.
        return dayDifference != 0 ? dayDifference != 1 ? "+" + dayDifference + " " + daysLabel : Intrinsics.stringPlus("+1 ", dayLabel) : "";
    }

    /**
     * Builds the list card for one flight. The displayed times prefer estimates, and both must
     * resolve to non-null or the checks below throw. The duration is the span between those
     * effective times, so a later estimated departure with an unchanged arrival shows a shorter
     * flight.
     */
    public final FlightCard buildCard(TicketFlight ticketFlight, boolean highlighted, CheckInState checkInState, StringResolver stringResolver) {
        Intrinsics.checkNotNullParameter(ticketFlight, "<this>");
        Intrinsics.checkNotNullParameter(checkInState, "checkInStatus");
        Intrinsics.checkNotNullParameter(stringResolver, "stringUtil");
        ZonedDateTime departure = ticketFlight.estimatedDepartureTime;
        if (departure == null) {
            departure = ticketFlight.departureTime;
        }
        ZonedDateTime arrival = ticketFlight.estimatedArrivalTime;
        if (arrival == null) {
            arrival = ticketFlight.arrivalTime;
        }
        Intrinsics.checkNotNull(departure);
        Intrinsics.checkNotNull(arrival);
        TimeSpan flightSpan = CommonExtensions.timeSpanBetween(departure, arrival);
        String duration = DateFormatUtil.formatDuration(flightSpan.getDuration(), stringResolver);
        FlightReference reference = ticketFlight.reference;
        String primaryId = reference.primaryId;
        String secondaryId = reference.secondaryId;
        FlightDateFormat dateFormat = FlightDateFormat.INSTANCE;
        String departureDate = dateFormat.formatDate(departure);
        TravelPoint origin = ticketFlight.origin;
        String originCode = origin.getIataCode();
        String originCity = origin.getName();
        TravelPoint destination = ticketFlight.destination;
        String destinationCode = destination.getIataCode();
        String destinationCity = destination.getName();
        String departureTime = dateFormat.formatTime(departure);
        String arrivalTime = dateFormat.formatTime(arrival);
        String statusCode = ticketFlight.statusCode;
        CheckInStatusView checkInStatusView = CommonExtensions.toCheckInStatusView(checkInState);
        FlightStatusInfo statusInfo = ticketFlight.statusInfo;
        FlightStatusView flightStatusView = statusInfo == null ? null : CommonExtensions.toFlightStatusView(statusInfo);
        ZonedDateTime scheduledDeparture = ticketFlight.departureTime;
        ZonedDateTime estimatedDeparture = ticketFlight.estimatedDepartureTime;
        // The departure badge compares the scheduled departure with the estimate, so it shows how
        // many calendar days the departure has slipped; with no estimate both sides are the
        // scheduled time and the badge is empty. The scheduled departure must be set here even
        // when an estimate exists, because formatDayOffset throws on a null start.
        String departureOffset = formatDayOffset(scheduledDeparture, estimatedDeparture == null ? scheduledDeparture : estimatedDeparture, stringResolver, true);
        ZonedDateTime actualDeparture = ticketFlight.estimatedDepartureTime;
        ZonedDateTime offsetStart = actualDeparture == null ? ticketFlight.departureTime : actualDeparture;
        ZonedDateTime estimatedArrival = ticketFlight.estimatedArrivalTime;
        // The arrival badge counts days from the effective departure to the effective arrival, so
        // a flight leaving at 22:00 and landing at 06:00 the next day shows "+1 " and the singular
        // label.
        String arrivalOffset = formatDayOffset(offsetStart, estimatedArrival == null ? ticketFlight.arrivalTime : estimatedArrival, stringResolver, true);
        Boolean hasNotice = ticketFlight.hasNotice;
        String noticeText = ticketFlight.noticeText;
        // The trailing 4 is the default-argument mask: it marks the boolean as defaulted, so the
        // false written here is replaced by that parameter's declared default.
        String fullDate = FlightDateFormat.formatFullDate$default(dateFormat, ticketFlight.getDate(), stringResolver, false, 4);
        String durationText = stringResolver.getString(R.string.only_duration, duration);
        String route = stringResolver.getStringWithTwoArgs(R.string.feature_flight_origin_destination_full, ticketFlight.origin.getName(), ticketFlight.destination.getName());
        return new FlightCard(primaryId, secondaryId, departureDate, originCode, originCity, destinationCode, destinationCity, statusCode, departureTime, arrivalTime, highlighted, checkInStatusView, flightStatusView, arrivalOffset, departureOffset, hasNotice, noticeText, fullDate, durationText, route);
    }

    /**
     * Derives the same values as buildCard in the same way, so a change to one derivation needs
     * the same change in the other to keep list and detail cards in step. Unlike buildCard it
     * checks no parameters on entry, takes no highlighted flag and passes an empty string where
     * buildCard passes that flag.
     */
    public final FlightDetailCardData buildDetailCard(TicketFlight ticketFlight, CheckInState checkInState, StringResolver stringResolver) {
        ZonedDateTime departure = ticketFlight.estimatedDepartureTime;
        if (departure == null) {
            departure = ticketFlight.departureTime;
        }
        ZonedDateTime arrival = ticketFlight.estimatedArrivalTime;
        if (arrival == null) {
            arrival = ticketFlight.arrivalTime;
        }
        Intrinsics.checkNotNull(departure);
        Intrinsics.checkNotNull(arrival);
        TimeSpan flightSpan = CommonExtensions.timeSpanBetween(departure, arrival);
        String duration = DateFormatUtil.formatDuration(flightSpan.getDuration(), stringResolver);
        FlightReference reference = ticketFlight.reference;
        String primaryId = reference.primaryId;
        String secondaryId = reference.secondaryId;
        FlightDateFormat dateFormat = FlightDateFormat.INSTANCE;
        String departureDate = dateFormat.formatDate(departure);
        TravelPoint origin = ticketFlight.origin;
        String originCode = origin.getIataCode();
        String originCity = origin.getName();
        TravelPoint destination = ticketFlight.destination;
        String destinationCode = destination.getIataCode();
        String destinationCity = destination.getName();
        String departureTime = dateFormat.formatTime(departure);
        String arrivalTime = dateFormat.formatTime(arrival);
        String statusCode = ticketFlight.statusCode;
        CheckInStatusView checkInStatusView = CommonExtensions.toCheckInStatusView(checkInState);
        FlightStatusInfo statusInfo = ticketFlight.statusInfo;
        FlightStatusView flightStatusView = statusInfo == null ? null : CommonExtensions.toFlightStatusView(statusInfo);
        ZonedDateTime scheduledDeparture = ticketFlight.departureTime;
        ZonedDateTime estimatedDeparture = ticketFlight.estimatedDepartureTime;
        String departureOffset = formatDayOffset(scheduledDeparture, estimatedDeparture == null ? scheduledDeparture : estimatedDeparture, stringResolver, true);
        ZonedDateTime actualDeparture = ticketFlight.estimatedDepartureTime;
        ZonedDateTime offsetStart = actualDeparture == null ? ticketFlight.departureTime : actualDeparture;
        ZonedDateTime estimatedArrival = ticketFlight.estimatedArrivalTime;
        String arrivalOffset = formatDayOffset(offsetStart, estimatedArrival == null ? ticketFlight.arrivalTime : estimatedArrival, stringResolver, true);
        Boolean hasNotice = ticketFlight.hasNotice;
        String noticeText = ticketFlight.noticeText;
        String fullDate = FlightDateFormat.formatFullDate$default(dateFormat, ticketFlight.getDate(), stringResolver, false, 4);
        String durationText = stringResolver.getString(R.string.only_duration, duration);
        String route = stringResolver.getStringWithTwoArgs(R.string.feature_flight_origin_destination_full, ticketFlight.origin.getName(), ticketFlight.destination.getName());
        return new FlightDetailCardData(null, primaryId, secondaryId, departureDate, originCode, originCity, destinationCode, destinationCity, statusCode, departureTime, arrivalTime, "", checkInStatusView, flightStatusView, arrivalOffset, departureOffset, hasNotice, noticeText, fullDate,
                durationText, route, 1);
    }

    /**
     * Builds the countdown card: timeSpanUntil gives the time left until the flight date, whose
     * days, hours and minutes are each padded to two digits, and the date line is built from the
     * weekday name, day of month and month name. Both names come from DateTimeFormatter patterns,
     * so they follow the default locale, and they are capitalized because such names can come out
     * in lower case.
     */
    public final CountdownCardData buildCountdownCard(TicketFlight ticketFlight, CheckInState checkInState, StringResolver stringResolver) {
        TimeSpan countdown = CommonExtensions.timeSpanUntil(ticketFlight.getDate());
        FlightReference reference = ticketFlight.reference;
        String primaryId = reference.primaryId;
        String secondaryId = reference.secondaryId;
        ZonedDateTime date = ticketFlight.getDate();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(date, "<this>");
        String weekday = date.format(DateTimeFormatter.ofPattern("eeee"));
        Intrinsics.checkNotNullExpressionValue(weekday, "format(DateTimeFormatter.ofPattern(\"eeee\"))");
        String capitalizedWeekday = CommonExtensions.capitalize(weekday);
        String dayOfMonth = String.valueOf(date.getDayOfMonth());
        Intrinsics.checkNotNullParameter(date, "<this>");
        String month = date.format(DateTimeFormatter.ofPattern("MMMM"));
        Intrinsics.checkNotNullExpressionValue(month, "format(DateTimeFormatter.ofPattern(\"MMMM\"))");
        // Date text without periods, trimmed
        String dateText = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(stringResolver.getStringWithThreeArgs(R.string.search_card_flight_date, capitalizedWeekday, dayOfMonth, CommonExtensions.capitalize(month)), ".",
                "", false)).toString();
        TravelPoint origin = ticketFlight.origin;
        String originCity = origin.getName();
        TravelPoint destination = ticketFlight.destination;
        String destinationCity = destination.getName();
        String originName = origin.getName();
        String destinationName = destination.getName();
        // Example: 3 days, 4 hours and 15 minutes left yields "03", "04" and "15".
        String days = padTwoDigits(countdown.days);
        String hours = padTwoDigits(countdown.hours);
        String minutes = padTwoDigits(countdown.minutes);
        String statusCode = ticketFlight.statusCode;
        CheckInStatusView checkInStatusView = CommonExtensions.toCheckInStatusView(checkInState);
        FlightStatusInfo statusInfo = ticketFlight.statusInfo;
        FlightStatusView flightStatusView = statusInfo == null ? null : CommonExtensions.toFlightStatusView(statusInfo);
        return new CountdownCardData(null, primaryId, secondaryId, originCity, destinationCity, originName, destinationName, dateText, statusCode, days, hours, minutes, checkInStatusView, flightStatusView, 1);
    }

    // Pads values 0..9 to two digits
    public final String padTwoDigits(long value) {
        // Example: 0 gives "00", 7 gives "07", 42 gives "42" and 120 gives "120"; values below
        // zero come back as plain numbers.
        return value == 0L ? "00" : (1L <= value && value <= 9L) ? Intrinsics.stringPlus("0", Long.valueOf(value)) : String.valueOf(value);
    }

    /**
     * The home tab's card of the featured (next) trip, once the trip is far off, under way or
     * over: route, times and how long until departure.
     */
    public final app.search.viewdata.CardViewData createTripCard(TicketFlight ticketFlight, CheckInState checkInState, StringResolver stringResolver) {
        // Returns exactly what createCheckInCard returns for the same flight, since both go
        // through buildFeaturedCard.
        return buildFeaturedCard(ticketFlight, stringResolver);
    }

    /**
     * The home tab's card of the featured trip while check-in matters (the days before it leaves):
     * the same trip data; the card shows the check-in call to action.
     */
    public final app.search.viewdata.CardViewData createCheckInCard(TicketFlight ticketFlight, CheckInState checkInState, StringResolver stringResolver) {
        return buildFeaturedCard(ticketFlight, stringResolver);
    }

    /**
     * Builds the featured card from the flight's departure and arrival dates. The duration and the
     * happening-in text fall back to empty strings when a date is missing, and the same
     * happening-in text fills two fields. The first day badge counts days from departure to
     * arrival; the second counts days from the scheduled departure to the departure used here,
     * showing a slip.
     */
    private app.search.viewdata.CardViewData.FeaturedFlightCardViewData buildFeaturedCard(TicketFlight ticketFlight, StringResolver stringResolver) {
        ZonedDateTime departure = ticketFlight.getDepartureDate();
        ZonedDateTime arrival = ticketFlight.getArrivalDate();
        FlightDateFormat dateFormat = FlightDateFormat.INSTANCE;
        String duration = departure == null || arrival == null ? "" : DateFormatUtil.formatDuration(CommonExtensions.timeSpanBetween(departure, arrival).getDuration(), stringResolver);
        String originName = ticketFlight.origin.getName();
        String destinationName = ticketFlight.destination.getName();
        String happeningIn = departure == null ? "" : FlightDateFormat.formatDaysUntilFlight(dateFormat, departure, stringResolver, true, 0);
        return new app.search.viewdata.CardViewData.FeaturedFlightCardViewData("FeaturedFlightCardViewData",
                ticketFlight.ticketData.pnr, ticketFlight.ticketData.surname, dateFormat.formatDate(departure),
                ticketFlight.origin.getIataCode(), originName, ticketFlight.destination.getIataCode(), destinationName,
                ticketFlight.flightNumber, dateFormat.formatTime(departure), dateFormat.formatTime(arrival), happeningIn, null, null,
                formatDayOffset(departure, arrival, stringResolver, true), formatDayOffset(ticketFlight.departureDateScheduled, departure, stringResolver, true),
                ticketFlight.technicalStop, ticketFlight.technicalStopIata, happeningIn, duration,
                stringResolver.getStringWithTwoArgs(R.string.feature_flight_origin_destination_full, originName, destinationName));
    }

    /**
     * Card case per FlightTimeFrame ordinal (HomeViewModel.updateHomeCards): 1 and 2 give the trip
     * card, 3 the check-in card, 4 the trip card once arrived (else the check-in card), 6 the
     * countdown card.
     */
    public static final class TimeFrameCases {
        /**
         * Filled at class load by ordinal rather than by fixed index, so the table stays right if
         * FlightTimeFrame's constants are reordered; any constant not assigned here reads 0, and
         * no constant maps to 5.
         */
        public static final int[] BY_ORDINAL;

        static {
            int[] cases = new int[app.info.state.FlightTimeFrame.values().length];
            cases[app.info.state.FlightTimeFrame.IN_THE_PAST.ordinal()] = 1;
            cases[app.info.state.FlightTimeFrame.MORE_THAN_A_MONTH.ordinal()] = 2;
            cases[app.info.state.FlightTimeFrame.SEVENTY_TWO_HOURS_OR_LESS.ordinal()] = 3;
            cases[app.info.state.FlightTimeFrame.DEPARTED.ordinal()] = 4;
            cases[app.info.state.FlightTimeFrame.MONTH_OR_MORE_THAN_A_WEEK.ordinal()] = 6;
            cases[app.info.state.FlightTimeFrame.WEEK.ordinal()] = 6;
            BY_ORDINAL = cases;
        }
    }
}
