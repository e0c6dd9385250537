package app.booking.home.viewmodel

import app.calendar.state.JourneyCities
import app.calendar.state.JourneyDates
import app.common.result.Result
import passenger.state.PassengerViewState
import java.util.Calendar

class OnMustShowRecentSearch(private val viewModel: BookingViewModel, private val searchId: Int) {
    suspend operator fun invoke() {
        when (val result =
            viewModel.recentSearchesHelper.getRecentSearchById(searchId)) {
            is Result.Success -> {
                val recentSearch = result.data
                with(viewModel) {
                    tripType = recentSearch.tripType

                    // New Calendar instances wrap the stored dates; a missing return date stays
                    // null.
                    journeyDates = JourneyDates(
                        Calendar.getInstance().apply { time = recentSearch.departureDate },
                        recentSearch.returnDate?.let { Calendar.getInstance().apply { time = it } }
                    )
                    journeyCities = JourneyCities(
                        recentSearch.origin,
                        recentSearch.destination
                    )
                    // Promo code and nego fare are cleared, not taken from the stored search, so a
                    // search built afterwards sends them as null.
                    promoCodeAndNegoFare.value = null
                    savePassengerDataViewState = PassengerViewState(
                        adults = recentSearch.adultsPassengers,
                        kids = recentSearch.childPassengers,
                        infants = recentSearch.infantsPassengers
                    )

                    isPromotion.value = recentSearch.isPromotion
                }
            }
            is Result.Error -> {
                // On lookup failure no booking state changes; Unit is set only to fire the
                // navigation observer.
                viewModel.navigationEvent.value = Unit // just for trigger
            }
        }
    }
}
