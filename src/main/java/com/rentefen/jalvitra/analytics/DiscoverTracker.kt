/*
 * Builds each screen view with one private helper; the two screen views differ only in the path
 * and class name they pass to it.
 */
package com.rentefen.jalvitra.analytics

import analytics.params.ParamList
import app.analytics.tracker.AnalyticsTracker
import app.tweaks.TextHighlighter

/**
 * The discover tab's analytics: its screen view, and the screen view of the dialog that offers to
 * change the point of sale. Both are named like the app's other screens: the path, then the
 * screen name and class params.
 */
class DiscoverTracker(private val analyticsTracker: AnalyticsTracker) {

    fun trackScreenView() {
        trackScreen(DISCOVER_SCREEN, "DiscoverFragment")
    }

    fun trackChangePosDialog() {
        // The dialog's path nests under the tab's path, as "screen_Descubrir/Cambiar País", with
        // screen_class "ConfirmationDialog".
        trackScreen("$DISCOVER_SCREEN/$CHANGE_POS_DIALOG", "ConfirmationDialog")
    }

    /**
     * screenName serves as both the path and the screen_name param, so the two always match.
     */
    private fun trackScreen(screenName: String, screenClass: String) {
        analyticsTracker.trackScreen(TextHighlighter.screenView { screenView ->
            screenView.setPath(screenName)
            TextHighlighter.screenViewParams(screenView) { params: ParamList ->
                params.addParam { it.setKey("screen_name"); it.value = screenName }
                params.addParam { it.setKey("screen_class"); it.value = screenClass }
            }
        })
    }

    /**
     * Private, so only this tracker uses these paths.
     */
    private companion object {
        const val DISCOVER_SCREEN = "screen_Descubrir"
        const val CHANGE_POS_DIALOG = "Cambiar País"
    }
}
