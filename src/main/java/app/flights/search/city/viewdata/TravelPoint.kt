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

    /**
     * A city row of the booking search: not tappable, shown with its name and country
     * ([fullName3]).
     */
    data class CityPoint(
            override val id: String,
            val cityName: String,
            val cityIataCode: String
    ) : TravelPoint(id, cityName, cityIataCode), TravelPointViewData.City {
        val fullName3: String get() = cityName
        override val code: String get() = cityIataCode

        companion object {
            /** The flight-status picker's names: [name] is "name, country", [iataCode] the city's code. */
            operator fun invoke(id: String, name: String, iataCode: String): TravelPoint =
                CityPoint(id = id, cityName = name, cityIataCode = iataCode)
        }
    }

    /**
     * An airport row of the booking search: [airportName] is "name, country" of the airport,
     * [nameModified] ("terminal, name, country") is what the input shows once it is chosen, and
     * [iataCode] is the airport's own code; an airport listed under its city is indented.
     */
    data class AirportPoint(
            val airportTerminal: String,
            val airportName: String,
            val airportIataCode: String,
            val isIndented: Boolean,
            override val id: String,
            val nameModified: String,
            override val iataCode: String
    ) : TravelPoint(id, nameModified, iataCode), TravelPointViewData.Airport {
        val fullLocation: String get() = airportName
        val hasIndentation: Boolean get() = isIndented
        val iataCode2: String get() = iataCode
        override val code: String get() = iataCode

        companion object {
            /**
             * The flight-status picker's names: [cityName] is the airport's "name, country",
             * [cityIataCode] its city's code, [name] "terminal, name, country".
             */
            operator fun invoke(
                cityName: String,
                cityIataCode: String,
                hasIndentation: Boolean,
                id: String,
                name: String,
                iataCode: String,
                terminal: String
            ): TravelPoint = AirportPoint(
                airportTerminal = terminal,
                airportName = cityName,
                airportIataCode = cityIataCode,
                isIndented = hasIndentation,
                id = id,
                nameModified = name,
                iataCode = iataCode
            )
        }
    }
}
