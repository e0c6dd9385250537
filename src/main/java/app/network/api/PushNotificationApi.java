/*
 * Posts a flight-notification registration as a suspend call and returns the wrapped Response.
 */
package app.network.api;

import com.rentefen.jalvitra.data.service.gateway.push_notification.dto.RegisterFlightFirebaseRequest;
import com.rentefen.jalvitra.data.service.gateway.push_notification.dto.RegisterFlightFirebaseResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PushNotificationApi {

    @POST("v1/notificaciones/registro")
    Object registerFlightNotifications(
        @Body RegisterFlightFirebaseRequest request,
        Continuation<? super Response<RegisterFlightFirebaseResponse>> continuation
    );

}
