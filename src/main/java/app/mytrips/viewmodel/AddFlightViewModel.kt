/*
 * Holds the add-flight screen's use cases and three LiveData streams: codeState, checkInEvents for
 * the add outcome and loadingState for the calendar write. Form checks go through validate or
 * validateCode, which turn the validator's ViewState into a FlightCodeState. The add and calendar
 * work live in the extension functions addFlight and addCalendarFlightsEvents, which read this
 * class's public fields and write its LiveData.
 */
package app.mytrips.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.booking.BookingCodeValidator
import app.booking.BookingData
import app.booking.ViewState
import app.mytrips.state.FlightCodeState
import app.rating.usecase.DismissAppRatingUseCase
import app.search.usecase.ClearRateFlightUseCase
import app.strings.StringResolver
import app.trips.usecase.AddFlightByTicketDataUseCase
import app.trips.usecase.GetFlightsForReservationUseCase

class AddFlightViewModel(
    val canValidateBookingDataUseCase: BookingCodeValidator,
    val addFlightByTicketDataUseCase: AddFlightByTicketDataUseCase,
    val increaseReservationAddedCountUseCase: DismissAppRatingUseCase,
    val getFlightsForReservationUseCase: GetFlightsForReservationUseCase,
    val stringResUtil: StringResolver,
    val clearStatePreviousFlightRateUseCase: ClearRateFlightUseCase
) : ViewModel() {
    @JvmField val codeState = MutableLiveData<FlightCodeState>()

    /**
     * The use case that counts added reservations, under the name MyTripsDismissLambda reads.
     */
    @JvmField
    val increaseReservationCountUseCase: DismissAppRatingUseCase = increaseReservationAddedCountUseCase

    /**
     * The booking code check the add-flight form runs on every change; the same as validateCode.
     */
    fun validate(surname: String, bookingCode: String): FlightCodeState = validateCode(surname, bookingCode)

    /**
     * addFlight writes this stream, starting with Saved, then one outcome, then Empty.
     */
    @JvmField val checkInEvents = MutableLiveData<FlightUiState>()

    /**
     * addCalendarFlightsEvents writes this once per flight it tries to add to the calendar.
     */
    @JvmField val loadingState = MutableLiveData<FlightLoadState>()

    /**
     * The parameters arrive surname first, but BookingData takes the code first. Each validator
     * state maps to one result: Idle gives Loading, Loading gives Failed, and Failed gives
     * ValidCodeFormat carrying the booking code as typed. The when has no else branch.
     */
    fun validateCode(surname: String, bookingCode: String): FlightCodeState {
        return when (canValidateBookingDataUseCase(BookingData(bookingCode, surname))) {
            ViewState.Idle -> FlightCodeState.Loading
            ViewState.Loading -> FlightCodeState.Failed
            ViewState.Failed -> FlightCodeState.ValidCodeFormat(bookingCode)
        }
    }

    /**
     * The outcome of a single calendar insert: Added when the event row got a positive id,
     * NotAdded otherwise.
     */
    sealed class FlightLoadState {
        object Added : FlightLoadState()
        object NotAdded : FlightLoadState()
    }

    /**
     * Saved and Empty mark the start and end of addFlight; Submitting, Duplicate, Validated,
     * InvalidCode and NetworkError are its outcomes.
     */
    sealed class FlightUiState {
        object Empty : FlightUiState()

        object Submitting : FlightUiState()

        object Validated : FlightUiState()

        object InvalidCode : FlightUiState()

        object NetworkError : FlightUiState()

        object Duplicate : FlightUiState()

        object Saved : FlightUiState()
    }
}
