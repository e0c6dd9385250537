/*
 * Downloads a text resource on the IO dispatcher and returns both the raw body and a parsed map as
 * TextsData.
 */
package app.gateway.texts

import app.common.result.Result
import app.data.network.ApiErrorMapper
import app.data.storage.TextsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TextsGateway(
    private val textsApi: TextsApi,
) : ApiErrorMapper() {

    suspend fun getTexts(url: String): Result<TextsData> {
        return try {
            val rawResponse = withContext(Dispatchers.IO) {
                textsApi.getJpHtml(url)
            }
            // drop the trailing comma after the last string value before parsing
            val sanitized = rawResponse.replace("\",}", "\"}")
            // The raw unsanitized text is kept next to the map, and any exception from the
            // download or the parsing becomes Result.Error.
            Result.Success(TextsData(rawResponse, parseJsonToMap(sanitized)))
        } catch (e: Exception) {
            Result.Error(mapException(e))
        }
    }
}
