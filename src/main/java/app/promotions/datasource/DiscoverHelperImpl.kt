/*
 * Implements PromotionsDataSource by handing each one-shot request to a promotions use case, and
 * most of these run GetAllPromotionsUseCase directly or through a use case built on it. The class
 * keeps no state of its own. observeSettingsChanges is the only stream: it merges the user
 * profile, user configuration and push-notification status into one settings value for the
 * discover screen.
 */
package app.promotions.datasource

import app.calendar.state.dataOrNull
import app.common.result.Result
import app.promotions.model.SettingsStatusForPromotions
import app.promotions.usecases.ConfigurationsUseCase
import app.promotions.usecases.GetAllPromotionsUseCase
import app.promotions.usecases.GetOffersByCityIataUseCase
import app.promotions.usecases.GetPromosCitiesUseCase
import app.promotions.usecases.GetRecommendedFlightsUseCase
import app.push.usecase.ObservePushNotificationsStatusUseCase
import app.settings.usecase.ObserveUserConfigurationUseCase
import app.user.usecase.ObserveUserProfileUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class DiscoverHelperImpl(
    private val getAllPromotionsUseCase: GetAllPromotionsUseCase,
    private val getRecommendedFlightsUseCase: GetRecommendedFlightsUseCase,
    private val getPromosCitiesUseCase: GetPromosCitiesUseCase,
    private val getOffersByCityIataUseCase: GetOffersByCityIataUseCase,
    getJalvitraTourUrlUseCase: ConfigurationsUseCase,
    private val getUserDataStreamUseCase: ObserveUserProfileUseCase,
    private val observeUserConfigurationUseCase: ObserveUserConfigurationUseCase,
    private val getPushNotificationsStatusStreamUseCase: ObservePushNotificationsStatusUseCase
) : PromotionsDataSource {

    /**
     * The recommended-flights use case runs the full promotions fetch and passes the list through
     * FeaturedPromotionsFilter.
     */
    override suspend fun getCachedPromotions() = getRecommendedFlightsUseCase.execute(Unit)

    suspend fun hasManyOffers() =
        when (val result = getAllPromotionsUseCase.execute(Unit)) {
            is Result.Success -> {
                // Strictly more than six is needed, so seven promotions give true and exactly six
                // give false; a failed fetch also gives false.
                result.data.size > 6
            }
            else -> false
        }

    override suspend fun refreshPromotions() = getAllPromotionsUseCase.execute(Unit)

    /**
     * A null code keeps every promotion, and the result is interleaved international and domestic
     * offers.
     */
    override suspend fun getPromotionsForCountry(cityIataCode: String?) =
        getOffersByCityIataUseCase.execute(cityIataCode)

    override suspend fun getPromotionCities() = getPromosCitiesUseCase.execute(Unit)

    /** Promotions count as available when the fetch brings at least one. */
    override suspend fun isPromotionAvailable() = getAllPromotionsUseCase.execute(Unit).dataOrNull().orEmpty().isNotEmpty()

    /** The settings the discover screen reacts to (see observeSettingsChanges). */
    override fun observePromotions() = observeSettingsChanges()

    /**
     * flatMapLatest restarts the combine on each profile emission and drops the previous one.
     * combine waits until configuration and push status have each emitted at least once. The
     * middle field is true only for a non-null user. distinctUntilChanged drops updates that leave
     * point-of-sale code, user presence and promotional-push flag all unchanged.
     */
    fun observeSettingsChanges() = getUserDataStreamUseCase(Unit)
        .flatMapLatest { user ->
            combine(
                flowOf(user),
                observeUserConfigurationUseCase(Unit),
                getPushNotificationsStatusStreamUseCase(Unit)
            ) { user, userConfiguration, pushNotificationsStatus ->
                Triple(user, userConfiguration, pushNotificationsStatus)
            }
        }
        .map { (user, userConfiguration, pushNotificationsStatus) ->
            SettingsStatusForPromotions(
                userConfiguration.pointOfSale.code,
                user?.let { true } ?: false,
                pushNotificationsStatus.promotionalEnabled
            )
        }
        .distinctUntilChanged()
}
