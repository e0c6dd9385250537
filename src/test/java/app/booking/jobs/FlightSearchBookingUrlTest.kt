/*
 * Checks the booking search URL that GenerateBookingSearchUrlUseCase builds. Settings and
 * configurations are proxy objects that answer only the language, the point of sale and the base
 * URL. The first case traces every choice of a round trip into its query parameter; the second, a
 * one-way trip, checks how the return date, empty promo codes and the point of sale's country code
 * are sent.
 */
package app.booking.jobs

import android.net.Uri
import app.booking.model.BookingSearchParams
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.environment.BackendParams
import app.pointofsale.model.PointOfSale
import app.search.usecase.GenerateBookingSearchUrlUseCase
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import app.settings.usecase.GetLanguageCodeUseCase
import app.travel.location.TravelPoint
import app.trip.model.TripType
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

/** Search builds the booking URL from the route, dates, passengers and promo code chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchBookingUrlTest {

    /**
     * Both airports carry "CO" as their IATA country code, so the Pais values below follow the
     * point of sale and not the route.
     */
    private fun airport(iata: String, country: String) =
        TravelPoint.Airport(iata, "T1", iata, iata, true, iata, null, null, iata, country, "CO", null)

    /**
     * Locale.ROOT keeps parsing the same in every locale; the date is read in the default time
     * zone.
     */
    private fun day(text: String) = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(text)

    /**
     * The use case gets only the answered methods; any other call on settings or configurations
     * throws UnsupportedOperationException.
     */
    private fun url(pointOfSale: UserPointOfSale, params: BookingSearchParams): Uri = runBlocking {
        val settings = FlightSearchBackend.answering(SettingsRepository::class.java,
            "getAppLanguage" to AppLanguage.SPANISH, "getLanguageCode" to "es", "getPointOfSale" to pointOfSale)
        val configurations = FlightSearchBackend.answering(ConfigurationsRepository::class.java,
            "getUrlCheckIn" to "https://booking.example/search")
        val useCase = GenerateBookingSearchUrlUseCase(BackendParams("qa"), GetLanguageCodeUseCase(settings), settings, configurations)
        (useCase(params) as Result.Success).data
    }

    @Test
    fun urlCarriesTheChoices() {
        // The arguments are trip type, origin, destination, departure, return, then 2 adults, 1
        // child and 1 infant, followed by the promo and negotiated fare codes.
        val roundTrip = BookingSearchParams(TripType.ROUND_TRIP, airport("BOG", "Colombia"), airport("MDE", "Colombia"),
            day("2027-03-05"), day("2027-03-12"), 2, 1, 1, "VERANO25", "NEGO25", 0)
        val uri = url(UserPointOfSale.Selected(PointOfSale("CO", "Colombia", "colombia", "Colombia", "colombia", "Colômbia", "colombia")), roundTrip)
        assertEquals("booking.example", uri.host)
        assertEquals("/search", uri.path)
        // Dates go out as two-digit day plus upper-case month abbreviation, so 2027-03-05 becomes
        // 05MAR. Origin and destination go to cco and ccd, and the passenger counts to na, nn and
        // ni.
        val expected = mapOf("cco" to "BOG", "ccd" to "MDE", "Pais" to "CO", "lan" to "ES", "fi" to "05MAR", "fr" to "12MAR",
            "tv" to "true", "na" to "2", "nn" to "1", "ni" to "1", "FriendlyID" to "VERANO25", "FriendlyIDNegoF" to "NEGO25",
            "cid" to "es", "platform" to "APPB2C", "dataApp" to "NewAPP")
        // The key is passed as the message so a failure names the parameter.
        expected.forEach { (key, value) -> assertEquals(key, value, uri.getQueryParameter(key)) }

        // one way: the return date repeats the departure; no promo code sends empty codes; no
        // point of sale chosen sends CO, Germany sends EU
        val oneWay = BookingSearchParams(TripType.ONE_WAY, airport("BOG", "Colombia"), airport("MAD", "Spain"),
            day("2027-11-30"), day("2027-12-07"), 1, 0, 0, null, null, 0)
        // The return date given is 2027-12-07, but fr carries 30NOV, the departure.
        val plain = url(UserPointOfSale.Empty, oneWay)
        assertEquals("30NOV", plain.getQueryParameter("fr"))
        assertEquals("false", plain.getQueryParameter("tv"))
        // A null code is still sent as a parameter with an empty value, so getQueryParameter
        // returns "" and not null.
        assertEquals("", plain.getQueryParameter("FriendlyID"))
        assertEquals("CO", plain.getQueryParameter("Pais"))
        val germany = UserPointOfSale.Selected(PointOfSale("DE", "Alemania", "alemania", "Germany", "germany", "Alemanha", "alemanha"))
        // The same one-way route gives EU once the point of sale is DE.
        assertEquals("EU", url(germany, oneWay).getQueryParameter("Pais"))
    }
}
