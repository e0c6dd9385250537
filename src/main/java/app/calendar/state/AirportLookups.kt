package app.calendar.state

import app.search.model.AirportEntity
import app.storage.gateway.OfflineStorageGateway

/** The stored airport with this IATA code, or null when none is stored. */
suspend fun OfflineStorageGateway.findAirportByIata(iataCode: String): AirportEntity? = getTripById(iataCode)
