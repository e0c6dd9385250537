/*
 * Registers a flight in the trips repository when needed, then streams the repository's entries
 * for it as a list of featured ancillaries. storeFlight runs first, and a false result makes
 * addTicket run before observation starts. Each emitted list is sorted with FlightComparator, then
 * assistance and VIP room entries are appended, plus a cabin upgrade when the flight's offer state
 * allows it. The mapping runs on the Default dispatcher.
 */
package app.cyrovia.usecase

import app.ancillary.model.AncillaryFlight
import app.ancillary.model.AncillaryType
import app.booking.state.OfferState
import app.mytrips.MyTripsRepository
import app.trips.model.FeaturedFlightAncillary
import app.usecase.BaseUseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetAvailableCyroviaStreamUseCase(
    private val repository: MyTripsRepository
) : BaseUseCaseResult<AncillaryFlight, Flow<List<FeaturedFlightAncillary>>>() {

    override suspend fun
            execute(param: AncillaryFlight): Flow<List<FeaturedFlightAncillary>> {
        // The Boolean from storeFlight decides whether addTicket must also be called.
        val isStored = repository.storeFlight(param)
        if (!isStored) {
            repository.addTicket(param)
        }
        // Observation is keyed by flight number, PNR and surname.
        return repository.observeFlights(
            param.flightNumber,
            param.pnr,
            param.surname
        ).map { boardingPassesList ->
            boardingPassesList.sortedWith(FlightComparator())
                .toMutableList()
                .apply {
                    // The extras are added after sorting, so they always trail the sorted entries:
                    // three observed flights give five or six items.
                    addAll(
                        listOf(
                            FeaturedFlightAncillary(
                                AncillaryType.ASSISTANCE, null
                            ),
                            FeaturedFlightAncillary(
                                AncillaryType.VIP_ROOM, null
                            )
                        )
                    )
                    // Cabin upgrade is only offered when the offer is eligible or modifiable
                    param.cabinUpgradeStatus.also {
                        if (it is OfferState.Eligible ||
                            it is OfferState.Modifiable
                        ) {
                            // The upgrade comes last, after the two fixed extras.
                            add(FeaturedFlightAncillary(AncillaryType.CABIN_UPGRADE, null))
                        }
                    }
                }
        }.flowOn(Dispatchers.Default)
    }
}
