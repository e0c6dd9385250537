package app.mytrips.screens

import android.view.View
import app.addflight.AddFlightFragment
import app.addflight.NextFlightsFragment
import app.booking2.RateFlightDialogFragment
import app.configurations.usecase.CheckConfigurationsUseCase
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.trips
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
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
import org.koin.core.context.GlobalContext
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
        SecureDevice.install()
        runBlocking { GlobalContext.get().get<CheckConfigurationsUseCase>().invoke(Unit) } // the splash's airports sync
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()

        // My trips: the empty list's add button opens the add-flight form in the main screen's sheet.
        first.get().binding.bottomNavigation.selectedItemId = R.id.my_trips
        fun nextFlights() = screen(first.get()).childFragmentManager.fragments.filterIsInstance<NextFlightsFragment>().firstOrNull { it.view != null }
        idleUntil { nextFlights() != null }
        nextFlights()!!.requireView().findViewById<View>(R.id.myFlightsEmptyAddButton)!!.performClick()
        idleUntil { first.get().supportFragmentManager.findFragmentById(R.id.bottom_sheet_fragment) is AddFlightFragment }
        val form = first.get().supportFragmentManager.findFragmentById(R.id.bottom_sheet_fragment) as AddFlightFragment
        form.binding.bookingCodeText.editText!!.setText("XYZ789")
        form.binding.surnameText.editText!!.setText("SILVA")
        form.binding.validateBookingCodeButton.performClick()
        idleUntil { runBlocking { trips.getAllFlights() }.any { it.flightNumber == "JV510" } }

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

    /** The screen the main screen's chosen tab shows. */
    private fun screen(main: MainActivity) =
        main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
}
