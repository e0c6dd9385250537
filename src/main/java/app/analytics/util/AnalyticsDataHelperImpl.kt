/*
 * Supplies the analytics layer with user and configuration flows, a client id, an advertising id
 * and a per-instance session id. The advertising id starts from the stored value read at
 * construction and is then refreshed on the IO dispatcher, in a coroutine on the given global
 * scope. A fetched id replaces the field and is passed to setAdvertisingIdUseCase. Until that
 * fetch succeeds, readers get the stored value, or an empty string if none was stored.
 */
package app.analytics.util

import android.content.Context
import app.settings.model.UserConfiguration
import app.settings.usecase.GetCountryCodeUseCase
import app.settings.usecase.GetLanguageCodeUseCase
import app.settings.usecase.ObserveUserConfigurationUseCase
import app.settings.usecase.SetLanguageUseCase
import app.user.model.User
import app.user.usecase.ObserveUserProfileUseCase
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

public class AnalyticsDataHelperImpl(
    globalScope: CoroutineScope,
    context: Context,
    getAdvertisingIdUseCase: GetCountryCodeUseCase,
    private val observeUserConfigurationUseCase: ObserveUserConfigurationUseCase,
    private val getUserDataStreamUseCase: ObserveUserProfileUseCase,
    private val getClientIdUseCase: GetLanguageCodeUseCase,
    private val setAdvertisingIdUseCase: SetLanguageUseCase
) : AnalyticsDataHelper {

    /**
     * The id is generated once per instance, so it lasts as long as this helper does.
     */
    private val sessionId: String = UUID.randomUUID().toString()

    private var advertisingId: String? = null

    init {
        // Use the stored advertising id until a fresh one is fetched
        val advertisingId = getAdvertisingIdUseCase(Unit)

        if (advertisingId != null) {
            this.advertisingId = advertisingId
        }

        globalScope.launch {
            fetchAdvertisingId(context)
        }
    }

    private suspend fun fetchAdvertisingId(context: Context) {
        withContext(Dispatchers.IO) {
            // runCatching turns any failure thrown by the client into null, which leaves the
            // previous id in place.
            val id = runCatching { AdvertisingIdClient.getAdvertisingIdInfo(context).id }.getOrNull()
            if (id != null) {
                advertisingId = id
                setAdvertisingIdUseCase(id)
            }
        }
    }

    override fun getEventFlow(): Flow<User?> = getUserDataStreamUseCase(Unit)

    override fun getConfigFlow(): Flow<UserConfiguration> = observeUserConfigurationUseCase(Unit)

    override fun getUserId(): String? {
        return getClientIdUseCase(Unit)
    }

    override fun getAdvertisingId(): String {
        return advertisingId ?: ""
    }

    override fun getSessionId(): String {
        return sessionId
    }
}
