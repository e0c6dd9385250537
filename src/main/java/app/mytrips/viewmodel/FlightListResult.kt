package app.mytrips.viewmodel

import app.model.DefaultConfig

sealed class FlightListResult {
    /**
     * Either list may be null, which is distinct from empty, so check before iterating.
     */
    data class Flights(
            @JvmField val nextFlights: List<DefaultConfig>?,
            @JvmField val previousFlights: List<DefaultConfig>?
    ) : FlightListResult() {
        /** The upcoming items (featured card, label, cards, add button) and the past cards. */
        constructor(itineraryList: List<Any>, pastTripList: List<DefaultConfig>, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit) :
            this(nextFlights = itineraryList.filterIsInstance<DefaultConfig>(), previousFlights = pastTripList)
    }
}
