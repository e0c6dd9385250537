package app.info.state

sealed class RecentSearchesState {

    /**
     * Logged-in state adds the user's name alongside the same searches list.
     */
    data class LoggedIn(
        val userName: String,
        val recentSearches: List<RecentSearch>
    ) : RecentSearchesState()

    data class NotLoggedIn(
        val recentSearches: List<RecentSearch>,
    ) : RecentSearchesState()
}
