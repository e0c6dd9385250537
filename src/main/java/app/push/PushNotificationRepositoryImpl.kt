/*
 * Keeps the push token and the device-registered flag in UserSettings, and registers a device for
 * flight notifications through the gateway. registerDevices builds one request from the first
 * ticket's pnr and surname, the user's email or a generated address, the stored token and the app
 * language. Every failed outcome goes to the RegistrationFailureListener as a "code,message"
 * string. That covers both a non-200 code in a successful response and a gateway error. The method
 * itself still reports Success.
 */
package app.push

import app.common.result.Result
import app.common.result.ServiceError
import app.gateway.pushnotification.PushNotificationGateway
import app.prefs.urls.UserSettings
import app.pushnotification.registration.RegistrationFailureListener
import app.settings.SettingsRepository
import app.trips.model.TicketFlight
import app.user.UserRepository
import app.user.model.User
import com.rentefen.jalvitra.data.service.gateway.push_notification.dto.RegisterFlightFirebaseRequest
import kotlinx.coroutines.flow.first
import java.util.Locale

internal class PushNotificationRepositoryImpl(
    private val settingsStorage: UserSettings,
    private val pushNotificationGateway: PushNotificationGateway,
    private val userRepository: UserRepository,
    private val pushFetchAnalytics: RegistrationFailureListener,
    private val settingsRepository: SettingsRepository
) : PushNotificationRepository {
    override fun setPushEnabled(status: Boolean) {
        settingsStorage.setDeviceRegistered(status)
    }

    override fun getUuidPush(): String? {
        return settingsStorage.getFirebaseToken()
    }

    override fun setUuidPush(token: String) {
        settingsStorage.setFirebaseToken(token)
    }

    override fun isPushEnabled(): Boolean {
        return settingsStorage.isDeviceRegistered()
    }

    /**
     * Ignores both arguments and returns Success without any call.
     */
    override suspend fun trackPushEvent(postedPayload: String, user: User?): Result<Unit> {
        return Result.Success(Unit)
    }

    override suspend fun registerDevices(ticketFlights: List<TicketFlight>): Result<Unit> {
        // Returning early here also keeps the ticketFlights[0] access below in range.
        if (ticketFlights.isEmpty()) return Result.Success(Unit)

        // When logged in, first() suspends until the filtered flow emits a user that has
        // offlineUserData.
        val user = if (userRepository.isUserLoggedIn()) {
            FilteredUserFlow(userRepository.observeUser())
                .first()
        } else {
            null
        }

        val email = user?.offlineUserData?.email.takeUnless { it.isNullOrBlank() }
            ?: "push_mobile_${settingsStorage.getPointOfSale()?.lowercase()}_${settingsStorage.getLocale().lowercase()}@notify.example"
        // Without a stored token the request carries "-".
        val pushNotification = settingsStorage.getFirebaseToken() ?: "-"
        val ticketData = ticketFlights[0].ticketData
        val deviceConfigurationBody = RegisterFlightFirebaseRequest(
            ticketData.pnr,
            ticketData.surname,
            email,
            pushNotification,
            settingsRepository.getUserConfiguration().appLanguage.code.uppercase()
        )
        val result = pushNotificationGateway.registerFlightDeviceNotification(
            deviceConfigurationBody
        )
        when (result) {
            is Result.Success -> {
                result.data?.let {
                    // The code is compared as text, so only "200" counts as success, and a null
                    // data body reports nothing.
                    if (it.code != "200") {
                        pushFetchAnalytics.reportRegistrationFailure(
                            deviceConfigurationBody.pnr,
                            deviceConfigurationBody.lastName,
                            deviceConfigurationBody.email,
                            "${it.code},${it.message}"
                        )
                    }
                }
            }
            is Result.Error -> {
                val error = result.error
                // Each known error type maps to a fixed "code,message" string, and any other type
                // is reported as 500 with errors/UnknownData.
                val errorMessage = when (error) {
                    is ServiceError.Server -> "500,Internal Server Error"
                    is ServiceError.BadRequest -> "400,Bad Request"
                    is ServiceError.Timeout -> "408,Request Timeout"
                    is ServiceError.NotFound -> "404,Not Found"
                    else -> "500,errors/UnknownData"
                }
                pushFetchAnalytics.reportRegistrationFailure(
                    deviceConfigurationBody.pnr,
                    deviceConfigurationBody.lastName,
                    deviceConfigurationBody.email,
                    errorMessage
                )
            }
        }

        // Success is returned whatever the gateway outcome, so failures show only through the
        // listener.
        return Result.Success(Unit)
    }
}
