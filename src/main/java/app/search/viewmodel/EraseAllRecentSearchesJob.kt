package app.search.viewmodel

/**
 * Removes every stored recent search through the helper in one call.
 */
suspend fun SearchViewModel.eraseAllRecentSearchesJob() {
    recentSearchesHelper.clearAll()
}
