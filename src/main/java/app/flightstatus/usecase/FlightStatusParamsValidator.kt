/*
 * Decides whether a flight status search has enough input to run, answering true or false for each
 * of the four parameter kinds. Number and Route are checked directly. The home tab's NumberParams
 * and RouteParams are rebuilt into those two and checked by the same rules, so both entry points
 * always agree.
 */
package app.flightstatus.usecase

import app.travel.location.TravelPoint
import app.usecase.UseCase
import java.time.LocalDate

class FlightStatusParamsValidator : UseCase<FlightStatusParamsValidator.FlightStatusParams, Boolean> {

    /**
     * A number search needs a non-null, non-blank flight number and a date. A route search needs
     * both cities and a date, and the cities are not compared, so an equal origin and destination
     * still pass.
     */
    override fun invoke(parameter: FlightStatusParams): Boolean = when (parameter) {
        is FlightStatusParams.Number -> parameter.flightNumber != null && parameter.flightNumber.isNotBlank() && parameter.date != null
        is FlightStatusParams.Route -> parameter.originCity != null && parameter.destinationCity != null && parameter.date != null
        is FlightStatusParams.NumberParams -> invoke(FlightStatusParams.Number(parameter.flightNumber, parameter.date))
        is FlightStatusParams.RouteParams -> invoke(FlightStatusParams.Route(parameter.originCity, parameter.destinationCity, parameter.date))
    }

    /** The home tab's check of its flight status search form. */
    fun validate(parameter: FlightStatusParams): Boolean = invoke(parameter)

    sealed class FlightStatusParams {
        data class Number(
            val flightNumber: String?,
            /**
             * Scheduled flight departure date
             */
            val date: LocalDate?
        ) : FlightStatusParams()

        data class Route(
            val originCity: TravelPoint?,
            val destinationCity: TravelPoint?,
            val date: LocalDate?
        ) : FlightStatusParams()

        /** The home tab's search by flight number. */
        data class NumberParams(val flightNumber: String?, val date: LocalDate?) : FlightStatusParams()

        /** The home tab's search by route. */
        data class RouteParams(val originCity: TravelPoint?, val destinationCity: TravelPoint?, val date: LocalDate?) : FlightStatusParams()
    }
}
