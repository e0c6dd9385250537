/*
 * Fixes the tracker and the boolean answer in one RatingPageParams at construction, so each answer
 * needs a new instance.
 */
package app.analytics;

/**
 * The location permission event of the origin screen ("Permitir ubicación") with the user's
 * answer: RatingPageParams.
 */
public final class OriginEventParamsBuilder extends ParamsDelegate {
    public OriginEventParamsBuilder(BookingAnalyticsTracker tracker, boolean value) {
        super(new RatingPageParams(tracker, value));
    }
}
