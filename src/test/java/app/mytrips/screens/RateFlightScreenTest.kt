package app.mytrips.screens

import app.booking2.RateFlightDialogFragment
import app.mytrips.screens.TripsScreens.addInMyTrips
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.screen
import app.mytrips.screens.TripsScreens.trips
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.main.view.MainActivity
import com.rentefen.jalvitra.startAgain
import com.rentefen.jalvitra.search.view.SearchFragment
import com.zalbetia.digital.mobilesdk.MDFormListener
import com.zalbetia.digital.mobilesdk.MDFormListenerData
import com.zalbetia.digital.mobilesdk.ZalbetiaDigital
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Rate a past flight: a booking whose last flight just arrived, added in my trips, brings the home
 * tab's prompt when the app next starts (RateAppUseCase's flag, HomeCardsCoroutine,
 * RateFlightObserver); its rate button hands the flight to the feedback SDK, and a submitted form
 * records the rating (the rated flight leaves the stored trips) and closes the prompt.
 */
@RunWith(RobolectricTestRunner::class)
class RateFlightScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun ratingTheArrivedFlightFromTheHomeTabPrompt() {
        // My trips: the booking added through the add-flight form.
        val first = addInMyTrips("XYZ789", "SILVA")

        // The next start of the app: its home tab offers the flight that has arrived.
        first.pause().stop().destroy()
        startAgain()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = screen(main) as SearchFragment
        val sdkListener = ZalbetiaDigital::class.java.getDeclaredField("formListener").apply { isAccessible = true }
        sdkListener.set(null, null)
        idleUntil { home.childFragmentManager.findFragmentByTag("Rate Flight") != null }
        val prompt = home.childFragmentManager.findFragmentByTag("Rate Flight") as RateFlightDialogFragment
        assertEquals("GRU", prompt.requireBinding().rateFlightArrivalCity.text.toString())

        prompt.requireBinding().goToRateFlightButton.performClick()
        idleUntil { sdkListener.get(null) != null } // the SDK was asked for the form
        (sdkListener.get(null) as MDFormListener).onFormSubmitted(MDFormListenerData())
        idleUntil { runBlocking { trips.getAllFlights() }.none { it.flightNumber == "JV510" } }
        assertEquals(null, home.childFragmentManager.findFragmentByTag("Rate Flight"))
    }
}
