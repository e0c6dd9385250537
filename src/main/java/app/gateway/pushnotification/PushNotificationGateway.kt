/*
 * Registers the device for flight notifications and turns the HTTP response into Result. It first
 * builds an ApiResult so that the status code and any backend error code reach mapHttpStatus
 * together.
 */
package app.gateway.pushnotification

import app.common.result.Result
import app.data.network.ApiErrorMapper
import app.network.api.PushNotificationApi
import app.result.ApiResult
import com.rentefen.jalvitra.data.service.gateway.push_notification.dto.RegisterFlightFirebaseRequest
import com.rentefen.jalvitra.data.service.gateway.push_notification.dto.RegisterFlightFirebaseResponse

class PushNotificationGateway(private val pushNotificationApi: PushNotificationApi) : ApiErrorMapper() {

    suspend fun registerFlightDeviceNotification(
        registerFlightFirebaseRequest: RegisterFlightFirebaseRequest
    ): Result<RegisterFlightFirebaseResponse?> {
        return try {
            val apiResponse = pushNotificationApi.registerFlightNotifications(registerFlightFirebaseRequest)
            val result: ApiResult<RegisterFlightFirebaseResponse?> = if (apiResponse.isSuccessful) {
                // A successful response can still have a null body, which passes through as
                // Success(null), so the result type is nullable.
                ApiResult.Success(apiResponse.body())
            } else {
                // The backend code from parseErrorCode may be null, and it travels with the HTTP
                // status into ApiResult.Error.
                val backendCode: Int? = parseErrorCode(apiResponse)
                ApiResult.Error(apiResponse.code(), backendCode)
            }
            when (result) {
                is ApiResult.Success -> Result.Success(result.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
            }
        } catch (exception: Exception) {
            // The message is logged only when a Timber tree is planted, and only its text is
            // logged, not the throwable.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.d(null as Throwable?, "Repository error while getting data: ${exception.message}")
            }
            Result.Error(mapException(exception))
        }
    }
}
