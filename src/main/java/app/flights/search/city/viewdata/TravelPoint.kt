package app.flights.search.city.viewdata

import app.calendar.state.normalize
import app.model.DefaultConfig
import areamovil.aviancataca.R

/**
 * Every subtype renders with listitem_travel_point, passed to DefaultConfig here.
 */
sealed class TravelPoint(
        open val id: String,
        open val fullName: String,
        open val iataCode: String
)   : DefaultConfig(R.layout.listitem_travel_point) {


    data class CityData(
            override val id: String,
            override val fullName: String,
            override val iataCode: String
    ) : TravelPoint(id, fullName, iataCode) {
        /**
         * Computed once at construction; being outside the primary constructor, it takes no part
         * in data-class equals, hashCode or copy.
         */
        private val normalizedFullName = fullName.normalize()
    }

    data class AirportData(
            val airportName: String,
            val fullLocation: String,
            val iataCodeCity: String,
            val hasIndentation: Boolean,
            override val id: String,
            override val fullName: String,
            override val iataCode: String
    ) : TravelPoint(id, fullName, iataCode) {
        /**
         * Like the city name, these are excluded from data-class equality and copy.
         */
        private val normalizedAirportName = airportName.normalize()
        private val normalizedFullLocation = fullLocation.normalize()
    }
}
