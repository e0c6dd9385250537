/*
 * Fetches cheapest-price data from CheapestPricesApi and returns each outcome as a Result instead
 * of throwing. Both methods take the same path: call the API, wrap a 2xx body as ApiResult.Success
 * or a failure as ApiResult.Error with its HTTP status and parsed backend code, then map that to
 * Result.Success or to a Result.Error built by the inherited mapHttpStatus. Any Exception raised
 * along the way is logged and turned into a Result.Error through mapException.
 */
package app.data.gateway.airplane

import app.common.result.Result
import app.data.network.ApiErrorMapper
import app.network.api.CheapestPricesApi
import com.rentefen.jalvitra.data.service.gateway.airplane.dto.CheapestPricesByOutboundDateResponse
import com.rentefen.jalvitra.data.service.gateway.airplane.dto.CheapestPricesResponse

class AirplaneGateway(
    private val calendarApi: CheapestPricesApi
) : ApiErrorMapper() {

    /**
     * pos may be null and is passed to the API unchanged.
     */
    suspend fun getCheapestPrices(
        tripType: String,
        origin: String,
        destination: String,
        pos: String?
    ): Result<CheapestPricesResponse> {
        return try {
            // Get the raw response from the API
            val result = calendarApi.getCheapestPrices(tripType, origin, destination, pos)

            // Wrap the response as success or as error with the HTTP code and backend error code
            val safeResult = if (result.isSuccessful()) {
                app.result.ApiResult.Success(result.successBody())
            } else {
                // Both the HTTP status and the backend code parsed from the error body go to
                // mapHttpStatus, which builds the error.
                app.result.ApiResult.Error(result.code(), parseErrorCode(result))
            }

            // Map the intermediate result to the domain result
            when (safeResult) {
                is app.result.ApiResult.Success -> Result.Success(safeResult.response)
                is app.result.ApiResult.Error -> Result.Error(
                    mapHttpStatus(safeResult.httpCode, safeResult.backendCode)
                )
            }
        } catch (e: Exception) {
            // Logs only when a Timber tree is planted, and passes a null throwable, so only the
            // message is logged.
            if (timber.log.Timber.treeCount() > 0) timber.log.Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            Result.Error(mapException(e))
        }
    }

    suspend fun getCheapestPricesByOutboundDate(
        origin: String,
        destination: String,
        outboundDate: String,
        maximumPrice: String?
    ): Result<CheapestPricesByOutboundDateResponse> {
        return try {
            // The API takes outboundDate first, so the arguments follow the API's order rather
            // than this method's; maximumPrice may be null.
            val result = calendarApi.getCheapestPricesByOutboundDate(outboundDate, origin, destination, maximumPrice)

            val safeResult = if (result.isSuccessful()) {
                app.result.ApiResult.Success(result.successBody())
            } else {
                app.result.ApiResult.Error(result.code(), parseErrorCode(result))
            }

            when (safeResult) {
                is app.result.ApiResult.Success -> Result.Success(safeResult.response)
                is app.result.ApiResult.Error -> Result.Error(
                    mapHttpStatus(safeResult.httpCode, safeResult.backendCode)
                )
            }
        } catch (e: Exception) {
            if (timber.log.Timber.treeCount() > 0) timber.log.Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            Result.Error(mapException(e))
        }
    }

    /** The body of a 2xx response, passed on as it is (null when the response has none). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> retrofit2.Response<T>.successBody(): T = body() as T
}
