/*
 * Adapts a flow of ancillary entities into a flow of featured ancillary lists. Each collection
 * collects the source flow again through a CyroviaFlowCollector, so one upstream entity becomes
 * one downstream list.
 */
package app.mytrips

import app.search.model.FlightAncillaryEntity
import app.trips.model.FeaturedFlightAncillary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CyroviaFlow(
    private val flightSearchFlow: Flow<FlightAncillaryEntity>,
    private val repository: MyTripsRepositoryImpl
) :
    Flow<List<FeaturedFlightAncillary>> {
    override suspend fun collect(collector: FlowCollector<List<FeaturedFlightAncillary>>) {
        flightSearchFlow.collect(CyroviaFlowCollector(collector, repository))
    }
}
