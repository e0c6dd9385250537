/*
 * Wraps the calls of FlightStatusApi for airport lookups, flight status by flight number or by
 * route, and promo code checks, and turns each reply into the app's Result type. Each method
 * builds a request, awaits the API call, and turns a successful response into ApiResult.Success. A
 * failed response becomes ApiResult.Error with its HTTP status and parsed backend code. That
 * ApiResult is then turned into Result, and mapHttpStatus from ApiErrorMapper translates the error
 * case. An exception thrown on the way is caught, logged and passed through mapException. The only
 * state the methods share is the injected API, so they can be called in any order and
 * concurrently.
 */
package app.gateway.combinabilidad

import app.common.result.Result
import app.data.network.ApiErrorMapper
import app.date.format.DateTimeFormats.DateTimeFormatType
import app.date.format.DateTimeFormats
import app.network.api.FlightStatusApi
import app.result.ApiResult
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.AirportsCitiesRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightNumberRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightNumberRequestData
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightRouteRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightRouteRequestData
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ValidatePromoResponse
import com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto.GetAirportsResponse
import timber.log.Timber
import java.time.LocalDate

/**
 * Inherits mapHttpStatus, mapException and the error-body parsing from ApiErrorMapper, so every
 * failure leaves as a Result.Error built the same way.
 */
