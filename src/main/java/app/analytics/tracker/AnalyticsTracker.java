/*
 * Interface for sending custom events, generic events and screen views to an analytics backend.
 */
package app.analytics.tracker;

import analytics.params.Event;
import analytics.params.ScreenView;

public interface AnalyticsTracker {

    void trackCustomEvent(String eventName, Event event);

    void trackEvent(Event event);

    void trackScreen(ScreenView screenView);
}
