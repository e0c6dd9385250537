/*
 * Reports recent-search entries that could not be rebuilt as App Center analytics events. Each
 * method sends one event with a single-entry property map naming what was missing. The three
 * type-related methods share one event name and differ only in the property key.
 */
package app.analytics.recentsearch;

import com.microsoft.appcenter.analytics.Analytics;

import app.calendar.state.ViewExtensionsKt;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsRecentSearchTracker implements RecentSearchTracker {

    @Override
    public void reportMissingAirport(String iataCode) {
        Intrinsics.checkNotNullParameter(iataCode, "iataCode");
        // The missing airport's IATA code is sent as the only property, so events can be grouped
        // by airport.
        Analytics.trackEvent("RecentSearch Missing Airport", ViewExtensionsKt.mapOf(new Pair<>("IATA", iataCode)));
    }

    @Override
    public void reportMissingTripType() {
        // The value is a fixed marker, so only the key tells trip, origin and destination reports
        // apart under the shared event name.
        Analytics.trackEvent("RecentSearch Missing Travel Point Type", ViewExtensionsKt.mapOf(new Pair<>("RECENT_SEARCH_TRIP_TYPE", "UNKNOWN_VALUE")));
    }

    @Override
    public void reportMissingOriginType() {
        Analytics.trackEvent("RecentSearch Missing Travel Point Type", ViewExtensionsKt.mapOf(new Pair<>("RECENT_ORIGIN_TRAVEL_POINT_TYPE", "UNKNOWN_VALUE")));
    }

    @Override
    public void reportMissingDestinationType() {
        Analytics.trackEvent("RecentSearch Missing Travel Point Type", ViewExtensionsKt.mapOf(new Pair<>("RECENT_DESTINATION_TRAVEL_POINT_TYPE", "UNKNOWN_VALUE")));
    }

}
