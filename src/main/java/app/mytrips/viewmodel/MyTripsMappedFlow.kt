/*
 * Adapts a flow of ticket flights into FlightListResult values, producing one result per upstream
 * emission. Each list is split into past and current trips by the view model's helper. A featured
 * trip is picked from the current ones and expanded into a detailed FeaturedFlightCardViewData,
 * the other current trips become cards under a label, and past trips become a separate card list.
 * The mapping also writes shared view model state (tripState, pageIndex, showRating) and launches
 * AddFeaturedFlightRoutine. These side effects happen on every emission, and only while the flow
 * is collected.
 */
package app.mytrips.viewmodel

import app.mytrips.viewmodel.TripCardFormatter as ItineraryFormatter
import app.trips.model.TicketFlight
import app.flight.status.FeaturedFlightCardViewData
import app.flight.status.FlightsLabelViewData
import app.flight.status.AddFlightButtonViewData
import app.mytrips.viewmodel.CabinUpgradeStatuses as CabinUpgradeStatusViewData
import app.date.format.DurationFormatter
import app.mytrips.viewmodel.TripDateFormat as FlightDateFormat
import app.calendar.state.timeSpanBetween
import app.calendar.state.matchesCheckInState
import app.calendar.state.matchesFlightStatus
import app.booking.state.OfferState
import areamovil.aviancataca.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Flujo mapeado que transforma List<TicketFlight> en FlightListResult
 * usando los helpers y utils del viewModel.
 */
