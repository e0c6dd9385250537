/*
 * Removes the recent search at the given index via recentSearchesHelper.
 */
package app.search.viewmodel

suspend fun SearchViewModel.eraseRecentSearchJob(index: Int) {
    recentSearchesHelper.removeRecentSearch(index)
}
