package app.airports

import app.common.result.Result
import app.repository.search.SearchScope
import app.repository.user.UserRepository
import app.search.model.AirportEntity

// The names AirportsRepositoryImpl uses for the airport table of the user's stored data.

/** Stores the airports. */
suspend fun UserRepository.insertAirports(airports: List<AirportEntity>) = saveTrips(airports)

/** Clears the stored data of that scope (CITY: the airports). */
suspend fun UserRepository.deleteAirports(scope: SearchScope): Result<Unit> = refreshSearch(scope)
