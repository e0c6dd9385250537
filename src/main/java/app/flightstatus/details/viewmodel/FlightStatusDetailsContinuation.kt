/*
 * Loads one flight's status and turns it into the details screen's header and its single itinerary
 * row. FlightStatusDetailsContinuation runs getFlightStatusDetails as a coroutine body. That
 * function asks flightsStatusHelper.searchRange for the flight, stores the result on the view
 * model and posts a DetailsViewState built from it. Two side jobs, the followed toggle and the
 * destination image lookup, are launched in viewModelScope and finish independently of the posted
 * state. The private TimeSpan component functions let the span between departure and arrival be
 * destructured.
 */
package app.flightstatus.details.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.calendar.state.capitalizeMonth
import app.calendar.state.timeSpanBetween
import app.calendar.state.toFlightStatus
import app.common.result.Result
import app.date.format.DateFormatUtil
import app.date.format.FlightDateFormat
import app.flight.viewdata.FlightItineraryViewData
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel.DetailsHeaderViewData
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel.DetailsViewState
import app.ui.trips.ItineraryFormatter
import areamovil.aviancataca.R
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import app.time.span.TimeSpan
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Only a Success with non-null data produces output; an Error, any other result or null data
 * leaves every LiveData unchanged. Even on success, the details state is posted only when both a
 * departure and an arrival date, confirmed or scheduled, exist.
 */
private suspend fun FlightStatusDetailsViewModel.getFlightStatusDetails(departureDate: ZonedDateTime, returnDate: ZonedDateTime?, flightNumber: String, destinationCityImageUrl: String?) {
        when (val result =
            flightsStatusHelper.searchRange(departureDate, returnDate, flightNumber)) {
            is Result.Success -> {
                result.data?.let { flightData ->
                    this.flightData = flightData
                    // The toggle job is launched, not awaited, so the header and row below are
                    // built and posted without waiting for it.
                    viewModelScope.launch {
                        setFollowedToggleInitialState()
                    }

                    val city = flightData.destinationCity
                    // With no image URL from the caller, the city image is fetched in its own
                    // coroutine. A Success with null data posts an empty string, and any other
                    // result posts nothing. Both branches post to errorMessage.
                    if (destinationCityImageUrl == null) {
                        viewModelScope.launch {
                            when (val imageResult = cityImageUseCase.execute(city)) {
                                is Result.Success -> {
                                    errorMessage.postValue(imageResult.data ?: "")
                                }
                                else -> Unit
                            }
                        }
                    } else {
                        errorMessage.postValue(destinationCityImageUrl)
                    }
                    // This is the two-digit day of the scheduled departure, not the confirmed one;
                    // for example, the 5th gives "05". A missing scheduled departure gives an
                    // empty string.
                    val dayOfTheMonth =
                        flightData.departureDateScheduled?.format(DateTimeFormatter.ofPattern("dd"))
                            ?: ""
                    // This is the month abbreviation in the default locale, with every dot
                    // removed, so a form such as "mar." loses its dot. Like the day, it comes from
                    // the scheduled departure.
                    val monthNoDot =
                        flightData.departureDateScheduled?.let {
                            it.format(DateTimeFormatter.ofPattern("MMM")).capitalizeMonth()
                                .replace(".", "")
                        } ?: ""

                    // With no departure airport the text starts with the separator, for example "
                    // · Lima"; the arrival text below works the same way.
                    val start = (flightData.departureAirport?.name
                        ?: "") + " \u00b7 " + flightData.originCity
                    val end = (flightData.arrivalAirport?.name
                        ?: "") + " \u00b7 " + flightData.destinationCity
                    val direction = stringUtil.getStringWithOneArg(
                        R.string.feature_flight_origin_destination_full,
                        flightData.departureAirport?.name ?: "",
                        flightData.arrivalAirport?.name ?: ""
                    )
                    // The header date prefers the confirmed departure over the scheduled one.
                    val departureDateText = FlightDateFormat.instance.formatDate(
                        flightData.departureDateConfirmed ?: flightData.departureDateScheduled
                    )

                    val detailsHeaderViewData = DetailsHeaderViewData(
                        dayOfTheMonth,
                        monthNoDot,
                        start,
                        end,
                        direction,
                        departureDateText,
                        flightData.flightNumber
                    )

                    // These locals shadow the parameter departureDate. From here on, departureDate
                    // means the confirmed time when present and the scheduled one otherwise.
                    val departureDate = flightData.departureDateConfirmed ?: flightData.departureDateScheduled
                    val arrivalDate = flightData.arrivalDateConfirmed ?: flightData.arrivalDateScheduled

                    // Without confirmed dates (a cancelled flight) the scheduled ones are shown.
                    if (departureDate != null && arrivalDate != null) {
                        // Only the third component, totalMinutes(), is read and passed to
                        // formatDuration.
                        val (_, _, totalMinutes) =
                            departureDate timeSpanBetween arrivalDate
                        val duration = DateFormatUtil.formatDuration(totalMinutes, stringUtil)
                        val durationTimeLabel =
                            stringUtil.getString(R.string.duration_fl, duration)
                        val departureTime = FlightDateFormat.instance.formatTime(departureDate)
                        val arrivalTime = FlightDateFormat.instance.formatTime(arrivalDate)
                        val status = flightData.status.toFlightStatus()
                        // This holds the scheduled time only when it differs from the displayed
                        // time. For example, scheduled 10:00 and confirmed 10:40 show 10:40 with
                        // 10:00 beside it. Equal times, or no confirmed time, give null; the
                        // arrival value below follows the same rule.
                        val departureDateEstimated = if (flightData.departureDateScheduled !=
                                departureDate) {
                            FlightDateFormat.instance.formatTime(flightData.departureDateScheduled)
                        } else null
                        val departureAirportTerminal = flightData.departureAirport?.terminal ?: ""
                        val arrivalDateEstimated = if (flightData.arrivalDateScheduled !=
                                arrivalDate) {
                            FlightDateFormat.instance.formatTime(flightData.arrivalDateScheduled)
                        } else null
                        val arrivalAirportTerminal = flightData.arrivalAirport?.terminal ?: ""

                        // The !! requires a scheduled departure here and throws
                        // NullPointerException without one. The first offset runs from the
                        // scheduled to the displayed departure, the second from the displayed
                        // departure to the displayed arrival.
                        val dateDelayTravel = ItineraryFormatter.INSTANCE.formatDayOffset(flightData.departureDateScheduled!!, departureDate ?: flightData.departureDateScheduled, stringUtil, true)
                        val dateDelayReturn = ItineraryFormatter.INSTANCE.formatDayOffset(departureDate ?: flightData.departureDateScheduled, arrivalDate ?: flightData.arrivalDateScheduled, stringUtil, true)

                        // The arguments are positional and must follow FlightItineraryViewData's
                        // constructor order.
                        val detailsViewData = FlightItineraryViewData(
                            flightData.flightNumber,
                            status,
                            departureTime,
                            departureDateEstimated,
                            departureAirportTerminal,
                            durationTimeLabel,
                            arrivalTime,
                            arrivalDateEstimated,
                            arrivalAirportTerminal,
                            dateDelayTravel,
                            dateDelayReturn,
                            false,
                            ""
                        )

                        (detailsViewState as MutableLiveData<DetailsViewState>).postValue(DetailsViewState(
                            detailsHeaderViewData,
                            listOf(detailsViewData)
                        ))
                    }
                }
            }
            else -> Unit
        }
    }

