package app.configurations

import app.codes.LocationType
import app.common.result.Result
import app.configurations.model.Configurations

/**
 * The suspending part of [ConfigurationsRepository]: reading the configuration from the server
 * and the cached data's time to live.
 */
interface CmsConfigurationsSource {

    /**
     * Fetches the server's configuration and records its version values; a response without data
     * gives Success(null).
     */
    suspend fun getServerConfigurations(): Result<Configurations?>

    /**
     * The server's configuration; a response without data is an error here.
     */
    suspend fun getCmsConfigurations(): Result<Configurations>

    /**
     * The stored version (time to live, in hours) of the given cached data; each location type has
     * its own.
     */
    suspend fun getCmsTimeToLiveHours(type: LocationType): Int
}
