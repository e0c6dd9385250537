package app.cityimage

import app.trips.usecase.StringQueryUseCase

/**
 * Implementation of the [TicketLookup] interface.
 * Uses the [StringQueryUseCase] with an airport IATA code to fetch the city image URL.
 *
 * @property getCityImageForIataCodeUseCase The use case for retrieving city images.
 */
class CityImageFetcherImpl(
    private val getCityImageForIataCodeUseCase: StringQueryUseCase
) : TicketLookup {

    /**
     * Gets the city image URL for a given airport code.
     *
     * @param airportCode The airport code.
     * @return The image URL or null if the lookup fails.
     */
    override suspend fun getImageUrl(airportCode: String): String? {
        // Any Error result, whatever its cause, becomes null. The error detail is dropped and
        // nothing is thrown, so callers cannot tell failures apart.
        return when (val result = getCityImageForIataCodeUseCase.execute(airportCode)) {
            is app.common.result.Result.Success -> result.data
            is app.common.result.Result.Error -> null
        }
    }

    /** The city picture of the airport [query]. */
    override suspend fun lookupTicket(query: String): String? = getImageUrl(query)

}