/**
 * The parts of a time span for destructuring: (days, hours, total minutes).
 */
private operator fun TimeSpan.component1(): Long = daysOffset

private operator fun TimeSpan.component2(): Long = hoursOffset

/**
 * Only this component is read, by the destructuring in getFlightStatusDetails.
 */
private operator fun TimeSpan.component3(): Long = totalMinutes()

/**
 * Loads the details of one flight as a coroutine body for the details screen, which launches it
 * on its view model: [getFlightStatusDetails] for the flight [flightNumber] scheduled to depart at
 * [departureDate] (and confirmed for [confirmedDepartureDate], when known), with the destination
 * image [imageUrl] when the caller has one.
 */
class FlightStatusDetailsContinuation(
    private val viewModel: FlightStatusDetailsViewModel,
    private val departureDate: ZonedDateTime,
    private val confirmedDepartureDate: ZonedDateTime?,
    private val flightNumber: String,
    private val imageUrl: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // startCoroutineUninterceptedOrReturn runs the body at once on the caller's thread, without
    // the continuation's dispatcher. It returns either the body's result or COROUTINE_SUSPENDED,
    // and in the second case continuation is resumed later. The scope argument is not used.
    // confirmedDepartureDate is passed as getFlightStatusDetails' returnDate, so it reaches
    // searchRange as its second date.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            viewModel.getFlightStatusDetails(departureDate, confirmedDepartureDate, flightNumber, imageUrl)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
