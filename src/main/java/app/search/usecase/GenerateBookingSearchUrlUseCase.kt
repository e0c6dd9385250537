/*
 * Builds the booking-search web URI from the search parameters. It reads the app language and
 * point of sale from settings, formats the dates and collects header pairs from BackendParams.
 * Everything is then appended as query parameters to the check-in URL configured for that
 * language. The only return is Success; exceptions from the repositories or use cases propagate
 * out of execute.
 */
package app.search.usecase

import android.net.Uri
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.environment.BackendParams
import app.booking.model.BookingSearchParams
import app.settings.SettingsRepository
import app.settings.usecase.GetLanguageCodeUseCase
import app.trip.model.TripType
import app.usecase.BaseUseCaseFlow
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import java.text.SimpleDateFormat
import java.util.Locale

class GenerateBookingSearchUrlUseCase(
    private val analyticsForWebView: BackendParams,
    private val getClientIdUseCase: GetLanguageCodeUseCase,
    private val settingsRepository: SettingsRepository,
    private val configurationsRepository: ConfigurationsRepository
) : BaseUseCaseFlow<BookingSearchParams, Uri>() {

    override suspend fun execute(params: BookingSearchParams): Result<Uri> {
        val language = settingsRepository.getAppLanguage()

        // Dates become the day plus the English month abbreviation, upper-cased, so 5 March gives
        // "05MAR" whatever the device locale.
        val formatter = SimpleDateFormat("ddMMM", Locale.ENGLISH)
        val departureDate = formatter.format(params.departureDate).uppercase()

        // The fr parameter is always filled: one-way searches, and round trips without a return
        // date, repeat the departure date.
        val returnDate = if (params.tripType == TripType.ROUND_TRIP && params.returnDate != null) {
            formatter.format(params.returnDate).uppercase()
        } else departureDate

        val pointOfSale = getPointOfSaleForBooking()
        // tv is written as the Boolean text "true" for round trips and "false" for every other
        // trip type.
        val typeTrip = params.tripType == TripType.ROUND_TRIP

        // Missing promotional or negotiated-fare codes are sent as empty values, so FriendlyID=
        // and FriendlyIDNegoF= still appear in the URL.
        val promoCode: String = params.promotionalCode ?: ""
        val negfareCode: String = params.negoFareId ?: ""

        val origin = params.origin.iataCode
        val destination = params.destination.iataCode

        val platformHeader = analyticsForWebView.platformHeader()
        val dataAppHeader = analyticsForWebView.dataAppHeader()

        // Both environments currently use the same realm.
        val nativeAppHeader = if (analyticsForWebView.environment == "prod") {
            Pair("realm", "carrier-uat")
        } else {
            Pair("realm", "carrier-uat")
        }

        val urlCheckInReservations = configurationsRepository.getUrlCheckIn(language)

        // Each header pair adds one query parameter, using its first element as the key and its
        // second as the value.
        val uri =
            "$urlCheckInReservations?cco=$origin&ccd=$destination&Pais=${pointOfSale}&lan=${language.code.uppercase()}&fi=$departureDate&fr=$returnDate&Cabina=0" +
                "&SistemaOrigen=AH&Device=app&tv=$typeTrip&na=${params.adultsPassengers}&nn=${params.childPassengers}&ni=${params.infantsPassengers}&tarifa=0&FriendlyID=${promoCode}&FriendlyIDNegoF=${negfareCode}" +
                "&cid=${getClientIdUseCase.invoke(Unit)}&${platformHeader.first}=${platformHeader.second}&${dataAppHeader.first}=${dataAppHeader.second}&${nativeAppHeader.first}=${nativeAppHeader.second}"

        return Result.Success(Uri.parse(uri))
    }

    /**
     * An unset point of sale falls back to "CO", and "DE" is sent as "EU"; any other selected code
     * passes through unchanged.
     */
    private suspend fun getPointOfSaleForBooking(): String =
        when (val pointOfSale = settingsRepository.getPointOfSale()) {
            UserPointOfSale.Empty -> "CO"
            is UserPointOfSale.Selected -> {
                if (pointOfSale.code == "DE") {
                    "EU"
                } else pointOfSale.code
            }
        }
}
