/*
 * Turns a promotions feed, fetched as one JSON object whose entries are keyed by name, into a list
 * of PromotionResponse values wrapped in Result. Both unsuccessful HTTP responses and thrown
 * exceptions become Result.Error through the inherited mapException.
 */
package app.gateway.promotions

import app.common.result.Result
import app.data.network.ApiErrorMapper
import app.network.api.UrlFetchApi
import com.rentefen.jalvitra.data.service.gateway.promotion.dto.PromotionResponse
import org.json.JSONObject

class PromotionsGateway(private val promotionsApi: UrlFetchApi) : ApiErrorMapper() {
    suspend fun getPromotionsUsingEndpoint(url: String): Result<List<PromotionResponse>> {
        return try {
            val apiResponse = promotionsApi.fetchUrl(url, "App")
            // An unsuccessful status and a missing body both go to the else branch, whose error
            // carries only the response message.
            if (apiResponse.isSuccessful && apiResponse.body() != null) {
                val res = mutableListOf<PromotionResponse>()
                val jsonString = apiResponse.body()!!.string()
                val json = JSONObject(jsonString)
                val iterator: Iterator<String> = json.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    // JCR metadata entries are not promotions
                    if (key == "jcr:primaryType") continue
                    // Any key with the jcr: prefix is skipped here, which already covers the check
                    // above.
                    if (key.startsWith("jcr:")) continue
                    val responseItem =
                        moshi.adapter(PromotionResponse::class.java).fromJson(json.getJSONObject(key).toString())
                    // A null from the adapter drops that entry without an error.
                    responseItem?.let { res.add(it) }
                }
                Result.Success(res)
            } else {
                return Result.Error(mapException(Exception(apiResponse.message())))
            }
        } catch (exception: Exception) {
            Result.Error(mapException(exception))
        }
    }

    /** The promotions of the feed at the given URL. */
    suspend fun getPromotions(url: String): Result<List<PromotionResponse>> = getPromotionsUsingEndpoint(url)
}
