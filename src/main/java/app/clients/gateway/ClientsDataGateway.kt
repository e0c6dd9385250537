package app.clients.gateway

import app.data.network.ApiErrorMapper
import app.network.api.UserProfileApi
import app.result.ApiResult
import app.common.result.Result
import com.rentefen.jalvitra.data.service.gateway.clients.dto.CatalogRequest
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCityListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCivilStatusDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCoinDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCountryListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentTypeListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserGenderListDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserLanguageDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPhoneCodeDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserRelationshipTypeDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserSocialNetworkDto
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserStateListDto
import timber.log.Timber

/**
 * Each method wraps one UserProfileApi catalog call and turns it into a Result with three
 * outcomes: a 2xx body becomes Result.Success, a non-2xx status becomes Result.Error via
 * mapHttpStatus, and any thrown Exception becomes Result.Error via mapException. No Exception
 * leaves these methods.
 */
class ClientsDataGateway(private val clientsApi: UserProfileApi) : ApiErrorMapper() {

    suspend fun getAvailableCities(): Result<UserCityListDto> {
        return try {
            val response = clientsApi.getCities()
            // isSuccessful is true for every 2xx code, so a 204 also lands here. In that case
            // body() is null and is passed on unchanged into Result.Success.
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                // The backend code is read from the error body and kept with the HTTP status. A
                // 404, for example, becomes ApiResult.Error(404, parsedCode), so mapHttpStatus
                // sees both values.
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            // The when is the last expression of the try block, so its value is what the method
            // returns.
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            // Checking for planted trees first means the message string is never built when no
            // logging is set up.
            if (Timber.treeCount() > 0) {
                // Only e.message is logged. The null Throwable keeps the stack trace out of the
                // log, and an exception with no message prints as "null".
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            // Anything thrown by getCities, by parseErrorCode or by the branches above ends here,
            // including network I/O failures, and is reported as a Result rather than rethrown.
            Result.Error(mapException(e))
        }
    }

    /**
     * This follows getAvailableCities step for step. The success payload is typed as
     * List<UserCivilStatusDto>, and a null body still passes through.
     */
    suspend fun getAvailableCivilStatuses(): Result<List<UserCivilStatusDto>> {
        return try {
            val response = clientsApi.getCivilStatuses()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    suspend fun getAvailableCoins(): Result<List<UserCoinDto>> {
        return try {
            val response = clientsApi.getCoins()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    /**
     * The CatalogRequest is forwarded unchanged to getCountries. Apart from that, this follows
     * getAvailableCities step for step.
     */
    suspend fun getAvailableCountries(request: CatalogRequest): Result<UserCountryListDto> {
        return try {
            val response = clientsApi.getCountries(request)
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    /**
     * This mirrors getAvailableCountries: the same CatalogRequest pass-through and the same three
     * outcomes, against getDocumentTypes.
     */
    suspend fun getAvailableDocumentTypes(request: CatalogRequest): Result<UserDocumentTypeListDto> {
        return try {
            val response = clientsApi.getDocumentTypes(request)
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    /**
     * This uses the same flow as getAvailableCities. No request argument is sent.
     */
    suspend fun getAvailableGenders(): Result<UserGenderListDto> {
        return try {
            val response = clientsApi.getGenders()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    suspend fun getAvailableLanguages(): Result<List<UserLanguageDto>> {
        return try {
            val response = clientsApi.getLanguages()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    suspend fun getAvailablePhoneCodes(): Result<List<UserPhoneCodeDto>> {
        return try {
            val response = clientsApi.getPhoneCodes()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    suspend fun getAvailableRelationshipTypes(): Result<List<UserRelationshipTypeDto>> {
        return try {
            val response = clientsApi.getRelationshipTypes()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    suspend fun getAvailableSocialNetworks(): Result<List<UserSocialNetworkDto>> {
        return try {
            val response = clientsApi.getSocialNetworks()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }

    /**
     * This uses the same flow as getAvailableCities. No request argument is sent, unlike the
     * country and document type lookups.
     */
    suspend fun getAvailableStates(): Result<UserStateListDto> {
        return try {
            val response = clientsApi.getStates()
            val apiResult = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(response.code(), parseErrorCode(response))
            }
            when (apiResult) {
                is ApiResult.Success -> Result.Success(apiResult.response)
                is ApiResult.Error -> Result.Error(mapHttpStatus(apiResult.httpCode, apiResult.backendCode))
            }

        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(e))
        }
    }
}
