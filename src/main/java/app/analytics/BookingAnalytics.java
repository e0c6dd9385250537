/*
 * Adds one setter to the booking analytics, setSearchOrigin, whose Origin value picks the section
 * name that later booking hits' paths start with.
 */
package app.analytics;

/**
 * The booking tracker's contract: the booking flow's analytics plus the section the search starts
 * from, which prefixes every booking path.
 */
public interface BookingAnalytics extends AnalyticsTracker {

    /** Where the booking search starts: the search tab ("screen_Buscar") or discover ("screen_Descubrir"). */
    enum Origin {
        SEARCH,
        DISCOVER
    }

    void setSearchOrigin(Origin origin);
}
