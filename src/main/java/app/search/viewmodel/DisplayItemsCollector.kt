/*
 * Turns each (user, recent searches) pair into a RecentSearchesState and forwards it downstream: a
 * non-null User gives LoggedInState with its display name, a null user gives NotLoggedInState.
 */
package app.search.viewmodel

import app.info.state.RecentSearchViewData
import app.info.state.RecentSearchesState
import app.user.model.User
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class will figure out state to show for the given user's recent searches
 */
internal class DisplayItemsCollector(
    private val downstream: FlowCollector<RecentSearchesState>
) : FlowCollector<Pair<User?, List<RecentSearchViewData>>> {

    override suspend fun emit(value: Pair<User?, List<RecentSearchViewData>>) {
        val (user, searches) = value.run { Pair(value.first, value.second) }
        // The searches list passes through unchanged in both branches, so an empty list still
        // yields a state.
        downstream.emit(
            when (user) {
                is User -> RecentSearchesState.LoggedInState(user.displayName, searches)
                else -> RecentSearchesState.NotLoggedInState(searches)
            }
        )
    }
}
