/*
 * Helpers shared by the my-trips screen tests. As a Kotlin object, it keeps no per-test state and
 * acts on the global Koin context and the main looper. addInMyTrips runs the start-up work and the
 * configuration check, opens my trips, and fills the add-flight form. It returns the live
 * controller only once the booking is stored. screen and nextFlights find fragments inside the
 * navigation host, and idleUntil drives the looper while polling a condition.
 */
package app.mytrips.screens

import android.os.Looper
import android.view.View
import app.addflight.AddFlightFragment
import app.addflight.NextFlightsFragment
import app.configurations.usecase.CheckConfigurationsUseCase
import app.mytrips.MyTripsRepository
import areamovil.aviancataca.R
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.main.view.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The my-trips screens' fixture: a booking of the backend stand-in added as a user adds it. */
object TripsScreens {
    /**
     * A getter rather than a stored value, so each read resolves from whichever Koin graph is
     * running then, which changes after stopKoin or a new start.
     */
    val trips: MyTripsRepository get() = GlobalContext.get().get()

    /**
     * The main screen after the splash's airports sync, with the booking added in my trips: the empty
     * list's add button opens the add-flight form in the main screen's sheet.
     */
    fun addInMyTrips(pnr: String, surname: String): ActivityController<MainActivity> {
        SecureDevice.install()
        shadowOf(Looper.getMainLooper()).idle() // the start-up work Application.onCreate launched, done while the splash shows
        // The configuration check runs to completion before the activity is built, so the main
        // screen starts after it.
        runBlocking { GlobalContext.get().get<CheckConfigurationsUseCase>().invoke(Unit) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().binding.bottomNavigation.selectedItemId = R.id.my_trips
        // The empty list's add button lives on the upcoming page, so that page's view has to exist
        // before the button is searched for.
        idleUntil { nextFlights(main.get()) != null }
        nextFlights(main.get())!!.requireView().findViewById<View>(R.id.myFlightsEmptyAddButton)!!.performClick()
        // The form opens in the main screen's bottom-sheet container; the wait ends once that
        // container holds an AddFlightFragment.
        idleUntil { main.get().supportFragmentManager.findFragmentById(R.id.bottom_sheet_fragment) is AddFlightFragment }
        val form = main.get().supportFragmentManager.findFragmentById(R.id.bottom_sheet_fragment) as AddFlightFragment
        form.binding.bookingCodeText.editText!!.setText(pnr)
        form.binding.surnameText.editText!!.setText(surname)
        form.binding.validateBookingCodeButton.performClick()
        // Returns only after the repository holds a flight with this PNR, so callers find the
        // booking already stored.
        idleUntil { runBlocking { trips.getAllFlights() }.any { it.ticketData.pnr == pnr } }
        return main
    }

    /** My trips' upcoming page, once its view is made. */
    fun nextFlights(main: MainActivity) =
        screen(main).childFragmentManager.fragments.filterIsInstance<NextFlightsFragment>().firstOrNull { it.view != null }

    /** The screen the main screen's chosen tab shows. */
    fun screen(main: MainActivity) =
        main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /** Runs the main looper (and the background work it waits for) until [done], for 10 s at most. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // The condition is checked before any sleep, so an already true condition returns at once;
        // each round advances the looper 100 ms.
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // This final assertion makes a timeout fail here instead of letting the caller go on with
        // a false condition.
        assertTrue(done())
    }
}
