package app.mytrips.viewmodel

import app.ancillary.model.AncillaryFlight
import app.flight.status.CyroviaViewData
import app.flight.status.AncillaryType
import app.trips.model.TicketFlight
import kotlinx.coroutines.flow.collect

/**
 * Loads the available cyrovia for the featured flight.
 */
private suspend fun MyTripsViewModel.addFeaturedFlightRoutine(flight: TicketFlight) {
    // Each emission of the stream rebuilds the view data and replaces the previous value.
    getAvailableCyroviaStreamUseCase.execute(
        AncillaryFlight(
            flight.flightNumber,
            flight.ticketData.pnr,
            flight.ticketData.surname,
            flight.cabinUpgradeStatus
        )
    ).collect { featured ->
        CyroviaViewData(
            featured.map {
                // Maps the ancillary kind by its position in the enum.
                when (it.name.ordinal) {
                    // Mapping relies on the declaration order of the enum behind it.name, so
                    // reordering or inserting constants there changes the result; any ordinal
                    // above 5 throws and ends the collection.
                    0 -> AncillaryType.ADDITIONAL_BAGGAGE
                    1 -> AncillaryType.SPECIAL_BAGGAGE
                    2 -> AncillaryType.SEATS_RESERVATION
                    3 -> AncillaryType.ASSISTANCE
                    4 -> AncillaryType.VIP_ROOM
                    5 -> AncillaryType.CABIN_UPGRADE
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        ).also {
            // The field is set before posting.
            cyrovia = it
            cyroviaLiveData.postValue(it)
        }
    }
}

/** Loads the featured [flight]'s cyrovia into [viewModel] (MyTripsMappedFlow launches it per list). */
suspend fun AddFeaturedFlightRoutine(flight: TicketFlight, viewModel: MyTripsViewModel) =
    viewModel.addFeaturedFlightRoutine(flight)
