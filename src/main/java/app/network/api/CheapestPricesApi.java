/*
 * Suspend-style GET endpoints for cheapest fares, looked up either by trip type or by outbound
 * date, with every filter sent as a query parameter.
 */
package app.network.api;

import com.rentefen.jalvitra.data.service.gateway.airplane.dto.CheapestPricesByOutboundDateResponse;
import com.rentefen.jalvitra.data.service.gateway.airplane.dto.CheapestPricesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CheapestPricesApi {

    /**
     * Retrofit leaves out any query parameter whose value is null, so passing null for pos sends
     * only tripType, OriginCityCode and DestinationCityCode.
     */
    @GET("cheapest/prices")
    Object getCheapestPrices(
        @Query("tripType") String tripType,
        @Query("OriginCityCode") String originCityCode,
        @Query("DestinationCityCode") String destinationCityCode,
        @Query("POS") String pos,
        Continuation<? super Response<CheapestPricesResponse>> continuation
    );

    /**
     * Same filters as getCheapestPrices, except that OutboundDate takes the place of tripType.
     */
    @GET("cheapest/prices/outboundDate")
    Object getCheapestPricesByOutboundDate(
        @Query("OutboundDate") String outboundDate,
        @Query("OriginCityCode") String originCityCode,
        @Query("DestinationCityCode") String destinationCityCode,
        @Query("POS") String pos,
        Continuation<? super Response<CheapestPricesByOutboundDateResponse>> continuation
    );
}
