/*
 * Turns stored RecentSearch rows into domain objects: either a full RecentBookingSearch with
 * resolved origin and destination, or a single TravelPoint. Points are resolved through the
 * offline storage gateway and then converted with the airport or city mapping. Airports are found
 * with findAirportByIata, cities with getTripById, and single points with getTrip. When a piece
 * cannot be resolved, it is reported to RecentSearchesMissingDataUtil and the result is null.
 */
package app.analytics.recentsearch

import app.booking.model.RecentBookingSearch
import app.calendar.state.findAirportByIata
import app.calendar.state.toAirportTravelPoint
import app.calendar.state.toCityTravelPoint
import app.search.model.RecentSearch
import app.search.model.TravelPointType
import app.search.model.TripType as TripTypeDb
import app.storage.gateway.OfflineStorageGateway
import app.trip.model.TripType
import app.travel.location.TravelPoint

class RecentSearchesMapper(
    offlineStorageGateway: OfflineStorageGateway,
    recentSearchesMissingDataUtil: RecentSearchesMissingDataUtil,
) {

    private val airportRepository = offlineStorageGateway
    private val recentSearchesMissingDataUtil = recentSearchesMissingDataUtil

    /**
     * Checks run in a fixed order: trip type, origin type, destination type, then the origin and
     * destination lookups. The first failure reports once and returns null, so each call makes at
     * most one report.
     */
    suspend fun mapRecentSearchToFullSearch(recentSearch: RecentSearch): RecentBookingSearch? {
        // Only ONE_WAY and ROUND_TRIP are mapped; any other stored value, including null, ends the
        // mapping.
        val tripType = if (recentSearch.tripTypeDb == TripTypeDb.ONE_WAY) TripType.ONE_WAY
        else if (recentSearch.tripTypeDb == TripTypeDb.ROUND_TRIP) TripType.ROUND_TRIP
        else {
            recentSearchesMissingDataUtil.reportMissingTripType()
            return null
        }
        val originTravelPoint = when (recentSearch.originTravelPointType) {
            // A null origin IATA code or an airport that is not found leaves the origin null,
            // which the check further down handles.
            TravelPointType.AIRPORT -> recentSearch.originIataCode?.let { iataCode ->
                airportRepository.findAirportByIata(iataCode)?.let { airportTravelPoint ->
                    airportTravelPoint.toAirportTravelPoint()
                }
            }
            // CITY origins are looked up with getTripById, using the same IATA code field as
            // airports.
            TravelPointType.CITY -> recentSearch.originIataCode?.let { iataCode ->
                airportRepository.getTripById(iataCode)?.let { cityTravelPoint ->
                    cityTravelPoint.toCityTravelPoint()
                }
            }
            else -> {
                recentSearchesMissingDataUtil.reportMissingOriginType()
                return null
            }
        }
        val destinationTravelPoint = when (recentSearch.destinationTravelPointType) {
            TravelPointType.AIRPORT -> recentSearch.destinationIataCode?.let { iataCode ->
                airportRepository.findAirportByIata(iataCode)?.let { airportTravelPoint ->
                    airportTravelPoint.toAirportTravelPoint()
                }
            }
            TravelPointType.CITY -> recentSearch.destinationIataCode?.let { iataCode ->
                airportRepository.getTripById(iataCode)?.let { cityTravelPoint ->
                    cityTravelPoint.toCityTravelPoint()
                }
            }
            else -> {
                recentSearchesMissingDataUtil.reportMissingDestinationType()
                return null
            }
        }

        // A missing point is reported with its IATA code only when that code exists; a null code
        // returns null with no report. The origin is checked first, so when both points are
        // missing only the origin code is reported.
        if (originTravelPoint == null) {
            recentSearch.originIataCode?.let { iataCode -> recentSearchesMissingDataUtil.reportMissingAirport(iataCode) }
            return null
        }
        if (destinationTravelPoint == null) {
            recentSearch.destinationIataCode?.let { iataCode -> recentSearchesMissingDataUtil.reportMissingAirport(iataCode) }
            return null
        }

        // id and departureDate must be set, since !! throws otherwise. Missing counts default to
        // one adult and no children or infants; for example, a row with only adultsPassengers = 2
        // yields 2, 0, 0. isPromotion defaults to 0.
        return RecentBookingSearch(
            recentSearch.id!!,
            tripType,
            originTravelPoint,
            destinationTravelPoint,
            recentSearch.departureDate!!,
            recentSearch.returnDate,
            recentSearch.adultsPassengers ?: 1,
            recentSearch.childPassengers ?: 0,
            recentSearch.infantsPassengers ?: 0,
            recentSearch.promotionalCode,
            recentSearch.isPromotion ?: 0,
            recentSearch.searchDate
        )
    }

    /**
     * airportId must be set, since !! throws otherwise. The point is fetched before its type is
     * checked, then converted as an airport or a city; an unknown type returns null after a
     * report.
     */
    suspend fun mapRecentSearchToTravelPoint(recentSearch: RecentSearch): TravelPoint? {
        val travelPoint = airportRepository.getTrip(recentSearch.airportId!!)
        return when (recentSearch.travelPointType) {
            TravelPointType.AIRPORT -> travelPoint.toAirportTravelPoint()
            TravelPointType.CITY -> travelPoint.toCityTravelPoint()
            else -> {
                recentSearchesMissingDataUtil.reportMissingTripType()
                return null
            }
        }
    }
}