class MyTripsMappedFlow(
    private val upstream: Flow<List<TicketFlight>>,
    private val viewModel: MyTripsViewModel,
) : Flow<FlightListResult> {

    /**
     * The flow is cold, so each call to collect maps the upstream anew and repeats every side
     * effect below for that collector.
     */
    override suspend fun collect(collector: FlowCollector<FlightListResult>) {
        val mapped = upstream.map { flightList: List<TicketFlight> ->
            val (pastTrips, currentTrips) = viewModel.myTripsHelper.splitTrips(flightList)

            // tripState must be assigned before the filter below, which reads it. The filter
            // compares by equality, so every current trip equal to the featured one is dropped.
            viewModel.tripState = viewModel.myTripsHelper.findFeaturedTrip(currentTrips)

            val tripsInview = currentTrips.filter { it != viewModel.tripState }
            // Upcoming cards always pass false for marketingCarrierIata.
            val pageViews = tripsInview.map { ticketFlight ->
                val flightDetailsState = viewModel.flightDetailsProvider.getCheckInStatus(ticketFlight)
                ItineraryFormatter.buildCard(
                    flight = ticketFlight,
                    marketingCarrierIata = false,
                    checkInFlightState = flightDetailsState,
                    stringResourceUtil = viewModel.stringResUtil
                )
            }

            // pageIndex becomes the number of past trips; for example, three past trips set it to
            // 3.
            viewModel.pageIndex = pastTrips.size
            val pastTripViews = pastTrips.map { ticketFlight ->
                val ratedState = ticketFlight.hasNotRatedFlight
                val flightDetailsState = viewModel.flightDetailsProvider.getCheckInStatus(ticketFlight)
                ItineraryFormatter.buildCard(
                    flight = ticketFlight,
                    marketingCarrierIata = ratedState,
                    checkInFlightState = flightDetailsState,
                    stringResourceUtil = viewModel.stringResUtil
                )
            }

            viewModel.showRating.value = viewModel.myTripsHelper.hasFlightsToRate(pastTrips)

            val items = mutableListOf<Any>()
            val tripState = viewModel.tripState
            // When no trip is featured, items starts empty and only the upcoming cards can fill
            // it.
            if (tripState == null) {
                // do nothing
            } else {
                val tripCyrovia = viewModel.cyrovia
                val checkInState = viewModel.flightDetailsProvider.getCheckInStatus(tripState)
                val checkInFlightState = checkInState
                val dateFormatter = FlightDateFormat
                val daysRemainingText = dateFormatter.formatDaysUntil(
                    departureDateTime = tripState.departureDate(),
                    stringResourceUtil = viewModel.stringResUtil
                )
                // Estimated times take precedence over scheduled ones. If both are null, the !!
                // below throws NullPointerException, and that error ends the collection.
                val throwawayOrigin = tripState.estimatedDeparture ?: tripState.scheduledDeparture
                val throwawayDest = tripState.estimatedArrival ?: tripState.scheduledArrival
                val timeSpan = timeSpanBetween(from = throwawayOrigin!!, to = throwawayDest!!)
                val durationText = DurationFormatter
                    .formatDuration(duration = timeSpan.duration(), stringUtil = viewModel.stringResUtil)
                val pnr = tripState.booking.pnr
                val lastName = tripState.booking.lastName
                val departureDate = FlightDateFormat
                    .formatGeneralDate(dateTime = throwawayOrigin)
                val departureAirportCode = tripState.origin.code
                val departureAirportName = tripState.origin.name
                val arrivalAirportCode = tripState.destination.code
                val arrivalAirportName = tripState.destination.name
                val departureTime = FlightDateFormat
                    .formatTime(dateTime = throwawayOrigin)
                val arrivalTime = FlightDateFormat
                    .formatTime(dateTime = throwawayDest)
                val checkInInfoViewData = matchesCheckInState(checkInState = checkInFlightState)
                val flightStatusViewData = tripState.flightStatus?.let { status ->
                    matchesFlightStatus(status = status)
                }
                val canUpgrade = tripState.upgradeOffer
                // The when is an expression with no else branch, so adding an OfferState case
                // requires adding a branch here.
                val cabinUpgradeStatusViewData = when (canUpgrade) {
                    is OfferState.Eligible -> CabinUpgradeStatusViewData.EligibleButton(url = canUpgrade.offerUrl)
                    is OfferState.Modifiable -> CabinUpgradeStatusViewData.ModifiableButton(url = canUpgrade.modifyUrl)
                    OfferState.NotEligible, OfferState.Unavailable, OfferState.Idle -> CabinUpgradeStatusViewData.NotApplicableStatus
                }
                // The departure offset compares scheduled with effective departure, and the
                // arrival offset compares effective departure with effective arrival. A flight
                // estimated to leave the day after its schedule is the case the first call
                // reflects.
                val departureDateFull = ItineraryFormatter.formatDayOffset(tripState.scheduledDeparture, throwawayOrigin, viewModel.stringResUtil, true)
                val arrivalDateFull = ItineraryFormatter.formatDayOffset(
                    throwawayOrigin,
                    throwawayDest,
                    viewModel.stringResUtil,
                    true
                )
                val departureTerminal = tripState.boardingTerminal
                val departureGate = tripState.boardingGate
                val daysRemainingDetailedText = FlightDateFormat
                    .formatDaysUntil(tripState.departureDate(), viewModel.stringResUtil)
                val itineraryViewData = FeaturedFlightCardViewData(
                    pnr = pnr,
                    lastName = lastName,
                    departureDate = departureDate,
                    departureAirportCode = departureAirportCode,
                    departureAirportName = departureAirportName,
                    arrivalAirportCode = arrivalAirportCode,
                    arrivalAirportName = arrivalAirportName,
                    flightNumber = tripState.flightNumber,
                    departureTime = departureTime,
                    arrivalTime = arrivalTime,
                    daysRemainingText = daysRemainingText,
                    cyrovia = tripCyrovia,
                    checkInStatus = checkInInfoViewData,
                    flightStatus = flightStatusViewData,
                    cabinUpgradeStatus = cabinUpgradeStatusViewData,
                    departureDateFull = departureDateFull,
                    arrivalDateFull = arrivalDateFull,
                    boardingTerminal = departureTerminal,
                    boardingGate = departureGate,
                    daysRemainingDetailedText = daysRemainingDetailedText,
                    durationText = viewModel.stringResUtil.getStringWithArg(R.string.only_duration, durationText),
                    flightRoute = viewModel.stringResUtil.getStringWithTwoArgs(
                        R.string.feature_flight_origin_destination_full, tripState.origin.name, tripState.destination.name
                    )
                )

                // The launch is not awaited, so the result is emitted without waiting for the
                // routine. Each emission with a featured trip starts another routine.
                viewModel.launch {
                    AddFeaturedFlightRoutine(flight = tripState, viewModel)
                }
                items.add(itineraryViewData)
            }

            // The label appears only when there is at least one upcoming card to follow it.
            if (pageViews.isNotEmpty()) {
                items.add(
                    FlightsLabelViewData(
                        text = viewModel.stringResUtil.getString(R.string.all_your_next_flights)
                    )
                )
                items.addAll(pageViews)
            }
            // The add button is appended only after a featured card or upcoming cards. No featured
            // trip and no upcoming trips gives an empty list with no button. A featured trip alone
            // gives [featured, button]. Two upcoming trips with no featured one give [label, card,
            // card, button].
            if (items.isNotEmpty()) {
                items.add(
                    AddFlightButtonViewData(
                        text = viewModel.stringResUtil.getString(R.string.my_flights_add)
                    )
                )
            }

            // Past-trip cards travel in their own list and never enter itineraryList.
            FlightListResult.Flights(
                itineraryList = items,
                pastTripList = pastTripViews
            )
        }

        // Exceptions thrown while mapping reach the caller of collect through this call.
        mapped.collect(collector)
    }
}
