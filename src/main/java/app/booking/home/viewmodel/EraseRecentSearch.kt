package app.booking.home.viewmodel

class EraseRecentSearch(private val viewModel: BookingViewModel, private val searchId: Int) {
    suspend operator fun invoke() {
        // searchId is fixed at construction, so every invoke removes that same entry.
        viewModel.recentSearchesHelper.removeRecentSearch(searchId)
    }
}
