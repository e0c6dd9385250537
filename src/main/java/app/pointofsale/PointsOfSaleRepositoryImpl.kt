/*
 * Serves points of sale from offline storage, falling back to the remote API when nothing is
 * stored and saving what it fetches. Remote responses are turned into PointOfSale values that
 * carry Spanish, English and Portuguese names, each paired with its toSearchable form. Refreshing
 * always goes to the API, then refreshes the search scope, saves the entities and records the
 * config version. The overrides at the end delegate to the public methods.
 */
package app.pointofsale

import app.calendar.state.flatMapSuccess
import app.calendar.state.mapSuccess
import app.calendar.state.onSuccess
import app.calendar.state.toEntities
import app.calendar.state.toPointOfSale
import app.calendar.state.toSearchable
import app.common.result.Result
import app.gateway.apimanagement.ApiManagementGateway
import app.pointofsale.model.PointOfSale
import app.prefs.urls.ConfigVersionStore
import app.repository.search.SearchScope
import app.repository.user.UserRepository
import app.settings.model.AppLanguage

class PointsOfSaleRepositoryImpl(
    private val apiManagementGateway: ApiManagementGateway,
    private val offlineStorageGateway: UserRepository,
    private val dataVersionsStorage: ConfigVersionStore,
) : PointsOfSaleRepository {

    /**
     * A null cache and an empty cache both lead to the remote fetch, and both paths sort with the
     * same language comparator.
     */
    suspend fun getPointOfSales(appLanguage: AppLanguage): Result<List<PointOfSale>> {
        val storedPos = offlineStorageGateway.getDocuments()
        if (!storedPos.isNullOrEmpty()) {
            return Result.Success(
                storedPos.map { it.toPointOfSale() }.sortedWith(
                    PointOfSaleComparator(appLanguage),
                ),
            )
        }

        // Nothing cached yet: fetch from the API and store the result offline.
        val posResult = getPointOfSalesFromRemoteSource()
            .onSuccess { offlineStorageGateway.saveDocuments(it.toEntities()) }

        // Sorting happens after saveDocuments, so the sorted order is not what gets stored.
        return posResult.mapSuccess {
            it.sortedWith(PointOfSaleComparator(appLanguage))
        }
    }

    /**
     * Returns true only when countUsers reports more than zero.
     */
    suspend fun hasCachedPointsOfSale(): Boolean {
        val offlinePoS = offlineStorageGateway.countUsers()

        return offlinePoS > 0
    }

    /**
     * The storage steps and the version write all sit in success-chained calls, with refreshSearch
     * placed before saveDocuments.
     */
    suspend fun refreshPointsOfSale(version: Int?): Result<Unit> {
        val posResponse = getPointOfSalesFromRemoteSource()

        return posResponse
            .onSuccess { offlineStorageGateway.refreshSearch(SearchScope.POINT_OF_SALE) }
            .onSuccess { offlineStorageGateway.saveDocuments(it.toEntities()) }
            .flatMapSuccess {
                // A null version leaves the stored config version as it was.
                version?.let {
                    dataVersionsStorage.setPosConfigVersion(version)
                }

                Result.Success(Unit)
            }
    }

    /**
     * Null response data becomes an empty success list; a point with no isoCode and no country
     * maps to ("N/A", "", "", "", "", "", "").
     */
    private suspend fun getPointOfSalesFromRemoteSource(): Result<List<PointOfSale>> =
        apiManagementGateway
            .getPointsOfSale()
            .flatMapSuccess { data ->
                Result.Success(
                    data
                        ?.pointsOfSale
                        .orEmpty()
                        .map { point ->
                            PointOfSale(
                                point.isoCode ?: "N/A",
                                point.country?.nameEs.orEmpty(),
                                point.country?.nameEs?.toSearchable().orEmpty(),
                                point.country?.nameEn.orEmpty(),
                                point.country?.nameEn?.toSearchable().orEmpty(),
                                point.country?.namePt.orEmpty(),
                                point.country?.namePt?.toSearchable().orEmpty(),
                            )
                        },
                )
            }

    // PointsOfSaleRepository's members, answered by the methods above.

    override suspend fun syncPointsOfSale(versionNumber: Int?): Result<Unit> = refreshPointsOfSale(versionNumber)

    override suspend fun hasPointsOfSale(): Boolean = hasCachedPointsOfSale()

    override suspend fun findPointsOfSale(appLanguage: AppLanguage): Result<List<PointOfSale>> =
        getPointOfSales(appLanguage)

    /**
     * Reads storage only, with no API fallback, and returns null when the ISO code is not stored.
     */
    override suspend fun findPointOfSale(iso: String): PointOfSale? =
        offlineStorageGateway.getPointOfSale(iso)?.toPointOfSale()
}
