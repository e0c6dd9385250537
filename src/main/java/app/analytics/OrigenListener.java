/*
 * Fills OnboardingTracker's two calls: track only stores the source through setSource and sends
 * nothing, while reset sends the screen view through trackScreen.
 */
package app.analytics;

/**
 * The country selection screen's analytics: the screen it was opened from, then its screen view.
 */
public interface OrigenListener extends OnboardingTracker {

    void setSource(TrackingSource trackingSource);

    void trackScreen();

    @Override
    default void track(TrackingSource trackingSource) {
        setSource(trackingSource);
    }

    /** The screen is shown again. */
    @Override
    default void reset() {
        trackScreen();
    }
}
