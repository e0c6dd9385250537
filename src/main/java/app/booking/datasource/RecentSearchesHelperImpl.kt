/*
 * Implements BookingSearchDataSource by forwarding each operation to one injected search use case,
 * and keeps no state of its own beyond those references. Removal, clearing and lookup by id return
 * the use case's Result unchanged, so callers see its failures directly. The two airport-list
 * reads unwrap a Result instead, returning its data on success and an empty list otherwise.
 */
package app.booking.datasource

import app.booking.model.BookingSearchParams
import app.booking.model.RecentBookingSearch
import app.common.result.Result
import app.search.usecase.ClearRecentSearchesUseCase
import app.search.usecase.EraseRecentSearchUseCase
import app.search.usecase.GetRecentBookingSearchUseCase
import app.search.usecase.GetRecentSearchesCountUseCase
import app.search.usecase.GetRecentSearchesListUseCase
import app.search.usecase.GetRecentSearchesStreamUseCase
import app.search.usecase.StoreBookingSearchUseCase
import app.search.usecase.StoreDestinationRecentSearchUseCase
import app.search.usecase.StoreOriginRecentSearchUseCase
import app.travel.location.TravelPoint
import kotlinx.coroutines.flow.Flow

internal class RecentSearchesHelperImpl(
    private val getRecentDestinationSearchesUseCase: GetRecentSearchesCountUseCase,
    private val getRecentOriginSearchesUseCase: GetRecentSearchesListUseCase,
    private val storeOriginRecentSearchUseCase: StoreOriginRecentSearchUseCase,
    private val storeDestinationRecentSearchUseCase: StoreDestinationRecentSearchUseCase,
    private val storeBookingSearchUseCase: StoreBookingSearchUseCase,
    private val getRecentSearchesStreamUseCase: GetRecentSearchesStreamUseCase,
    private val eraseRecentSearchUseCase: EraseRecentSearchUseCase,
    private val eraseAllRecentSearchesUseCase: ClearRecentSearchesUseCase,
    private val getRecentBookingSearchUseCase: GetRecentBookingSearchUseCase,
) : BookingSearchDataSource {

    /**
     * The id goes to the erase use case as given; no check is made here that such an entry exists.
     */
    override suspend fun removeRecentSearch(id: Int): Result<Unit> {
        return eraseRecentSearchUseCase.execute(id)
    }

    override suspend fun clearAll(): Result<Unit> {
        // Unit is passed because this use case takes no input.
        return eraseAllRecentSearchesUseCase.execute(Unit)
    }

    override suspend fun saveRecentSearch(search: BookingSearchParams) {
        storeBookingSearchUseCase.execute(search)
    }

    override fun getRecentSearchesFlow(): Flow<List<RecentBookingSearch>> {
        // The flow is only returned here; nothing runs until a caller collects it.
        return getRecentSearchesStreamUseCase.execute(Unit)
    }

    override suspend fun addFavoriteAirport(travelPoint: TravelPoint) {
        storeDestinationRecentSearchUseCase.execute(travelPoint)
    }

    override suspend fun removeFavoriteAirport(travelPoint: TravelPoint) {
        storeOriginRecentSearchUseCase.execute(travelPoint)
    }

    override suspend fun getFavoriteAirports(): List<TravelPoint> {
        // Any non-Success result becomes an empty list, so a caller cannot tell a failed read from
        // having no entries.
        getRecentOriginSearchesUseCase.execute(Unit).let {
            return if (it is Result.Success) {
                it.data
            } else {
                emptyList()
            }
        }
    }

    override suspend fun getRecentAirports(): List<TravelPoint> {
        // Same unwrapping as getFavoriteAirports: success yields its data, anything else an empty
        // list.
        getRecentDestinationSearchesUseCase.execute(Unit).let {
            return if (it is Result.Success) {
                it.data
            } else {
                emptyList()
            }
        }
    }

    /**
     * Unlike the airport reads, the Result is returned as is, so a missing or failed lookup stays
     * visible.
     */
    override suspend fun getRecentSearchById(id: Int): Result<RecentBookingSearch> {
        return getRecentBookingSearchUseCase.execute(id)
    }
}
