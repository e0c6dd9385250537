/*
 * Navigation requests from the main screen: a check-in action, a titled web page, back, or close.
 */
package app.main.navigation

import app.checkin.navigation.CheckInNavigation

sealed class MainNavigationEvent {
    data class CheckIn(@JvmField val action: CheckInNavigation) : MainNavigationEvent()
    data class WebView2(@JvmField val title: String, @JvmField val webUrl: String) : MainNavigationEvent()
    class Back : MainNavigationEvent()
    class Close : MainNavigationEvent()
}
