/*
 * Runs a start-up refresh chain and turns its outcome into an app-version decision. execute
 * fetches the CMS configuration and keeps it in a shared field. It then refreshes points of sale,
 * settings and airports in that order, loads texts in every case, and accepts failure when both
 * caches are still usable. invoke maps the chain's result to Params.
 */
package app.configurations.usecase

import app.airports.usecase.CheckAirportsAvailableUseCase
import app.airports.usecase.GetAirportByIdUseCase
import app.calendar.state.flatMapSuspend
import app.calendar.state.mapResult
import app.calendar.state.onFailure
import app.calendar.state.onSuccess
import app.codes.LocationType
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.configurations.model.Configurations
import app.pointofsale.usecase.PointsOfSaleAvailabilityUseCase
import app.pointofsale.usecase.SyncPointsOfSaleUseCase
import app.settings.SettingsRepository
import app.settings.version.AppVersionProvider
import app.texts.usecase.LoadTextsIfExpiredUseCase
import app.usecase.BaseUseCaseFlow
import app.ui.touch.VersionState.VersionRefresh

/**
 * Use case that executes cms configurations version checker
 */
class CheckConfigurationsUseCase(
    private val configurationsRepository: ConfigurationsRepository,
    private val settingsRepository: SettingsRepository,
    private val updateUrlsUseCase: SaveConfigurationAction,
    private val refreshTravelPointsUseCase: GetAirportByIdUseCase,
    private val loadTextsUseCase: LoadTextsIfExpiredUseCase,
    private val refreshPointOfSaleUseCase: SyncPointsOfSaleUseCase,
    private val appVersionsHelper: AppVersionProvider,
    private val hasCachedAirportsUseCase: CheckAirportsAvailableUseCase,
    private val hasCachedPointsOfSalesUseCase: PointsOfSaleAvailabilityUseCase
) : BaseUseCaseFlow<Unit, CheckConfigurationsUseCase.Params>() {
    sealed class Params {
        object Skip : Params()
        object Refresh : Params()
    }

    /**
     * Set only by the onSuccess step of execute. The texts step checks isInitialized because
     * reading this field after a failed fetch would throw.
     */
    private lateinit var configurations: Configurations

    override suspend fun invoke(params: Unit) = execute().mapResult { checkAppVersion() }

    /**
     * Refresh when the running app is at least the minimum version the configuration asks for, or
     * when none is known; Skip when it is older, and the splash then asks for an update.
     */
    private fun checkAppVersion(): Params {
        val minimum = configurationsRepository.getUserSettings() ?: return Params.Refresh
        val current = appVersionsHelper.getVersion()
        // Compares major, then minor, then patch, and stops at the first difference. For example,
        // current 2.3.9 against minimum 2.4.0 gives minor 3 < 4, a negative result, so Skip.
        val isOlder = compareValuesBy(current, minimum, { it.major }, { it.minor }, { it.patch }) < 0
        return if (isOlder) Params.Skip else Params.Refresh
    }

    /**
     * The configuration must be stored before the refresh lambdas read its version fields. A
     * non-success result becomes success when both caches are valid, so start-up can go on with
     * cached data. Any failure that remains goes to updateAppDownloadVersion.
     */
    suspend fun execute() =
        configurationsRepository.getCmsConfigurations()
            .onSuccess { configurations = it; updateUrlsUseCase.execute(it) }
            .flatMapSuspend { refreshPointsOfSale(configurations.versionSalesOffice) }
            .flatMapSuspend {
                // The outcome of the settings refresh is not inspected, so this step always yields
                // success.
                settingsRepository.refreshSettings()
                Result.Success(Unit)
            }
            .flatMapSuspend { refreshTravelPoints(configurations.versionCity) }
            .also {
                // texts are loaded whatever the outcome of the refresh steps
                val timeToLive =
                    if (::configurations.isInitialized) configurations.cmsTimeToLiveHours else null
                loadTextsUseCase.doWork(timeToLive)
            }
            .run { if (this !is Result.Success && isChacheValid()) Result.Success(Unit) else this }
            .onFailure { throwable -> appVersionsHelper.updateAppDownloadVersion(throwable) }

    private suspend fun refreshTravelPoints(versionNumber: Int): Result<Unit> {
        val timeToLive = configurationsRepository.getCmsTimeToLiveHours(LocationType.AIRPORTS)
        // Refreshes when the CMS version exceeds the stored airports value or the cache is
        // unusable. For example, version 7 against 5 refreshes, while 5 against 5 with a valid
        // cache returns success without a call.
        return if (versionNumber > timeToLive || !isAirportsCacheValid()) {
            refreshTravelPointsUseCase(VersionRefresh(versionNumber))
        } else Result.Success(Unit)
    }

    private suspend fun refreshPointsOfSale(versionNumber: Int): Result<Unit> {
        val timeToLive = configurationsRepository.getCmsTimeToLiveHours(LocationType.POS)
        // Same rule as refreshTravelPoints, applied to the POS value and cache.
        return if (versionNumber > timeToLive || !isPosCacheValid()) {
            refreshPointOfSaleUseCase(VersionRefresh(versionNumber))
        } else Result.Success(Unit)
    }

    private suspend fun isAirportsCacheValid(): Boolean {
        val timeToLive = configurationsRepository.getCmsTimeToLiveHours(LocationType.AIRPORTS)
        // The cache counts as valid only when data is present and the stored value is positive, so
        // 0 marks it invalid even with data cached.
        return hasCachedAirportsUseCase(Unit) && timeToLive > 0
    }

    private suspend fun isChacheValid(): Boolean {
        // Points of sale are checked first, so the airports check runs only when they are valid.
        if (!isPosCacheValid()) {
            return false
        }
        return isAirportsCacheValid()
    }

    private suspend fun isPosCacheValid(): Boolean {
        val timeToLive = configurationsRepository.getCmsTimeToLiveHours(LocationType.POS)
        return hasCachedPointsOfSalesUseCase.load(Unit) && timeToLive > 0
    }

    /**
     * The instance is passed explicitly because these functions have no receiver of the class, yet
     * they can still reach its private members.
     */
    companion object {
        /** Static entry points of the private refresh steps, for the Java continuations that resume them. */
        @JvmStatic
        suspend fun refreshPointsOfSale(useCase: CheckConfigurationsUseCase, versionNumber: Int) =
            useCase.refreshPointsOfSale(versionNumber)

        /** The airports are the travel points the start-up refresh syncs. */
        @JvmStatic
        suspend fun refreshAirports(useCase: CheckConfigurationsUseCase, versionNumber: Int) =
            useCase.refreshTravelPoints(versionNumber)
    }
}
