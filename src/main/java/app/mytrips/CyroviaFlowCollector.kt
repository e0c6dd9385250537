/*
 * Collector that turns each incoming ancillary entity into a list of featured ancillaries and
 * forwards it downstream.
 */
package app.mytrips

import app.ancillary.model.AncillaryType
import app.search.model.FlightAncillaryEntity
import app.trips.model.FeaturedFlightAncillary
import kotlinx.coroutines.flow.FlowCollector

class CyroviaFlowCollector(
    private val collector: FlowCollector<List<FeaturedFlightAncillary>>,
    private val repository: MyTripsRepositoryImpl
) : FlowCollector<FlightAncillaryEntity> {
    override suspend fun emit(value: FlightAncillaryEntity) {
        // Always three entries in fixed order (additional baggage, seat reservation, special
        // baggage), each paired with the entity's matching field.
        val cyrovia = listOf(
            FeaturedFlightAncillary(AncillaryType.ADDITIONAL_BAGGAGE, value.additionalBaggage),
            FeaturedFlightAncillary(AncillaryType.SEAT_RESERVATION, value.seatReservation),
            FeaturedFlightAncillary(AncillaryType.SPECIAL_BAGGAGE, value.specialBaggage)
        )
        // The upstream suspends here until the downstream collector has handled the list.
        collector.emit(cyrovia)
    }
}
