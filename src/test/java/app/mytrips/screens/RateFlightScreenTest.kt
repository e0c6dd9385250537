package app.mytrips.screens

import android.os.Looper
import app.booking.model.SearchState
import app.booking2.RateFlightDialogFragment
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.storeBooking
import app.mytrips.screens.TripsScreens.trips
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.main.view.MainActivity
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
import org.robolectric.Shadows.shadowOf

/**
 * Rate a past flight: the home tab's prompt (RateFlightObserver) for a flight that just arrived;
 * its rate button hands the flight to the feedback SDK, and a submitted form records the rating
 * (the rated flight leaves the stored trips) and closes the prompt.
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
        SecureDevice.install()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val flight = storeBooking("XYZ789", "SILVA").single { it.flightNumber == "JV510" }
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
            .primaryNavigationFragment as SearchFragment
        val sdkListener = ZalbetiaDigital::class.java.getDeclaredField("formListener").apply { isAccessible = true }
        sdkListener.set(null, null)

        home.getViewModel().flightStatusLiveData.value = SearchState.RateFlightViewStateData(flight)
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = home.childFragmentManager.findFragmentByTag("Rate Flight") as RateFlightDialogFragment
        assertEquals("GRU", prompt.requireBinding().rateFlightArrivalCity.text.toString())

        prompt.requireBinding().goToRateFlightButton.performClick()
        idleUntil { sdkListener.get(null) != null } // the SDK was asked for the form
        (sdkListener.get(null) as MDFormListener).onFormSubmitted(MDFormListenerData())
        idleUntil { runBlocking { trips.getAllFlights() }.none { it.flightNumber == "JV510" } }
        assertEquals(null, home.childFragmentManager.findFragmentByTag("Rate Flight"))
    }
}
