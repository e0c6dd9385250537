/*
 * Runs a flight-status search, maps the results into flightItems and, when the last result has a
 * destination city, fills headerData and loads that city's image. A route search by both airports
 * takes precedence over a flight-number search. With neither, backEvent fires and flightItems
 * receives null. The image load runs in its own view-model coroutine, started only after the
 * header has been set.
 */
package app.flights.status

import app.calendar.state.dataOrNull
import app.calendar.state.launchInViewModel
import app.calendar.state.toFlightItem
import app.date.format.DateTimeFormats
import app.quarevia.FlightStatusCardType
import java.time.LocalDate

suspend fun FlightStatusResultsViewModel.getFlightsStatus(
    departureAirport: String?,
    arrivalAirport: String?,
    date: LocalDate,
    flightNumber: String?,
    carrierCode: String?
) {
    val listResult = when {
        departureAirport != null && arrivalAirport != null -> statusHelper.searchByDate(
            departureAirport,
            arrivalAirport,
            date
        ).dataOrNull()
        // When only a flight number is given, carrierCode must be non-null, or the !! throws.
        flightNumber != null ->
                statusHelper.searchOneWay(carrierCode!!, flightNumber, date).dataOrNull()
        else -> {
            backEvent.value = Unit
            null
        }
    }

    flightItems.setValue(
        listResult?.map {
            it.toFlightItem(
                FlightStatusCardType.FLIGHT_STATUS_RESULTS,
                stringResUtil
            )
        }
    )

    // Both the header and the image come from the last item; an empty or null list gives null
    // here, so neither is set.
    val last = listResult?.lastOrNull()

    val city = last?.destinationCity

    val dateFormatted = date.format(
        DateTimeFormats.getFormatter(DateTimeFormats.DateTimeFormatType.FLIGHT_STATUS_DATE_FORMAT_FL)
    ) ?: ""

    if (city != null && last != null) {
        headerData.setValue(
            FlightStatusResultsViewModel.HeaderViewData(
                last.originCity,
                last.departureAirport?.name ?: "",
                last.destinationCity,
                last.arrivalAirport?.name ?: "",
                dateFormatted
            )
        )

        launchInViewModel {
            getFlightImage(city)
        }
    }
}
