package app.analytics;

/**
 * Tracking keyed by TrackingSource; callers pass one of its two constants.
 */
public interface OnboardingTracker {

    enum TrackingSource {
        ONBOARDING,
        MY_JALVITRA
    }

    void track(TrackingSource trackingSource);

    void reset();

    /** The screen the tracked one was opened from; the same as {@link #track}. */
    default void setSource(TrackingSource trackingSource) {
        track(trackingSource);
    }
}
