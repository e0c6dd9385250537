/*
 * Retrofit declarations for the configuration, point-of-sale, blob, ticket-status and fare-family
 * endpoints, with relative paths resolved against the client's base URL. Each method is a Kotlin
 * suspend function seen from Java: the trailing Continuation receives the result, and the Object
 * return is either that value or the suspension marker. Because results are wrapped in Response,
 * HTTP error statuses arrive as values and do not throw.
 */
package app.network.api;

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.BlobManagementRequest;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ConfigurationResponse;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsRequest;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsResponse;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.PointOfSaleResponse;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusRequest;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AirplaneConfigApi {

    @GET("v1/poscountries")
    Object getPointOfSaleCountries(Continuation<? super Response<PointOfSaleResponse>> continuation);

    @GET("v1/configuration")
    Object getConfiguration(Continuation<? super Response<ConfigurationResponse>> continuation);

    /**
     * The reply is typed as String, not as a DTO, so callers get the body as text.
     */
    @POST("BlobManagement")
    Object blobManagement(@Body BlobManagementRequest request, Continuation<? super Response<String>> continuation);

    @POST("v3/ticketstatus")
    Object getTicketStatus(@Body TicketStatusRequest request, Continuation<? super Response<TicketStatusResponse>> continuation);

    @POST("v1/fare/family")
    Object getFareFamilyDetails(@Body FareFamilyDetailsRequest request, Continuation<? super Response<FareFamilyDetailsResponse>> continuation);

}
