/*
 * Sends one analytics event for each button tap on the prompt. A ScreenTracking built for one
 * screen supplies the path and the three labels, and every tap goes through the same private
 * track.
 */
package app.zalbetia

import analytics.params.Event
import analytics.params.Param
import app.analytics.ScreenTrackingActions
import app.analytics.tracker.AnalyticsTracker
import app.booking2.ScreenAnalytics

/**
 * The analytics of the rate-flight prompt (RateFlightDialogFragment): each of its buttons is sent
 * through the app's tracker as an event on the prompt's path, with the button's label, the section
 * the prompt was opened from (the section tracker's center) and the flight's arrival.
 */
class MedallaService(private val analyticsTracker: AnalyticsTracker) {

    /** The tracking of [screen], opened from the section that [origin] tracks. */
    fun getParamScreenTracking(screen: ScreenAnalytics, origin: ScreenTrackingActions): ScreenTracking =
        ScreenTracking(screen, origin)

    /**
     * Declared inner so that its tracking reaches the enclosing service's analyticsTracker; each
     * instance is bound to one screen.
     */
    inner class ScreenTracking(private val screen: ScreenAnalytics, val origin: ScreenTrackingActions) {
        /** The close button. */
        fun getBookingCancelTracking(center: String, arrival: String) = track(screen.cancelLabel, center, arrival)

        /** The rate button. */
        fun getBookingFlightConfirmTracking(center: String, arrival: String) = track(screen.confirmLabel, center, arrival)

        /** The "later" button. */
        fun getBookingCloseTracking(center: String, arrival: String) = track(screen.closeLabel, center, arrival)

        private fun track(label: String, center: String, arrival: String) {
            // The params always have the same order and keys: center goes under "section" and
            // arrival under "destination". So getBookingCloseTracking("home", "X") sends
            // screen.path with label closeLabel, section "home" and destination "X".
            analyticsTracker.trackEvent(
                Event(screen.path, listOf(Param("label", label), Param("section", center), Param("destination", arrival)))
            )
        }
    }
}
