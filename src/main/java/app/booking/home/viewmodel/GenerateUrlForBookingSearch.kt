/*
 * Builds booking search parameters from the view model's current trip, city, date, passenger and
 * promo state, then asks the URL use case for a search URL. On success it publishes the URL with
 * its parameters and stores the search as recent. It runs as a SuspendJob whose run delegates to
 * invoke.
 */
package app.booking.home.viewmodel

import app.booking.model.BookingSearchParams
import app.common.result.Result
import app.search.viewmodel.SuspendJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GenerateUrlForBookingSearch(private val viewModel: BookingViewModel) : SuspendJob() {
    suspend operator fun invoke() {
        val bookingDestType = viewModel.getTripType()
        // Origin, destination, departure date and the promotion flag must already be set: if any
        // is null, the !! throws before the use case is called.
        val originCity = viewModel.originCity!!
        val destinationCity = viewModel.destinationCity!!
        val depDate = viewModel.getJourneyDates().departureDate!!.time
        val retDate = viewModel.getJourneyDates().returnDate?.time
        val adults = viewModel.getSavePassengerDataViewState().adults
        val kids = viewModel.getSavePassengerDataViewState().kids
        val infants = viewModel.getSavePassengerDataViewState().infants
        // Promo code and nego id both come from one nullable pair, so both are null when no pair
        // is set.
        val promoCode = viewModel.promoCodeAndNegoFare.value?.first
        val negoId = viewModel.promoCodeAndNegoFare.value?.second
        val isPromotion = viewModel.isPromotion.value!!

        val params = BookingSearchParams(
            bookingDestType = bookingDestType,

            originCity = originCity,
            destinationCity = destinationCity,

            depDate = depDate,
            retDate = retDate,

            adults = adults,
            kids = kids,
            infants = infants,

            promoCode = promoCode,
            negoId = negoId,
            isPromotion = isPromotion.toInt()
        )

        when (val result = viewModel.generateBookingSearchUrlUseCase(params)) {
            is Result.Success -> {
                // The event is published before the save, so a failing save never withholds the
                // URL; the save's exception is only logged. An Error result publishes and saves
                // nothing.
                viewModel.searchUrlEvent.value = Pair(result.data, params)
                try {
                    // info : after get response insert to db
                    viewModel.recentSearchesHelper.saveRecentSearch(params)
                } catch (ex: Exception) {
                    timber.log.Timber.e(ex)
                }
            }
            is Result.Error -> {
            }
        }
    }

    /** For Java callers, which launch it: `new GenerateUrlForBookingSearch(viewModel, null)`. */
    constructor(viewModel: BookingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun CoroutineScope.run() = invoke()
}