class CombinabilityGateway(
    private val combinabilidadApi: FlightStatusApi
) : ApiErrorMapper() {

    /**
     * Looks up airports matching the term with no origin or destination filter, sending empty
     * strings in the two other request fields.
     */
    suspend fun getAirports2(
        term: String
    ): Result<GetAirportsResponse?> {
        return try {
            val body = AirportsCitiesRequest(
                batchType = "",
                airlinesIdsList = "",
                term = term
            )
            // Suspends until the secondary airports endpoint answers; network or parsing failures
            // throw and land in the catch below.
            val response = combinabilidadApi.getCombinabilityAirportsSecondary(body)
            // A successful status can still carry a null body, which is why the Success payload,
            // and so the returned Result, is nullable.
            val result = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                // For a 404 whose error body yields a backend code, this holds httpCode 404 and
                // that code, and the branch below returns Result.Error(mapHttpStatus(404, code)).
                ApiResult.Error(
                    httpCode = response.code(),
                    backendCode = response.parseErrorCode()
                )
            }
            // Used as the try's value; since ApiResult here has only these two shapes, the when
            // needs no else branch.
            when (result) {
                is ApiResult.Success -> {

                    Result.Success(result.response)
                }
                is ApiResult.Error -> {

                    Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
                }
            }
        } catch (e: Exception) {
            // Skips building the log message when no Timber tree is planted, so nothing is
            // formatted that nobody would receive.
            if (Timber.treeCount() > 0) {
                // The null cast selects Timber's overload that takes a Throwable, so only the
                // message text is logged and no stack trace.
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            // Any Exception, including one raised while building the request or parsing the error
            // body, is converted here instead of reaching the caller.
            Result.Error(mapException(exception = e))

        }
    }
    /**
     * Finds destinations reachable from the selected airport; the airport code travels in the
     * batchType field of the request.
     */
    suspend fun getDestinationsForOrigin2(
        selectedAirport: String,
        term: String

    ): Result<GetAirportsResponse?> {
        return try {

            // Goes to the tertiary endpoint, unlike getAirports2, which uses the secondary one.
            val response = combinabilidadApi.getCombinabilityAirportsTertiary(
                body = AirportsCitiesRequest(
                    batchType = selectedAirport,

                    airlinesIdsList = "",

                    term = term
                )
            )

            val result = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(
                    httpCode = response.code(),
                    backendCode = response.parseErrorCode()
                )
            }
            when (result) {
                is ApiResult.Success -> {

                    Result.Success(result.response)
                }

                is ApiResult.Error -> {

                    Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
                }
            }
        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(exception = e))
        }
    }
    /**
     * Queries a flight's status by airline list, flight number and date; the same catch-and-map
     * flow as the airport lookups applies.
     */
    suspend fun getFlightStatusByFlightNumber(
        airlinesIdsList: String,
        date: LocalDate,
        flightNumber: String
    ): Result<FlightStatusResponse?> {
        return try {

            // The date is sent as text, formatted with the YEAR_MONTH_DAY pattern from
            // DateTimeFormats.
            val body = FlightStatusByFlightNumberRequest(
                data = FlightStatusByFlightNumberRequestData(
                    airlinesIdsList = airlinesIdsList,
                    date = date.format(
                        DateTimeFormats.getFormatter(
                            DateTimeFormatType.YEAR_MONTH_DAY
                        )
                    ).orEmpty(),
                    flightNumber = flightNumber
                )
            )
            val response = combinabilidadApi.getFlightStatusByNumber(body)
            val result = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(
                    httpCode = response.code(),
                    backendCode = response.parseErrorCode()
                )
            }
            when (result) {
                is ApiResult.Success -> {

                    Result.Success(result.response)
                }

                is ApiResult.Error -> {
                    Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
                }
            }
        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(exception = e))
        }
    }
    /**
     * Queries flight status for a route, which is passed through batchType unchanged, on the given
     * date.
     */
    suspend fun getFlightStatusByFlightRoute(
        airlinesIdsList: String,
        batchType: String,
        requestDate: LocalDate
    ): Result<FlightStatusResponse?> {
        return try {

            // Formats the date with a different pattern,
            // DEPARTURE_DATE_FLIGHT_STATUS_SEARCH_FORMAT, from the flight-number query, so the two
            // date fields need not match in shape.
            val body = FlightStatusByFlightRouteRequest(
                data = FlightStatusByFlightRouteRequestData(
                    airlinesIdsList = airlinesIdsList,
                    batchType = batchType,
                    requestDate = requestDate.format(
                        DateTimeFormats.getFormatter(
                            DateTimeFormatType.DEPARTURE_DATE_FLIGHT_STATUS_SEARCH_FORMAT
                        )
                    )
                )
            )
            val response = combinabilidadApi.getFlightStatusByRoute(body)
            val result = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(
                    httpCode = response.code(),
                    backendCode = response.parseErrorCode()
                )
            }
            when (result) {
                is ApiResult.Success -> {

                    Result.Success(result.response)
                }
                is ApiResult.Error -> {
                    Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
                }
            }
        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(exception = e))
        }
    }
    /**
     * Finds origins serving the selected destination; here the destination code travels in
     * airlinesIdsList and batchType stays empty, the reverse of getDestinationsForOrigin2.
     */
    suspend fun getOriginsForDestination2(
        selectedDestinationAirportCode: String,
        term: String

    ): Result<GetAirportsResponse?> {
        return try {

            // Calls the base airports endpoint, the third of the three airport lookups, each with
            // its own endpoint.
            val response = combinabilidadApi.getCombinabilityAirports(
                body = AirportsCitiesRequest(
                    batchType = "",

                    airlinesIdsList = selectedDestinationAirportCode,

                    term = term
                )
            )

            val result = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(
                    httpCode = response.code(),
                    backendCode = response.parseErrorCode()
                )
            }
            when (result) {
                is ApiResult.Success -> {

                    Result.Success(result.response)
                }

                is ApiResult.Error -> {

                    Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
                }
            }
        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(exception = e))
        }
    }
    /**
     * Sends the promo code unchanged as the only argument, with no request object, and returns the
     * nullable ValidatePromoResponse.
     */
    suspend fun validatePromoCode(
        promoCode: String
    ): Result<ValidatePromoResponse?> {
        return try {

            val response = combinabilidadApi.validatePromo(promoCode)
            val result = if (response.isSuccessful) {
                ApiResult.Success(response.body())
            } else {
                ApiResult.Error(
                    httpCode = response.code(),
                    backendCode = response.parseErrorCode()
                )
            }
            when (result) {
                is ApiResult.Success -> {
                    Result.Success(result.response)
                }
                is ApiResult.Error -> {
                    Result.Error(mapHttpStatus(result.httpCode, result.backendCode))
                }
            }
        } catch (e: Exception) {
            if (Timber.treeCount() > 0) {
                Timber.d(null as Throwable?, "Repository error while getting data: ${e.message}")
            }
            Result.Error(mapException(exception = e))
        }
    }

    // The airports repository's names for the three airport lookups; the language goes as the term.

    suspend fun getAirports(language: String): Result<GetAirportsResponse?> = getAirports2(language)

    /**
     * The origin code is forwarded as selectedAirport, so it lands in batchType.
     */
    suspend fun getDestinationsFromOrigin(iataOrigin: String, language: String): Result<GetAirportsResponse?> =
        getDestinationsForOrigin2(iataOrigin, language)

    /**
     * The destination code is forwarded as selectedDestinationAirportCode, so it lands in
     * airlinesIdsList.
     */
    suspend fun getOriginsFromDestination(iataDestination: String, language: String): Result<GetAirportsResponse?> =
        getOriginsForDestination2(iataDestination, language)

    /** The backend code of a failed response, read from its error body. */
    @JvmName("parseResponseErrorCode")
    private fun retrofit2.Response<*>.parseErrorCode(): Int? = parseErrorCode(this)
}
