package app.main.navigation

import app.checkin.navigation.CheckInNavigation

sealed class MainNavigationEvent {
    data class CheckIn(val action: CheckInNavigation) : MainNavigationEvent()
    data class WebView(val title: String, val webUrl: String) : MainNavigationEvent()
    /**
     * Back and Close are plain classes, so no two instances compare equal.
     */
    class Back : MainNavigationEvent()
    class Close : MainNavigationEvent()
}
