/*
 * Each public suspend method wraps one AirplaneConfigApi call: the Retrofit response is converted
 * to ApiResult by nativeResponse, then a success becomes Result.Success and a non-2xx status
 * becomes Result.Error through mapHttpStatus. Any Exception thrown on the way is logged via Timber
 * when a tree is planted and turned into Result.Error by mapException, so callers never see a
 * throw. getCityImage adds a second stage that parses the returned body with Moshi. The methods
 * share no state beyond the injected API and can be called in any order.
 */
package app.gateway.apimanagement

import app.data.network.ApiErrorMapper
import app.network.api.AirplaneConfigApi
import app.result.ApiResult
import app.common.result.Result
import app.common.result.ServiceError
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.BlobManagementRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.BlobManagementResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ConfigurationResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.PointOfSaleResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse
import com.squareup.moshi.Moshi
import timber.log.Timber

class ApiManagementGateway(
    private val apiManagementApi: AirplaneConfigApi
) : ApiErrorMapper() {

    /**
     * Two stages: the network outcome is first folded into an intermediate Result whose data is a
     * String, then that string is decoded into BlobManagementResponse.
     */
    suspend fun getCityImage(dto: BlobManagementRequest): Result<BlobManagementResponse> {
        // The body arrives as a raw JSON string and is parsed after the request succeeded
        val result = try {
            // At this stage response.data is still the unparsed body, so Success here only means
            // the HTTP call returned 2xx.
            apiManagementApi.blobManagement(dto).nativeResponse().let { response ->
                when (response) {

                    is ApiResult.Success -> Result.Success(response.data)

                    is ApiResult.Error -> {
                        // The backend code comes from parseErrorCode in nativeResponse, so mapping
                        // can use both the status, such as 404, and a code from the error body.
                        Result.Error(mapHttpStatus(response.httpCode, response.backendCode))
                    }
                }
            }
        } catch (ex: Exception) {
            // The check only skips logging when no tree is planted; the exception is mapped either
            // way.
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${ex.message}")
            }
            Result.Error(mapException(ex))
        }

        // An error from the first stage is returned unchanged, so parsing only runs after a 2xx
        // response.
        return when (result) {

            is Result.Error -> result

            is Result.Success -> if (result.data != null) {
                // Malformed JSON, or a body of literal "null" that makes fromJson return null and
                // the cast throw, is mapped to Result.Error like the call's own exceptions.
                try {
                    // A new Moshi instance and adapter are built on every call, and none is cached
                    // in the gateway.
                    Result.Success(
                        Moshi.Builder().build()
                            .adapter(BlobManagementResponse::class.java)
                            .fromJson(result.data!!) as BlobManagementResponse
                    )
                } catch (ex: Exception) {
                    Result.Error(mapException(ex))
                }
            } else {
                // A 2xx response without a body has a null body() in nativeResponse, which lands
                // here as EmptyResponse instead of a parse failure.
                Result.Error(ServiceError.EmptyResponse())
            }
        }
    }

    /**
     * Unlike getCityImage, the body is passed on without a null check, so a 2xx response with no
     * body gives Result.Success holding null.
     */
    suspend fun getConfiguration(): Result<ConfigurationResponse> =
        try {
            apiManagementApi.getConfiguration().nativeResponse().let { response ->
                when (response) {

                    is ApiResult.Success -> Result.Success(response.data)

                    is ApiResult.Error ->
                        Result.Error(mapHttpStatus(response.httpCode, response.backendCode))

                }
            }
        } catch (ex: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${ex.message}")
            }
            Result.Error(mapException(ex))
        }


    /**
     * Same single-stage mapping as getConfiguration, with the request object forwarded unchanged
     * to the API.
     */
    suspend fun getFareFamilyDetails(dto: FareFamilyDetailsRequest): Result<FareFamilyDetailsResponse> =
        try {
            apiManagementApi.getFareFamilyDetails(dto).nativeResponse().let { response ->
                when (response) {

                    is ApiResult.Success -> Result.Success(response.data)

                    is ApiResult.Error ->
                        Result.Error(mapHttpStatus(response.httpCode, response.backendCode))

                }
            }
        } catch (ex: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${ex.message}")
            }
            Result.Error(mapException(ex))
        }

    /**
     * The API call is getPointOfSaleCountries, and its typed body is returned unchanged.
     */
    suspend fun getPointsOfSale(): Result<PointOfSaleResponse> =
        try {
            apiManagementApi.getPointOfSaleCountries()
                .nativeResponse()
                .let { response ->
                    when (response) {

                        is ApiResult.Success -> {
                            Result.Success(response.data)
                        }

                        is ApiResult.Error -> {
                            Result.Error(mapHttpStatus(response.httpCode, response.backendCode))
                        }
                    }
                }
        } catch (ex: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${ex.message}")
            }
            Result.Error(mapException(ex))
        }

    suspend fun getTicketStatus(pnr: String, lastName: String): Result<TicketStatusResponse> =
        try {
            // The caller's pnr is sent as bookingCode, paired with lastName, in one
            // TicketStatusRequest.
            apiManagementApi.getTicketStatus(
                TicketStatusRequest(
                    bookingCode = pnr,
                    lastName = lastName
                )
            ).nativeResponse().let { response ->
                when (response) {

                    is ApiResult.Success -> {
                        Result.Success(response.data)
                    }

                    is ApiResult.Error -> {
                        Result.Error(mapHttpStatus(response.httpCode, response.backendCode))
                    }
                }
            }
        } catch (ex: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${ex.message}")
            }
            Result.Error(mapException(ex))
        }

    /**
     * A 2xx response becomes ApiResult.Success with its body (null when there is none); any other
     * status becomes ApiResult.Error with the backend code parsed from the error body.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> retrofit2.Response<T>.nativeResponse(): ApiResult<T> =
        if (isSuccessful) {
            // The cast to T is unchecked and erased at runtime, so it does no conversion and lets
            // a null body through as Success data.
            ApiResult.Success(body() as T)
        } else {
            // code() is the HTTP status; parseErrorCode receives the whole response so it can read
            // the error body.
            ApiResult.Error(code(), parseErrorCode(this))
        }
}
