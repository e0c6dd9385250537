/*
 * Thin builders and forwarders that let CombinabilityGateway write its request bodies and API
 * calls in Kotlin under its own parameter names. Each request function passes its arguments
 * straight to the Java DTO constructor of the matching name. The wrapper requests take a data
 * object that is already built. No value is checked, trimmed or changed on the way.
 */
package app.gateway.combinabilidad

import app.common.result.ServiceError
import app.data.network.ApiErrorMapper
import app.network.api.FlightStatusApi
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.AirportsCitiesRequest as AirportsCitiesRequestDto
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightNumberRequest as FlightStatusByFlightNumberRequestDto
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightNumberRequestData as FlightStatusByFlightNumberRequestDataDto
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightRouteRequest as FlightStatusByFlightRouteRequestDto
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightRouteRequestData as FlightStatusByFlightRouteRequestDataDto
import com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto.GetAirportsResponse
import retrofit2.Response

// The request DTOs and FlightStatusApi are Java classes, which Kotlin does not call with named
// arguments. CombinabilityGateway names its arguments, so these functions take the gateway's
// names and pass the values on in the same order.

/** batchType is the origin code, airlinesIdsList the destination code and term the language. */
internal fun AirportsCitiesRequest(batchType: String, airlinesIdsList: String, term: String) =
    AirportsCitiesRequestDto(batchType, airlinesIdsList, term)

/**
 * Wraps the object built by FlightStatusByFlightNumberRequestData as the request's single field.
 */
internal fun FlightStatusByFlightNumberRequest(data: FlightStatusByFlightNumberRequestDataDto) =
    FlightStatusByFlightNumberRequestDto(data)

/** airlinesIdsList is the carrier, date the formatted flight date. */
internal fun FlightStatusByFlightNumberRequestData(airlinesIdsList: String, date: String, flightNumber: String) =
    FlightStatusByFlightNumberRequestDataDto(airlinesIdsList, date, flightNumber)

/**
 * Wraps the object built by FlightStatusByFlightRouteRequestData as the request's single field.
 */
internal fun FlightStatusByFlightRouteRequest(data: FlightStatusByFlightRouteRequestDataDto) =
    FlightStatusByFlightRouteRequestDto(data)

/** airlinesIdsList is the origin code, batchType the destination code. */
internal fun FlightStatusByFlightRouteRequestData(airlinesIdsList: String, batchType: String, requestDate: String) =
    FlightStatusByFlightRouteRequestDataDto(airlinesIdsList, batchType, requestDate)

/**
 * Inside the extension, the call resolves to FlightStatusApi's own method, because Kotlin prefers
 * a member over an extension of the same signature. The Retrofit Response comes back unchanged,
 * including error responses.
 */
internal suspend fun FlightStatusApi.getCombinabilityAirports(body: AirportsCitiesRequestDto): Response<GetAirportsResponse> =
    getCombinabilityAirports(body)

/**
 * The same forwarding as above, for the tertiary airports endpoint.
 */
internal suspend fun FlightStatusApi.getCombinabilityAirportsTertiary(body: AirportsCitiesRequestDto): Response<GetAirportsResponse> =
    getCombinabilityAirportsTertiary(body)

/**
 * Casting to Exception? leaves only a mapException that accepts a nullable argument, which this
 * extension does not. So the call goes to ApiErrorMapper's own method instead of back into itself.
 */
internal fun ApiErrorMapper.mapException(exception: Exception): ServiceError = mapException(exception as Exception?)
