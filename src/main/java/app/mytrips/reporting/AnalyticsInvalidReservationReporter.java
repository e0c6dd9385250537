/*
 * Sends reservations that failed validation to the analytics service. Each event carries the
 * booking code and surname, upper-cased into one text value, and the mobile variant differs only
 * in its event name.
 */
package app.mytrips.reporting;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.TicketData;

import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class AnalyticsInvalidReservationReporter implements InvalidReservationReporter {

    @Override
    public void reportInvalidReservationMobile(TicketData ticketData) {
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        // Locale.ROOT keeps upper-casing the same under every device locale. Example: pnr abc123
        // and surname smith give PNR: ABC123 - SURNAME: SMITH, and a null field prints as NULL.
        String data = ("PNR: " + ticketData.pnr + " - SURNAME: " + ticketData.surname).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(data, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Analytics.trackEvent("Invalid reservation data mobile", ViewExtensionsKt.mapOf(new Pair<>("Data", data)));
    }

    @Override
    public void reportInvalidReservation(TicketData ticketData) {
        Intrinsics.checkNotNullParameter(ticketData, "ticketData");
        String data = ("PNR: " + ticketData.pnr + " - SURNAME: " + ticketData.surname).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(data, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        Analytics.trackEvent("Invalid reservation data", ViewExtensionsKt.mapOf(new Pair<>("Data", data)));
    }
}
