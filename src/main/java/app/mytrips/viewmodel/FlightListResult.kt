package app.mytrips.viewmodel

import app.model.DefaultConfig

sealed class FlightListResult {
    /**
     * Either list may be null, which is distinct from empty, so check before iterating.
     */
    data class Flights(
            val nextFlights: List<DefaultConfig>?,
            val previousFlights: List<DefaultConfig>?
    ) : FlightListResult()
}
