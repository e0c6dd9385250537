/*
 * Models the recent-searches screen as two states: logged in, which also carries the user name, or
 * not logged in.
 */
package app.info.state

sealed class RecentSearchesState {

    data class LoggedInState(
        @JvmField val userName: String,
        @JvmField val recentSearches: List<RecentSearchViewData>
    ) : RecentSearchesState()

    data class NotLoggedInState(
        @JvmField val recentSearches: List<RecentSearchViewData>,
    ) : RecentSearchesState()
}
