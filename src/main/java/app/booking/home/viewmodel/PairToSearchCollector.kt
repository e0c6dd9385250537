/*
 * Adapts pairs of an optional user and recent-search view data into RecentSearchesState for a
 * downstream collector. A non-null user yields LoggedInState with its displayName, and a null user
 * yields NotLoggedInState. The list passes through unchanged in both cases.
 */
package app.booking.home.viewmodel

import app.info.state.RecentSearchViewData
import app.info.state.RecentSearchesState
import app.user.model.User
import kotlinx.coroutines.flow.FlowCollector

class PairToSearchCollector(
    private val downstream: FlowCollector<RecentSearchesState>
) : FlowCollector<Pair<User?, List<RecentSearchViewData>>> {

    override suspend fun emit(value: Pair<User?, List<RecentSearchViewData>>) {
        val recentSearches =
            if (value.first != null)
                RecentSearchesState.LoggedInState(
                    userName = value.first!!.displayName,
                    recentSearches = value.second
                )
            else
                RecentSearchesState.NotLoggedInState(
                    recentSearches = value.second
                )

        downstream.emit(recentSearches)
    }
}
