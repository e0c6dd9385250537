/*
 * Keeps the user's booked flights in local storage through the UserRepository and refreshes them
 * from the API management gateway's ticket status. Adding a reservation upper-cases its PNR and
 * surname and fetches its flight details. TicketFlightDataMapper turns those details into flight
 * and passenger entities, which are saved per booking. Refreshing groups the stored flights by
 * reservation and runs the same path, carrying locally kept flags over from stored flights that
 * match. Read methods map stored entities back to TicketFlight models, and the observing variants
 * do their mapping on Dispatchers.IO. A separate path asks the combinability gateway for live
 * status and confirmed times, and city image URLs are cached in a map that every call on the same
 * instance shares.
 */
package app.mytrips

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ancillary.model.AncillaryFlight
import app.common.extensions.mapResult
import app.common.extensions.mapResultSuspend
import app.common.extensions.onSuccess
import app.common.extensions.toFlightCode
import app.common.extensions.toTicketData
import app.common.result.Result
import app.common.result.ServiceError
import app.gateway.apimanagement.ApiManagementGateway
import app.gateway.combinabilidad.CombinabilityGateway
import app.mytrips.analytics.TicketFlightDataMapper
import app.mytrips.analytics.mapToTickets
import app.mytrips.analytics.toFeaturedCyrovia
import app.mytrips.reporting.InvalidReservationReporter
import app.prefs.urls.FlightIdGenerator
import app.prefs.urls.PreviousFlightsStore
import app.repository.user.UserRepository
import app.search.model.FlightAncillaryEntity
import app.search.model.FlightEntity
import app.search.model.TicketData
import app.time.span.resolveZone
import app.trips.model.AncillaryFilter
import app.trips.model.FareFamilyDetails
import app.trips.model.FeaturedFlightAncillary
import app.trips.model.FlightDetails
import app.trips.model.FlightStatus
import app.trips.model.Ticket
import app.trips.model.TicketFlight
import app.trips.model.flightNumber
import app.trips.model.type
import app.trips.model.value
import app.trips.model.toFareFamilyDetails
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.BlobManagementRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class MyTripsRepositoryImpl(
    private val offlineStorageGateway: UserRepository,
    private val apiManagementGateway: ApiManagementGateway,
    private val flightsIdsStorage: FlightIdGenerator,
    private val previousFlightsNumStorage: PreviousFlightsStore,
    private val ticketFlightDataMapper: TicketFlightDataMapper,
    private val combinabilidadGateway: CombinabilityGateway,
    private val reservationFetchAnalytics: InvalidReservationReporter,
) : MyTripsRepository, MyTripsStore {
    /**
     * Alias of offlineStorageGateway that the private updateExistentFlights saves through.
     */
    internal val offlineGateway: UserRepository get() = offlineStorageGateway
    internal val ticketFlightMapper: TicketFlightDataMapper get() = ticketFlightDataMapper

    /**
     * Wraps an upstream flow of flight lists. Each list goes to the collector first, and only then
     * is getPassportsPendingToCheckIn called, so the stored flights are read again after every
     * emission and before the next upstream value is taken.
     */
    class FlightsFlow(
        private val repositoryImpl: MyTripsRepositoryImpl,
        private val upstream: kotlinx.coroutines.flow.Flow<List<app.trips.model.TicketFlight>>,
    ) : kotlinx.coroutines.flow.Flow<List<app.trips.model.TicketFlight>> {
        override suspend fun collect(
            collector: kotlinx.coroutines.flow.FlowCollector<List<app.trips.model.TicketFlight>>,
        ) {
            upstream.collect(
                object : kotlinx.coroutines.flow.FlowCollector<List<TicketFlight>> {
                    override suspend fun emit(value: List<TicketFlight>) {
                        collector.emit(value)
                        // Because emit suspends until the downstream collector has handled the
                        // list, a slow collector delays this read and the next upstream value.
                        repositoryImpl.getPassportsPendingToCheckIn()
                    }
                },
            )
        }
    }

    /**
     * Writes fetched flight details to storage, one saveTravelerBundle call per booking group. For
     * example, two tickets with the same pnr, surname and pos form one group, and all their
     * flights become flight entities using the ticketData of the group's first ticket's first
     * flight. That first ticket must have at least one flight, because first() throws on an empty
     * list. Passengers come from the group's first ticket only, and the method returns Success
     * once every group is saved.
     */
    private suspend fun updateExistentFlights(
        tickets: List<app.trips.model.Ticket>,
        existentFlights: List<app.search.model.FlightEntity>,
        ticket: app.search.model.TicketData,
    ): app.common.result.Result<Unit> {
        // One group per booking: pnr, surname and point of sale
        val map = tickets.groupBy { "${it.pnr} ${it.surname} ${it.pos}" }
        for (ticketGroup in map.values) {
            val flattened = ticketGroup.flatMap { it.flights }
            val flighEntities =
                ticketFlightMapper.toFlightEntities(flattened, ticketGroup.first().flights.first().ticketData)
            for (flight in flighEntities) {
                // Both the flight number and the scheduled departure must be equal, so the same
                // number on another day counts as a new flight and starts with fresh flags.
                val existingFlightEntity = existentFlights.find {
                    flight.flightNumber == it.flightNumber &&
                        flight.departureDateScheduled == it.departureDateScheduled
                }
                // Carry the locally stored state over to the refreshed flight
                if (existingFlightEntity != null) {
                    flight.registeredForPush = existingFlightEntity.registeredForPush
                    flight.hasNotDismissedCustomizeYourFlightAlert =
                        existingFlightEntity.hasNotDismissedCustomizeYourFlightAlert
                    flight.hasNotDismissedBioSecurityAlert = existingFlightEntity.hasNotDismissedBioSecurityAlert
                    flight.hasNotDismissedTripSuggestionPromotionsAlert =
                        existingFlightEntity.hasNotDismissedTripSuggestionPromotionsAlert
                    flight.hasNotRatedFlight = existingFlightEntity.hasNotRatedFlight
                    flight.hasEnterCheckIn = existingFlightEntity.hasEnterCheckIn
                    flight.IsActiveRemindRateFlight = existingFlightEntity.IsActiveRemindRateFlight
                    // A status that is present in the fetched data wins, and the stored status is
                    // only a fallback.
                    if (flight.flightStatus == null) {
                        flight.flightStatus = existingFlightEntity.flightStatus
                    }
                }
            }
            val passengerEntities =
                ticketFlightMapper.toPassengerEntities(
                    ticketGroup.first().passengers,
                    ticket,
                )
            // Every group is saved under the ticket passed in, not under the group's own
            // ticketData.
            offlineGateway.saveTravelerBundle(ticket, flighEntities, passengerEntities)
        }
        return app.common.result.Result.Success(Unit)
    }

	/**
	 * Each storage emission re-maps the whole passenger list; flowOn moves that mapping to
	 * Dispatchers.IO while collection stays on the caller's context.
	 */
	override fun observeFlightsList(): Flow<List<TicketFlight>> = offlineStorageGateway.observePassengers()
		.map { ticketFlightDataMapper.toFlights(it) }.flowOn(Dispatchers.IO)

	override fun observeCyrovia(
		flightNumber: String,
		pnr: String,
		surname: String
	): Flow<List<FeaturedFlightAncillary>> = offlineStorageGateway.observeItinerary(flightNumber, pnr, surname)
		.map { ticketFlightDataMapper.toFeaturedCyrovia(it) }.flowOn(Dispatchers.IO)

	override suspend fun isAncillaryFlightSaved(ancillaryFlight: AncillaryFlight): Boolean =
		offlineStorageGateway.hasItinerary(ancillaryFlight.flightNumber, ancillaryFlight.pnr, ancillaryFlight.surname)

	override fun getFlightCount(): Int = previousFlightsNumStorage.getPreviousFlightsCount()

	override fun setDisplayMode(value: Int) {
		previousFlightsNumStorage.setPreviousFlightsCount(value)
	}

	/**
	 * The key is the lower-cased city plus "-xxhdpi", so "Madrid" gives "madrid-xxhdpi", and the
	 * same key serves as cache key and as blob name. A cache hit returns without a request. A
	 * fetched URL is cached only when it is non-empty, so an empty URL is returned now and
	 * requested again on the next call.
	 */
	override suspend fun getCityImage(city: String): Result<String> {
		val key = city.lowercase() + "-xxhdpi"
		if (cityImageCache.containsKey(key)) {
			return Result.Success(cityImageCache.getValue(key))
		}
		return apiManagementGateway.getCityImage(
			BlobManagementRequest(key)
		).mapResult { response ->
			response.data.url.also { url -> if (url.isNotEmpty()) cityImageCache[key] = url }
		}
	}

	/**
	 * When the mapper yields null, the result is Result.Error with UnknownData.
	 */
	override suspend fun getFlight(flightNumber: String, ticketData: TicketData): Result<TicketFlight> {
		val flight = ticketFlightDataMapper.toFlight(offlineStorageGateway.fetchFlightByNumber(flightNumber, ticketData))
		return if (flight != null) Result.Success(flight) else Result.Error(ServiceError.UnknownData())
	}

	/**
	 * Takes the first stored flight with this number whose departure falls on the given day. For
	 * example, with AB-123 stored on two days, only the entry whose departureDate.toLocalDate()
	 * equals date is picked. When there is no such entry, the result is an UnknownData error.
	 */
	override suspend fun getFlight(flightNumber: String, date: LocalDate): Result<TicketFlight> {
		val entity = offlineStorageGateway.getFlightsByNumber(flightNumber)
			.firstOrNull { it.departureDate.toLocalDate() == date }
		val flight = if (entity == null) null else ticketFlightDataMapper.toFlight(entity)
		return if (flight != null) Result.Success(flight) else Result.Error(ServiceError.UnknownData())
	}

	/**
	 * Sends the same request and does the same mapping as fetchCompleteFlightInformation.
	 */
	override suspend fun getFlightDetails(ticketData: TicketData): Result<List<FlightDetails>> =
		apiManagementGateway.getTicketStatus(
			ticketData.pnr,
			ticketData.surname
		).mapResultSuspend { response ->
			Result.Success(data = ticketFlightDataMapper.mapToTickets(response))
		}

	/**
	 * Stores only the flight number, pnr and surname, the same three fields that
	 * isAncillaryFlightSaved looks up.
	 */
	override suspend fun addTicket(ancillaryFlight: AncillaryFlight) {
		offlineStorageGateway.saveItineraries(
			listOf(
				FlightAncillaryEntity(
					flightNumber = ancillaryFlight.flightNumber,
					pnr = ancillaryFlight.pnr,
					surname = ancillaryFlight.surname
				)
			)
		)
	}

	override suspend fun removeTicket(ticket: TicketData) {
		offlineStorageGateway.deleteTicket(ticket)
	}

	override suspend fun getPreviousFlights(): List<TicketFlight> {
		val dbFlights = offlineStorageGateway.getAllPassengers()
		return ticketFlightDataMapper.toFlights(dbFlights)
	}

	override suspend fun getFlights(): List<TicketFlight> =
		ticketFlightDataMapper.toFlights(offlineStorageGateway.loadPassengers())

	override suspend fun getFlightsForReservation(ticketData: TicketData): List<TicketFlight> =
		ticketFlightDataMapper.toFlights(offlineStorageGateway.getPassengersForTicket(ticketData))

	override suspend fun getFareFamilyDetails(
		departureAirport: String,
		arrivalAirport: String,
		fareFamily: String,
		departureCountry: String,
		arrivalCountry: String
	): Result<FareFamilyDetails> {

		val gatewayResponse = apiManagementGateway.getFareFamilyDetails(
			FareFamilyDetailsRequest(
				departureAirport,
				arrivalAirport,
				fareFamily,
				departureCountry,
				arrivalCountry
			)
		)
		return gatewayResponse.mapResultSuspend { fareFamilyDetailsResponse ->
			Result.Success(fareFamilyDetailsResponse.data.toFareFamilyDetails())
		}

	}

	override suspend fun markFlightSeen(flight: TicketFlight) {
		offlineStorageGateway.setTravelerFor(flight.pnrId, flight.ticketData)
	}

	override suspend fun cancelFlight(flight: TicketFlight) {
		offlineStorageGateway.removeTraveler(flight.pnrId, flight.ticketData)
	}

	override suspend fun hideFlight(flight: TicketFlight) {
		offlineStorageGateway.hideTraveler(flight.pnrId, flight.ticketData)
	}

	override suspend fun showFlight(flight: TicketFlight) {
		offlineStorageGateway.showTraveler(flight.pnrId, flight.ticketData)
	}

	override suspend fun checkInFlight(flight: TicketFlight) {
		offlineStorageGateway.checkInTraveler(flight.pnrId, flight.ticketData)
	}

	/**
	 * Unlike the calls above, passes no pnrId, only the ticket data.
	 */
	override suspend fun archiveFlight(flight: TicketFlight) {
		offlineStorageGateway.clearTraveler(flight.ticketData)
	}

	override suspend fun linkFlightToTicket(
		ticketData: TicketData,
		flight: TicketFlight
	) {
		// The flight is identified by its pnrId and its scheduled departure.
		offlineStorageGateway.updateTravelerSync(ticketData, flight.pnrId, flight.departureDateScheduled)
	}

	/**
	 * Looks the entity up first, so a flight that is not stored leaves storage untouched.
	 */
	override suspend fun removeFlight(flight: TicketFlight) {
		val entity = offlineStorageGateway.findFlight(flight.pnrId, flight.ticketData)
		if (entity != null) {
			offlineStorageGateway.deleteFlight(entity)
		}
	}

	/**
	 * Upper-cases the PNR and surname to match how addFlight stores them. Returns true when at
	 * least one stored flight exists for that reservation, and AddFlightByTicketDataUseCase treats
	 * true as already added.
	 */
	override suspend fun isTicketValid(ticketData: TicketData): Boolean =
		offlineStorageGateway.getFlights(TicketData(ticketData.pnr.uppercase(), ticketData.surname.uppercase())).isNotEmpty()

	/**
	 * Fetches the reservation's details and saves them with no stored flights to merge. Only on
	 * success is the PNR added to flightsIdsStorage, and it is added in the caller's casing:
	 * "abc123" is stored as "ABC123" but added as "abc123".
	 */
	override suspend fun addFlight(ticketData: TicketData): Result<Unit> {
		// Reservations are stored with upper-case PNR and surname
		val normalizedTicket = ticketData.copy(
			pnr = ticketData.pnr.uppercase(),
			surname = ticketData.surname.uppercase()
		)
		val result = fetchCompleteFlightInformation(normalizedTicket).mapResultSuspend { flights ->
			offlineStorageGateway.saveFlights(normalizedTicket, flights)
			Result.Success(Unit)
		}
		result.onSuccess { flightsIdsStorage.add(ticketData.pnr) }
		return result
	}

	/**
	 * Sends one ticket-status request per stored reservation, in turn, passing that reservation's
	 * stored flights so their flags carry over. The Result of each reservation is dropped, so one
	 * failing reservation does not stop the others.
	 */
	override suspend fun refreshFlights() {
		val groupedFlights = offlineStorageGateway.loadPassengers().groupBy { it.reservation }
		for ((reservation, value) in groupedFlights) {
			updateExistentFlights(reservation.toTicketData(), value)
		}
	}

	override suspend fun applyFilter(filter: AncillaryFilter) {
		// Dispatches on the filter type's declaration position: 0 updates, 1 replaces and 2
		// removes the passenger record, and any other position does nothing. Reordering that enum
		// changes which storage call runs.
		when (filter.type.ordinal) {
			0 -> offlineStorageGateway.updatePassengerRecord(
				filter.flightNumber,
				filter.pnr,
				filter.surname,
				filter.value
			)

			1 -> offlineStorageGateway.replacePassengerRecord(
				filter.flightNumber,
				filter.pnr,
				filter.surname,
				filter.value
			)

			2 -> offlineStorageGateway.removePassengerRecord(
				filter.flightNumber,
				filter.pnr,
				filter.surname,
				filter.value
			)
		}
	}

	/**
	 * Fetches the reservation again and merges the details into storage; the stored flights are
	 * passed along so their local flags survive.
	 */
	suspend fun updateExistentFlights(ticketData: TicketData, flights: List<FlightEntity>): Result<Unit> =
		fetchCompleteFlightInformation(ticketData).mapResultSuspend { details ->
			offlineStorageGateway.updateFlights(ticketData, flights, details)
			Result.Success(Unit)
		}

	suspend fun fetchCompleteFlightInformation(ticketData: TicketData): Result<List<FlightDetails>> =
		apiManagementGateway.getTicketStatus(
			ticketData.pnr,
			ticketData.surname
		).mapResultSuspend {
			Result.Success(data = ticketFlightDataMapper.mapToTickets(it))
		}

	/**
	 * Sets the flight's status and confirmed times in place from the combinability status for its
	 * airline, departure day and flight code. On an Error result, the reservation is reported
	 * instead. On a Success with no flights, the flight is left unchanged.
	 */
	private suspend fun resolveFlightTimes(ticketFlight: TicketFlight) {
		val response = combinabilidadGateway.getFlightStatus(
			ticketFlight.airline,
			ticketFlight.departureDate.toLocalDate(),
			ticketFlight.toFlightCode()
		)

		if (response is Result.Success) {
			val dep = ticketFlight.departureAirport
			val arr = ticketFlight.arrivalAirport
			val flights = response.data?.data?.flights

			// With several segments, the segment whose origin and destination match the flight's
			// airports is used. For example, a flight AAA→CCC returned as AAA→BBB and BBB→CCC
			// matches neither segment, so status and both times come from BBB→CCC, and CCC becomes
			// the technical stop.
			if (flights != null && flights.size > 1) {
				var arrivalDateConfirmed: ZonedDateTime? = null
				var departureDateConfirmed: ZonedDateTime? = null
				// forEach keeps going after a match, so when several segments match the route, the
				// last one wins.
				flights.forEach {
					if (it.originCity == dep.code && it.destinationCity == arr.code) {
						ticketFlight.status = FlightStatus.fromCode(it.status)
						arrivalDateConfirmed = parseFlightTime(
							it.arrivalDateConfirmed,
							it.arrivalTimeConfirmed,
							arr.zoneId
						)
						departureDateConfirmed = parseFlightTime(
							it.departureDateConfirmed,
							it.departureTimeConfirmed,
							dep.zoneId
						)
					}
				}
				// The check is on the parsed value, so a matched segment with a blank arrival date
				// or time also falls back to the last segment.
				if (arrivalDateConfirmed == null && flights.size > 1) {
					val lastFlight = flights.lastOrNull()
					if (lastFlight != null) {
						arrivalDateConfirmed = parseFlightTime(
							lastFlight.arrivalDateConfirmed,
							lastFlight.arrivalTimeConfirmed,
							arr.zoneId
						)
					}
				}
				if (departureDateConfirmed == null && flights.size > 1) {
					// No segment matched the route: the last segment is taken as a technical stop
					flights.lastOrNull()?.let { lastFlight ->
						ticketFlight.status = FlightStatus.fromCode(lastFlight.status)

						ticketFlight.technicalStop = true
						ticketFlight.technicalStopIata = lastFlight.destinationCity

						departureDateConfirmed = parseFlightTime(
							lastFlight.departureDateConfirmed,
							lastFlight.departureTimeConfirmed,
							dep.zoneId
						)
					}
				}
				// Both fields are written even when null, which replaces any confirmed times set
				// earlier.
				ticketFlight.arrivalDateConfirmed = arrivalDateConfirmed
				ticketFlight.departureDateConfirmed = departureDateConfirmed
				return
			}

			// Reached with zero or one segment. One segment sets the status and both times, while
			// an empty or null list changes nothing.
			response.data?.data?.flights?.lastOrNull()?.let { lastFlight ->
				ticketFlight.status = FlightStatus.fromCode(lastFlight.status)
				val arrivalDateConfirmed = parseFlightTime(
					lastFlight.arrivalDateConfirmed,
					lastFlight.arrivalTimeConfirmed,
					arr.zoneId
				)
				val departureDateConfirmed = parseFlightTime(
					lastFlight.departureDateConfirmed,
					lastFlight.departureTimeConfirmed,
					dep.zoneId
				)
				ticketFlight.arrivalDateConfirmed = arrivalDateConfirmed
				ticketFlight.departureDateConfirmed = departureDateConfirmed
			}
		} else if (response is Result.Error) {
			reservationFetchAnalytics.reportInvalidReservation(ticketFlight.ticketData)
		}
	}

	// Dates come either as year-first or as day-first; the second pattern is tried when the first fails
	private fun parseFlightTime(date: String, time: String, zoneId: String): ZonedDateTime? =
		if (date.isEmpty() || time.isEmpty() || date.isBlank() || time.isBlank()) null
		else {
			// The date, the time and the resolved zone id are joined with spaces. A value that
			// fails the year-first pattern is parsed day-first, and if that also fails, its
			// exception propagates to the caller.
			val dateStr = "$date $time ${zoneId.resolveZone().id}"
			try {
				ZonedDateTime.parse(dateStr, DateTimeFormatter.ofPattern("uuuuMMdd HH:mm VV"))
			} catch (e: Exception) {
				ZonedDateTime.parse(dateStr, DateTimeFormatter.ofPattern("ddMMuuuu HH:mm VV"))
			}
		}


	// The Java MyTripsRepository's names for this class's operations

	override suspend fun storeFlight(flight: AncillaryFlight): Boolean = isAncillaryFlightSaved(flight)

	override fun observeFlights(first: String, second: String, third: String): Flow<List<FeaturedFlightAncillary>> =
		observeCyrovia(first, second, third)

	override suspend fun fetchCheckInUrl(value: String): Result<String> = getCityImage(value)

	override suspend fun fetchFlightByNumber(flightNumber: String, ticketData: TicketData): Result<TicketFlight> =
		getFlight(flightNumber, ticketData)

	override suspend fun fetchFlightStatus(flightNumber: String, date: LocalDate): Result<TicketFlight> =
		getFlight(flightNumber, date)

	override suspend fun fetchFlightsForTicket(ticketData: TicketData): Result<List<Ticket>> = getFlightDetails(ticketData)

	override suspend fun fetchTicketStatus(ticketData: TicketData): Result<Unit> = addFlight(ticketData)

	override suspend fun getAllFlights(): List<TicketFlight> = getFlights()

	override suspend fun getFlightsByTicket(ticketData: TicketData): List<TicketFlight> = getFlightsForReservation(ticketData)

	override suspend fun getPastFlights(): List<TicketFlight> = getPreviousFlights()

	override suspend fun searchFlights(
		origin: String,
		destination: String,
		fareFamily: String,
		country: String,
		language: String
	): Result<FareFamilyDetails> = getFareFamilyDetails(origin, destination, fareFamily, country, language)

	/**
	 * deleteFlight maps to hideFlight and updateFlight to showFlight, not to removeFlight or a
	 * data write.
	 */
	override suspend fun deleteFlight(flight: TicketFlight) = hideFlight(flight)

	override suspend fun updateFlight(flight: TicketFlight) = showFlight(flight)

	override suspend fun syncFlights() = refreshFlights()

	/**
	 * The stored flights whose check-in is still to be done, read again after each list
	 * [FlightsFlow] delivers.
	 */
	suspend fun getPassportsPendingToCheckIn(): List<TicketFlight> = getFlights().filter { !it.hasEnteredCheckIn }

	// Saving and refreshing the tickets of a reservation go through updateExistentFlights
	private suspend fun UserRepository.saveFlights(ticketData: TicketData, tickets: List<FlightDetails>) =
		updateExistentFlights(tickets, emptyList(), ticketData)

	/**
	 * Like saveFlights, only reorders the arguments for the private updateExistentFlights. Here
	 * the stored flights are passed so that their flags carry over.
	 */
	private suspend fun UserRepository.updateFlights(
		ticketData: TicketData,
		existentFlights: List<FlightEntity>,
		tickets: List<FlightDetails>
	) = updateExistentFlights(tickets, existentFlights, ticketData)

	/**
	 * Shared by all getCityImage calls on this instance; nothing in this class removes entries.
	 */
	internal val cityImageCache = mutableMapOf<String, String>()

	/** The id generator, as AddFlightSuspendLambda reads it. */
	internal val flightIdsStorage: FlightIdGenerator get() = flightsIdsStorage

	/** The reservation reporter, as ClearFlightLambda reads it. */
	internal val reservationAnalytics: InvalidReservationReporter get() = reservationFetchAnalytics

	/** Adds the flight's status and confirmed times ([resolveFlightTimes]). */
	internal suspend fun fetchFlightInformation(flight: TicketFlight) = resolveFlightTimes(flight)

	companion object {
		/**
		 * [resolveFlightTimes] in the Java form AddFlightStatusContinuation resumes: the flight is
		 * the argument, or the one the frame holds when it is null.
		 */
		@JvmStatic
		fun addFlightStatusToFlight(repository: MyTripsRepositoryImpl, flight: TicketFlight?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
			// When flight is null, the continuation is cast to AddFlightStatusContinuation, so any
			// other continuation type throws ClassCastException.
			val ticketFlight = flight ?: (continuation as app.mytrips.AddFlightStatusContinuation).flight as TicketFlight
			val block: suspend () -> Unit = { repository.resolveFlightTimes(ticketFlight) }
			// Runs the block at once on the calling thread and returns either its Unit result or
			// COROUTINE_SUSPENDED. If it suspends, the continuation is resumed when
			// resolveFlightTimes finishes.
			return block.startCoroutineUninterceptedOrReturn(continuation)
		}
	}
}
