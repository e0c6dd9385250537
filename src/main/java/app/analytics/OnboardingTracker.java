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
}
