/*
 * Maps a blob response to its url and also stores that url in the repository's city image cache
 * under the key given at construction.
 */
package app.mytrips

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.BlobManagementResponse

/**
 * MyTripsRepositoryImpl helper
 */
class BlobCacheLambda(private val repository: MyTripsRepositoryImpl, private val key: String) :
    Function1<BlobManagementResponse, String> {
    override fun invoke(response: BlobManagementResponse): String {
        repository.cityImageCache.put(key, response.url)
        return response.url
    }
}
