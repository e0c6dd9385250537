/*
 * Restores the booking form from one stored recent search. It looks the search up by id and, if
 * found, writes its trip type, dates, cities, passengers and promotion flag into the view model's
 * state holders. A failed lookup fires navigationEvent instead. It runs as a SuspendJob whose run
 * delegates to invoke.
 */
package app.booking.home.viewmodel

import app.calendar.state.JourneyCities
import app.calendar.state.JourneyDates
import app.common.result.Result
import passenger.state.PassengerViewState
import java.util.Calendar
import app.search.viewmodel.SuspendJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnMustShowRecentSearch(private val viewModel: BookingViewModel, private val searchId: Int) : SuspendJob() {
    suspend operator fun invoke() {
        when (val result =
            viewModel.recentSearchesHelper.getRecentSearchById(searchId)) {
            is Result.Success -> {
                val recentSearch = result.data
                with(viewModel) {
                    tripType.value = recentSearch.tripType

                    // Each stored Date is wrapped in a new Calendar, and a missing return date
                    // stays null instead of becoming a Calendar.
                    journeyDates.value = JourneyDates(
                        Calendar.getInstance().apply { time = recentSearch.departureDate },
                        recentSearch.returnDate?.let { Calendar.getInstance().apply { time = it } }
                    )
                    journeyCities.value = JourneyCities(
                        recentSearch.origin,
                        recentSearch.destination
                    )
                    // Any promo code or nego fare left from the previous form is cleared, because
                    // the stored search does not restore them.
                    promoCodeAndNegoFare.value = null
                    savePassengerDataViewState.value = PassengerViewState(
                        adults = recentSearch.adultsPassengers,
                        kids = recentSearch.childPassengers,
                        infants = recentSearch.infantsPassengers
                    )

                    isPromotion.value = recentSearch.isPromotion
                }
            }
            is Result.Error -> {
                viewModel.navigationEvent.value = Unit // just for trigger
            }
        }
    }

    /** For Java callers, which launch it: `new OnMustShowRecentSearch(viewModel, searchId, null)`. */
    constructor(viewModel: BookingViewModel, searchId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, searchId)

    override suspend fun CoroutineScope.run() = invoke()
}
