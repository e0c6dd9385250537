/*
 * Reports to the analytics service that no TicketFlight was found for an airport code, as one
 * event carrying that code.
 */
package app.mytrips.analytics;

import app.calendar.state.ViewExtensionsKt;

import com.microsoft.appcenter.analytics.Analytics;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsMissingAirportReporter implements
    MissingAirportReporter {
    public AnalyticsMissingAirportReporter() {
    }

    @Override
    public void reportMissingTicketFlight(String airportIata) {
        Intrinsics.checkNotNullParameter(airportIata, "airportIata");
        // The event name is constant, and the code travels as the only property, under the key
        // IATA.
        Analytics.trackEvent("Missing TicketFlight", ViewExtensionsKt.mapOf(new Pair<>("IATA", airportIata)));
    }
}
