/*
 * Turns each tap on an account-tab entry into one custom analytics event. Every public method
 * passes its fixed item label to track, which sends the shared event name and path with a single
 * item parameter. When the tracker is null, every call does nothing, so callers never have to
 * check for it.
 */
package com.rentefen.jalvitra.my_jalvitra.home.view

import analytics.params.Event
import analytics.params.Param
import app.analytics.tracker.AnalyticsTracker

/**
 * Reports the entries tapped on the account tab ("my Jalvitra") as custom analytics events, one
 * event name for the screen and the entry in its "item" parameter. Without an analytics tracker
 * (none registered) the taps go unreported.
 */
class IxteLixTracker(private val analyticsTracker: AnalyticsTracker?) {

    fun onLanguageClicked() = track("language")

    fun onPosClicked() = track("point_of_sale")

    fun onNotificationsClicked() = track("notifications")

    fun onLoginClicked() = track("login")

    fun onSecondaryLoginClicked() = track("login_secondary")

    fun onBioCareClicked() = track("bio_care")

    fun onFlexPolicyClicked() = track("flex_policy")

    fun onWhatsAppClicked() = track("whatsapp")

    fun onCovidRestrictionsClicked() = track("covid_restrictions")

    fun onBusinessClassClicked() = track("upgrade_business_class")

    fun onBaggageCalculatorClicked() = track("baggage_calculator")

    private fun track(item: String) {
        // With a null tracker the whole call is skipped, so the Event and its parameter list are
        // built only when a tracker is present.
        analyticsTracker?.trackCustomEvent(EVENT_NAME, Event(PATH, listOf(Param(ITEM_KEY, item))))
    }

    companion object {
        const val EVENT_NAME = "my_jalvitra_click"
        const val PATH = "my_jalvitra"
        const val ITEM_KEY = "item"
    }
}
