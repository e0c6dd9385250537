/*
 * Supplies airport lists from a local store that falls back to a remote gateway, plus remote-only
 * lookups of the airports reachable to or from a given point. Remote calls use the app language,
 * and each remote list is deduplicated by id before mapping. The refresh path replaces stored
 * entries and records a version. The HistoryRepository overrides delegate to these methods.
 */
package app.airports

import app.calendar.state.flatMapSuccess
import app.calendar.state.onSuccess
import app.calendar.state.toAirport
import app.calendar.state.toEntities
import app.common.result.Result
import app.gateway.combinabilidad.CombinabilidadGateway
import app.prefs.urls.ConfigVersionStore
import app.repository.search.SearchScope
import app.repository.search.SearchScope as TravelPointType
import app.repository.user.UserRepository
import app.settings.SettingsRepository
import app.travel.location.TravelPoint

class AirportsRepositoryImpl(
    private val combinabilidadGateway: CombinabilidadGateway,
    private val offlineStorageGateway: UserRepository,
    private val dataVersionsStorage: ConfigVersionStore,
    private val settingsRepository: SettingsRepository,
) : HistoryRepository {

    suspend fun getAirports(): Result<List<TravelPoint.Airport>> {
        val localAirports = offlineStorageGateway.getAirports()
        // A null or empty local list triggers the remote fetch, and entities are inserted only
        // when it succeeds, so a failure is returned unchanged with nothing stored. A non-empty
        // store never reaches the gateway.
        return if (localAirports.isNullOrEmpty()) {
            getAirportsFromRemoteSource().onSuccess {
                offlineStorageGateway.insertAirports(it.toEntities())
            }
        } else {
            Result.Success(localAirports.map { it.toAirport() })
        }
    }

    private suspend fun getAirportsFromRemoteSource(): Result<List<TravelPoint.Airport>> {
        return combinabilidadGateway.getAirports(
            settingsRepository.getAppLanguage().language
        ).flatMapSuccess {
            // Null data yields an empty list, and distinctBy keeps the first airport per id, so
            // ids [1, 1, 2] become [1, 2].
            Result.Success(it?.data.orEmpty().distinctBy { it.id }.map { it.toAirport() })
        }
    }

    suspend fun refreshAirports(cityId: Int?): Result<Unit> {
        // Replace the stored city entries with the freshly fetched airports
        return getAirportsFromRemoteSource().onSuccess {
            // The delete runs only after a successful fetch, so a failed fetch leaves stored
            // entries untouched. The insert is chained after it, so new rows arrive once the old
            // city rows are removed.
            offlineStorageGateway.deleteAirports(TravelPointType.CITY)
        }.onSuccess {
            offlineStorageGateway.insertAirports(it.toEntities())
        }.flatMapSuccess {
            // The version is written only when the argument is non-null and every earlier step
            // succeeded.
            cityId?.let { dataVersionsStorage.setAirportsConfigVersion(it) }
            Result.Success(Unit)
        }
    }

    suspend fun getDestinationsForOrigin(travelPoint: TravelPoint): Result<List<TravelPoint.Airport>> {
        // Always queries the gateway and stores nothing, deduplicating the same way as the airport
        // fetch.
        return combinabilidadGateway.getDestinationsFromOrigin(
            iataOrigin = travelPoint.iataCode,
            language = settingsRepository.getAppLanguage().language
        ).flatMapSuccess {
            Result.Success(it?.data.orEmpty().distinctBy { it.id }.map { it.toAirport() })
        }
    }

    suspend fun hasCachedAirports(): Boolean {
        return offlineStorageGateway.countSessions() > 0
    }

    suspend fun getOriginsForDestination(travelPoint: TravelPoint): Result<List<TravelPoint.Airport>> {
        val response = combinabilidadGateway.getOriginsFromDestination(
            travelPoint.iataCode,
            settingsRepository.getAppLanguage().language,
        )
        return response.flatMapSuccess {
            Result.Success(it?.data.orEmpty().distinctBy { it.id }.map { it.toAirport() })
        }
    }

    // HistoryRepository's members, answered by the methods above.

    override suspend fun getRecentSearches(): Result<List<TravelPoint.Airport>> = getAirports()

    /**
     * The version argument is passed through as cityId, so a null version skips recording.
     */
    override suspend fun fetchAirports(version: Int?): Result<Unit> = refreshAirports(version)

    override suspend fun hasAirports(): Boolean = hasCachedAirports()

    /** The airports one can fly to from the given one. */
    override suspend fun saveRecentSearch(travelPoint: TravelPoint): Result<List<TravelPoint.Airport>> =
        getDestinationsForOrigin(travelPoint)

    /** The airports one can fly from to the given one. */
    override suspend fun getFilteredSearches(travelPoint: TravelPoint): Result<List<TravelPoint.Airport>> =
        getOriginsForDestination(travelPoint)
}
