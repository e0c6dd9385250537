/*
 * Wraps calls to the user profile API so each call yields a Result instead of a raw response or a
 * thrown exception. Successful responses become Success carrying the body (or Unit). HTTP failures
 * go through the inherited mapHttpError, and exceptions go through mapException. execRequest takes
 * any deferred request that returns a raw body, so a caller can pass a suspend lambda and learn
 * only whether it succeeded.
 */
package app.clients.gateway

import app.common.result.Result
import app.data.network.ApiErrorMapper
import app.network.api.UserProfileApi
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateRequest
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserUpdateResponse
import okhttp3.ResponseBody
import retrofit2.Response
import timber.log.Timber

class UserGateway(val clientsApi: UserProfileApi): ApiErrorMapper() {

    suspend fun getUserFullData(): Result<UserDataDto?> {
        return try {
            val response = clientsApi.getProfile()
            if (response.isSuccessful) {
                // body() can be null even on a successful response, which is why the Success type
                // is nullable.
                Result.Success(response.body())
            } else {
                Result.Error(
                    mapHttpError(response.code(), parseErrorCode(response))
                )
            }
        } catch (e: Exception) {
            // Logs only when at least one Timber tree is planted, and passes just the exception's
            // message, not the exception itself.
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    // Only the status of the response matters here; its body is not read.
    suspend fun execRequest(
        request: suspend () -> Response<ResponseBody>
    ): Result<Unit> {
        return try {
            val response = request.invoke()
            if (response.isSuccessful) {
                Result.Success(Unit)
            } else {
                // Unlike the other two methods, this one never calls parseErrorCode, so the
                // mapping gets only the status code.
                Result.Error(
                    mapHttpError(response.code())
                )
            }
        } catch (e: Exception) {
            Result.Error(mapException(e))
        }
    }

    suspend fun updateUserDocuments(
        request: UserDocumentUpdateRequest
    ): Result<UserUpdateResponse?> {
        return try {
            val response = clientsApi.updateDocument(request)
            if (response.isSuccessful) {
                Result.Success(response.body())
            } else {
                Result.Error(
                    mapHttpError(response.code(), parseErrorCode(response))
                )
            }
        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }
}
