/*
 * Kotlin-side builders for two Java models, plus a renamed repository lookup; each forwards its
 * values in order to one constructor or one UserRepository call.
 */
package app.settings

import app.pushnotification.model.PushNotificationsStatus as PushNotificationsStatusModel
import app.repository.user.UserRepository
import app.search.model.PointOfSaleEntity
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale

// PushNotificationsStatus and UserConfiguration are Java classes, which Kotlin does not call with
// named arguments and which have no copy; SettingsRepositoryImpl writes them as data classes.

internal fun PushNotificationsStatus(operationalEnabled: Boolean, promotionalEnabled: Boolean) =
    PushNotificationsStatusModel(operationalEnabled, promotionalEnabled)

/**
 * Omitted arguments keep the current values, so copy(appLanguage = x) keeps the point of sale; the
 * result is always a new object.
 */
internal fun UserConfiguration.copy(
    appLanguage: AppLanguage = this.appLanguage,
    pointOfSale: UserPointOfSale = this.pointOfSale,
): UserConfiguration = UserConfiguration(appLanguage, pointOfSale)

/** The stored point of sale of the country with this ISO code, or null when there is none. */
internal suspend fun UserRepository.findDocument(iso: String): PointOfSaleEntity? = getPointOfSale(iso)
