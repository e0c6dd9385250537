/*
 * Suspend-style Retrofit endpoints for flight status, promo-code validation and airport
 * combinability. Each call returns a Response, so non-2xx replies come back as values for the
 * caller to inspect.
 */
package app.network.api;

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.AirportsCitiesRequest;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightNumberRequest;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusByFlightRouteRequest;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusResponse;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ValidatePromoResponse;
import com.rentefen.jalvitra.data.service.gateway.combinabilidad.dto.GetAirportsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FlightStatusApi {

    /**
     * Route and flight-number lookups decode into the same FlightStatusResponse type and differ
     * only in request body and path.
     */
    @POST("v1/flightstatus/flightrouter")
    Object getFlightStatusByRoute(
        @Body FlightStatusByFlightRouteRequest flightRequest,
        Continuation<? super Response<FlightStatusResponse>> continuation
    );

    @POST("v1/flightstatus/flightnumber")
    Object getFlightStatusByNumber(
        @Body FlightStatusByFlightNumberRequest flightRequest,
        Continuation<? super Response<FlightStatusResponse>> continuation
    );

    /**
     * The promo code goes into the path percent-encoded, so a code that contains a slash or a
     * space stays one path segment.
     */
    @GET("consultarFriendlyID/{friendlyId}")
    Object validatePromo(
        @Path("friendlyId") String promoCode,
        Continuation<? super Response<ValidatePromoResponse>> continuation
    );

    /**
     * The three combinability methods post the same request type to this same endpoint and decode
     * the same response; only their names differ.
     */
    @POST("consultacombinabilidad")
    Object getCombinabilityAirports(@Body AirportsCitiesRequest airportsCitiesRequest, Continuation<? super Response<GetAirportsResponse>> continuation);

    @POST("consultacombinabilidad")
    Object getCombinabilityAirportsSecondary(@Body AirportsCitiesRequest airportsCitiesRequest, Continuation<? super Response<GetAirportsResponse>> continuation);

    @POST("consultacombinabilidad")
    Object getCombinabilityAirportsTertiary(@Body AirportsCitiesRequest airportsCitiesRequest, Continuation<? super Response<GetAirportsResponse>> continuation);

}
