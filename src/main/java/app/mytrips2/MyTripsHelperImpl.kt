package app.mytrips2

import app.common.result.Result
import app.mytrips.pushnotifications.AppState
import app.mytrips.pushnotifications.PushNotificationsManager
import app.search.model.TicketData
import app.search.usecase.ClearRateFlightUseCase
import app.trips.model.TicketFlight
import app.trips.usecase.CurrentFlightUseCase
import app.trips.usecase.EarliestFlightSelector
import app.trips.usecase.FlightPartitioner
import app.trips.usecase.FlightsStreamUseCase
import app.trips.usecase.GetMyFlightsDataUseCase
import app.trips.usecase.GetTicketDataUseCase
import app.trips.usecase.GetTripsUseCase
import app.trips.usecase.SelectTripUseCase
import app.trips.usecase.TripCountCheck
import kotlinx.coroutines.flow.Flow

/**
 * Implementation of [MyTripsHelper] that encapsulates the logic for retrieving, updating, and processing ticket flight data.
 *
 * This class uses several use cases to interact with the underlying repositories and services:
 * - Retrieving ticket flight data
 * - Managing push notifications for flights
 * - Modifying the state of previous flights
 * - Selecting and partitioning flights
 *
 * @property getMyFlightsStreamDataUseCase Use case to get a stream of ticket flights.
 * @property refreshFlightsUseCase Use case to refresh the list of ticket flights.
 * @property getFeaturedFlightUseCaseUseCase Use case to select the featured flight.
 * @property getNextAndPreviousFlightsUseCase Use case to partition flights into upcoming and previous flights.
 * @property hasNewPreviousFlightsUseCaseUseCase Use case to check if there are new previous flights compared to a stored count.
 * @property storePreviousFlightsCountUseCase Use case to update the count of previous flights in the repository.
 * @property getMyFlightsDataUseCase Use case to retrieve ticket flight data.
 * @property getHighlightedHomeFlightUseCase Use case to select the currently highlighted home flight.
 * @property removeFlightsByTicketDataUseCase Use case to remove flights based on ticket data.
 * @property flightPushNotificationHelper Helper to manage push notifications for flights.
 * @property clearStatePreviousFlightRateUseCase Use case to clear the rate state for previous flights.
 */
class MyTripsHelperImpl(
    private val getMyFlightsStreamDataUseCase: FlightsStreamUseCase,
    private val refreshFlightsUseCase: GetTripsUseCase,
    private val getFeaturedFlightUseCaseUseCase: EarliestFlightSelector,
    private val getNextAndPreviousFlightsUseCase: FlightPartitioner,
    private val hasNewPreviousFlightsUseCaseUseCase: TripCountCheck,
    private val storePreviousFlightsCountUseCase: SelectTripUseCase,
    private val getMyFlightsDataUseCase: GetMyFlightsDataUseCase,
    private val getHighlightedHomeFlightUseCase: CurrentFlightUseCase,
    private val removeFlightsByTicketDataUseCase: GetTicketDataUseCase,
    private val flightPushNotificationHelper: PushNotificationsManager,
    private val clearStatePreviousFlightRateUseCase: ClearRateFlightUseCase
) : MyTripsHelper {

    override suspend fun refreshMyTrips() {
        refreshFlightsUseCase.doWork(Unit)
    }

    override fun observeTicketFlights(): Flow<List<TicketFlight>> {
        return getMyFlightsStreamDataUseCase.invoke(Unit)
    }

    /**
     * Only flights whose push state is AppState.Unknown get registered, so flights that already
     * have a state are not added again. An Error result skips the whole pass without reporting
     * anything.
     */
    override suspend fun checkPushNotificationStates() {
        val result = getMyFlightsDataUseCase.execute(Unit)
        if (result is Result.Success) {
            result.data.forEach { flight ->
                if (flightPushNotificationHelper.getPushNotificationsAction(flight) == AppState.Unknown) {
                    flightPushNotificationHelper.addReservationForPushNotifications(flight)
                }
            }
        }
    }

    /**
     * Reads the same data as checkPushNotificationStates but hands the Result, Error included,
     * back to the caller.
     */
    override suspend fun loadTicketFlights(): Result<List<TicketFlight>> {
        return getMyFlightsDataUseCase.execute(Unit)
    }

    /**
     * Calls the repository exposed by the use case directly instead of going through the use
     * case's own work method.
     */
    override fun removeFlightsOlderThan(numberOfDaysAgo: Int) {
        storePreviousFlightsCountUseCase.tripsRepository.setDisplayMode(numberOfDaysAgo)
    }

    /**
     * Order matters: flights are removed first, then the rate state is cleared. If removal throws,
     * the rate state is left as it was.
     */
    override suspend fun removeFlightForTicketData(ticketData: TicketData) {
        removeFlightsByTicketDataUseCase.doWork(ticketData)
        clearStatePreviousFlightRateUseCase.doWork(Unit)
    }

    /**
     * True only when the list is strictly longer than the stored previous-flights count. For
     * example, 5 flights against a stored 3 gives true, while 3 against 3 gives false.
     */
    override fun hasUpcomingFlights(previousFlights: List<TicketFlight>): Boolean {
        return previousFlights.size > hasNewPreviousFlightsUseCaseUseCase.tripsRepository.getFlightCount()
    }

    /**
     * Unlike getLastFlight, this returns a non-null flight.
     */
    override fun getFirstFlight(list: List<TicketFlight>): TicketFlight {
        return getHighlightedHomeFlightUseCase.findCurrentFlight(list)
    }

    /**
     * Returns the earliest flight as chosen by the selector, passing a null result straight
     * through.
     */
    override fun getLastFlight(flights: List<TicketFlight>): TicketFlight? {
        return getFeaturedFlightUseCaseUseCase.selectEarliest(flights)
    }

    /** The delete-flights dialogs' name for [removeFlightForTicketData]. */
    override suspend fun addReservation(ticketData: TicketData) = removeFlightForTicketData(ticketData)

    /** What my trips runs when it opens: [checkPushNotificationStates]. */
    override suspend fun clearTicketFlights() = checkPushNotificationStates()

    override fun splitPastAndFutureFlights(flights: List<TicketFlight>): Pair<List<TicketFlight>, List<TicketFlight>> {
        return getNextAndPreviousFlightsUseCase.partition(flights)
    }

}
