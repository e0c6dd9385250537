/*
 * Suspend-style Retrofit endpoints for the user profile and its lookup catalogs. The profile is
 * read with one GET and changed through several PATCH methods, each sending a different partial
 * request to the same path. The catalog calls feed the choices a profile form offers, such as
 * genders, document types, countries and phone codes. Every result comes wrapped in Response, so
 * HTTP errors arrive as values and do not throw.
 */
package app.network.api;

import com.rentefen.jalvitra.data.service.gateway.clients.dto.CatalogRequest;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCityListDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCivilStatusDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCoinDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserCountryListDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDataDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentTypeListDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserDocumentUpdateRequest;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserEmergencyContactUpdateRequest;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserGenderListDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserLanguageDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPersonalInfoRequest;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserPhoneCodeDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserRelationshipTypeDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserSocialNetworkDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserStateListDto;
import com.rentefen.jalvitra.data.service.gateway.clients.dto.UserUpdateResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface UserProfileApi {

    /**
     * Three PATCH methods share this path. The first two return the raw ResponseBody, which has to
     * be closed after use; updateDocument decodes a UserUpdateResponse.
     */
    @PATCH("v1/lm/account/profile")
    Object updatePersonalInfo(@Body UserPersonalInfoRequest request, Continuation<? super Response<ResponseBody>> continuation);

    @PATCH("v1/lm/account/profile")
    Object updateEmergencyContact(@Body UserEmergencyContactUpdateRequest request, Continuation<? super Response<ResponseBody>> continuation);

    @PATCH("v1/lm/account/profile")
    Object updateDocument(@Body UserDocumentUpdateRequest request, Continuation<? super Response<UserUpdateResponse>> continuation);

    /**
     * These lookup endpoints are typed as List, so the reply is decoded as a top-level collection,
     * not as a wrapper object.
     */
    @GET("myavianca/v1/RelationshipType")
    Object getRelationshipTypes(Continuation<? super Response<List<UserRelationshipTypeDto>>> continuation);

    @GET("myavianca/v1/CivilStatus")
    Object getCivilStatuses(Continuation<? super Response<List<UserCivilStatusDto>>> continuation);

    @GET("myavianca/v1/SocialNetwork")
    Object getSocialNetworks(Continuation<? super Response<List<UserSocialNetworkDto>>> continuation);

    @GET("myavianca/v1/Coin")
    Object getCoins(Continuation<? super Response<List<UserCoinDto>>> continuation);

    @GET("myavianca/v1/Language")
    Object getLanguages(Continuation<? super Response<List<UserLanguageDto>>> continuation);

    /**
     * Countries and document types take a CatalogRequest body; the cities and states POSTs declare
     * no body.
     */
    @POST("v1/lm/catalog/countries")
    Object getCountries(@Body CatalogRequest request, Continuation<? super Response<UserCountryListDto>> continuation);

    @POST("v1/lm/catalog/cities")
    Object getCities(Continuation<? super Response<UserCityListDto>> continuation);

    @POST("v1/lm/catalog/states")
    Object getStates(Continuation<? super Response<UserStateListDto>> continuation);

    /**
     * Unlike most catalog calls, genders and phone codes are fetched with GET.
     */
    @GET("v1/lm/catalog/genders")
    Object getGenders(Continuation<? super Response<UserGenderListDto>> continuation);

    @POST("v1/lm/catalog/document-types")
    Object getDocumentTypes(@Body CatalogRequest request, Continuation<? super Response<UserDocumentTypeListDto>> continuation);

    @GET("v1/lm/catalog/phoneCodes")
    Object getPhoneCodes(Continuation<? super Response<List<UserPhoneCodeDto>>> continuation);

    /**
     * Reads the profile that the PATCH methods above change.
     */
    @GET("v1/lm/account/profile")
    Object getProfile(Continuation<? super Response<UserDataDto>> continuation);

}
