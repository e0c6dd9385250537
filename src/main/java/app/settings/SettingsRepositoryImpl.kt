/*
 * Keeps the user's settings in a persistent UserSettings store and mirrors some of them in two
 * state flows: the language plus the chosen point of sale as a UserConfiguration, and the push
 * notification switches. Construction seeds the configuration with the stored language and an
 * empty point of sale. It then launches a coroutine on the given scope that resolves the stored
 * point-of-sale code through UserRepository and publishes the result. Setters that have a matching
 * flow write storage first and then update the flow, so observers see what was stored.
 */
package app.settings

import android.content.res.Configuration
import app.calendar.state.toPointOfSale
import app.pointofsale.model.PointOfSale
import app.prefs.urls.UserLocation
import app.prefs.urls.UserSettings
import app.pushnotification.model.PushNotificationsStatus
import app.repository.user.UserRepository
import app.search.model.PointOfSaleEntity
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
import app.ui.view.ViewPaddingHelper
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Implementation of [SettingsRepository] for fetching and storing user settings.
 */
internal class SettingsRepositoryImpl(
    private val globalCoroutineScope: CoroutineScope,
    private val settingsStorage: UserSettings,
    private val offlineStorageGateway: UserRepository,
    private val userLocale: ViewPaddingHelper,
) : SettingsRepository {
    /**
     * Holds null only until init fills it from storage; observeTravelConfig exposes it read-only.
     */
    private val statusFlow =
        MutableStateFlow<PushNotificationsStatus?>(null)

    /**
     * Reading appLanguage here means construction fails when the stored locale is unsupported. The
     * point of sale stays Empty until the launched load publishes.
     */
    private val settingsStateFlow = MutableStateFlow(UserConfiguration(appLanguage, UserPointOfSale.Empty))

    init {
        initUserConfigurationStream()
        statusFlow.value = PushNotificationsStatus(
            operationalEnabled = settingsStorage.isOperationalPushEnabled,
            promotionalEnabled = settingsStorage.isPromotionalPushEnabled,
        )
    }

    /**
     * Runs asynchronously, so the caller returns before the flow changes. Each run replaces the
     * whole configuration, using the language as stored when the coroutine runs.
     */
    private fun initUserConfigurationStream() {
        globalCoroutineScope.launch {
            val language = appLanguage
            val pointOfSale = loadPointOfSale()
            // Log only when a logging tree is planted
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d(
                    null as Throwable?,
                    if (pointOfSale == null) {
                        "Point of sale is null"
                    } else {
                        "Point of sale has a value"
                    },
                )
            }

            // A stored code with no matching document and no stored code at all both end as Empty.
            val pointOfSaleState = pointOfSale?.let {
                UserPointOfSale.Selected(it)
            } ?: UserPointOfSale.Empty

            settingsStateFlow.value = UserConfiguration(language, pointOfSaleState)
        }
    }

    /**
     * Maps the stored locale to the enum: for example, "es" gives SPANISH. Any value other than
     * en, es or pt throws IllegalStateException from error().
     */
    @get:JvmName("appLanguageValue")
    val appLanguage: AppLanguage
        get() = when (settingsStorage.locale) {
            "en" -> AppLanguage.ENGLISH
            "es" -> AppLanguage.SPANISH
            "pt" -> AppLanguage.PORTUGUESE
            else -> error("Invalid App Language")
        }

    /**
     * The copy keeps the current point of sale, so only the language changes for observers.
     */
    override fun setAppLanguage(appLanguage: AppLanguage) {
        settingsStorage.setLocale(appLanguage.code)
        settingsStateFlow.value = settingsStateFlow.value.copy(appLanguage = appLanguage)
    }

    @get:JvmName("countryCodeValue")
    val countryCode: String?
        get() = settingsStorage.advertisingId

    /**
     * Writes the given id to the store's advertising id slot; no flow is updated.
     */
    override fun setLanguageCode(id: String) {
        settingsStorage.setAdvertisingId(id)
    }

    @get:JvmName("storedValue")
    val storedValue: String
        get() = settingsStorage.uniqueInstallationId

    @get:JvmName("userConfigurationValue")
    val userConfiguration: UserConfiguration
        get() = settingsStateFlow.value

    /**
     * Reads the cached flow value, not storage, and never actually suspends. It returns Empty
     * until the initial load has published.
     */
    override suspend fun getPointOfSale(): UserPointOfSale {
        return settingsStateFlow.value.pointOfSale
    }

    /**
     * Does nothing when a point-of-sale code is already stored. Otherwise it takes the device
     * locale's country, for example "MX". If UserRepository has a document for "MX", that code is
     * stored; if not, "CO" is stored. The configuration is then reloaded asynchronously.
     */
    suspend fun setDefaultSettings() {
        if (settingsStorage.pointOfSale != null) {
            return
        }
        val currentLocale: String = getCurrentLocale().country
        val pointOfSale: PointOfSaleEntity? = offlineStorageGateway.findDocument(currentLocale)
        val pointOfSaleISO = if (pointOfSale != null) {
            currentLocale
        } else {
            "CO"
        }

        settingsStorage.setPointOfSale(pointOfSaleISO)
        initUserConfigurationStream()
    }

    /**
     * Persists both switches before publishing, so getTravelConfig, which reads storage, agrees
     * with the flow.
     */
    override fun setTravelConfig(status: PushNotificationsStatus) {
        settingsStorage.setOperationalPushEnabled(status.operationalEnabled)
        settingsStorage.setPromotionalPushEnabled(status.promotionalEnabled)
        statusFlow.value = status
    }

    /**
     * Built from storage on every call rather than taken from statusFlow.
     */
    override fun getTravelConfig(): PushNotificationsStatus =
        PushNotificationsStatus(
            operationalEnabled = settingsStorage.isOperationalPushEnabled,
            promotionalEnabled = settingsStorage.isPromotionalPushEnabled,
        )

    override fun observeTravelConfig(): Flow<PushNotificationsStatus?> = statusFlow.asStateFlow()

    override fun getRoute(): UserLocation? {
        return settingsStorage.location
    }

    /**
     * Stores the coordinates as the location that getRoute reads back; the point of sale itself is
     * left untouched.
     */
    override fun setPointOfSale(lat: String, long: String) {
        settingsStorage.setLocation(lat, long)
    }

    /**
     * Only the ISO code is stored. The in-memory configuration receives the full PointOfSale
     * object directly, with no lookup.
     */
    override fun setSessionData(pointOfSale: PointOfSale) {
        settingsStorage.setPointOfSale(pointOfSale.iso)
        settingsStateFlow.value = settingsStateFlow.value.copy(pointOfSale = UserPointOfSale.Selected(pointOfSale))
    }

    /**
     * Returns null when no code is stored or no document matches it; a match is converted with
     * toPointOfSale.
     */
    private suspend fun loadPointOfSale(): PointOfSale? {
        return settingsStorage.pointOfSale?.let {
            offlineStorageGateway.findDocument(it)?.toPointOfSale()
        }
    }

    private fun getCurrentLocale(): Locale {
        val configuration: Configuration = userLocale.context
            .resources
            .configuration

        // Takes the first entry of the app context's locale list, which is the highest-priority
        // locale.
        val currentLocale = configuration.locales[0]
        return currentLocale
    }

    override fun observeUserConfiguration(): Flow<UserConfiguration> = settingsStateFlow.asStateFlow()

    // The interface's Java getters, answered by the properties above.

    override fun getAppLanguage(): AppLanguage = appLanguage

    /** The advertising id stored for the device. */
    override fun getCountryCode(): String? = countryCode

    /** The install's own id, which the booking and check-in pages receive as the client id. */
    override fun getLanguageCode(): String = storedValue

    override fun getUserConfiguration(): UserConfiguration = userConfiguration

    /** Stores the default point of sale when none is stored yet: [setDefaultSettings]. */
    override suspend fun refreshSettings() = setDefaultSettings()

    /**
     * JvmStatic makes the wrapper a static method on the class, letting callers reach the private
     * loader through an instance.
     */
    companion object {
        /** The stored point of sale, as [PointOfSaleContinuation] resumes the lookup. */
        @JvmStatic
        suspend fun loadPointOfSale(repository: SettingsRepositoryImpl): PointOfSale? = repository.loadPointOfSale()
    }
}
