/*
 * Checks rating a flight end to end on the real main activity. Both tests start from addInMyTrips,
 * which adds one booking through the add-flight form. The first test then tears that activity
 * down, starts the app again and builds a new MainActivity, so the home screen brings up the
 * rating prompt. The second test opens my trips' past page and uses the card's rate button. In
 * both, the feedback form is the latest AlertDialog Robolectric recorded, and a sent form is
 * confirmed by polling the repository until no stored flight has number JV510.
 */
package app.mytrips.screens

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import app.addflight.PreviousFlightsFragment
import app.flight.status.FlightCardViewData
import app.flights.ui.viewholder.CheckInViewHolder
import app.booking2.RateFlightDialogFragment
import app.mytrips.screens.TripsScreens.addInMyTrips
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.screen
import app.mytrips.screens.TripsScreens.trips
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.main.view.MainActivity
import com.rentefen.jalvitra.my_trips.MyTripsFragment
import com.rentefen.jalvitra.startAgain
import com.rentefen.jalvitra.search.view.SearchFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Rate a past flight: a booking whose last flight just arrived, added in my trips, brings the home
 * tab's prompt when the app next starts (RateAppUseCase's flag, HomeCardsCoroutine,
 * RateFlightObserver); its rate button shows the feedback SDK's form with
 * the flight's data, and the sent form records the rating (the rated flight leaves the stored trips)
 * and closes the prompt. My trips' past page offers the same form on the flight's card: a closed form
 * leaves the card to rate again, a sent one records the rating.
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
        // The first activity is fully destroyed before startAgain, so no screen from the earlier
        // start stays alive next to the new one.
        startAgain()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = screen(main) as SearchFragment
        // The prompt is not there right after setup, so the looper runs until the home fragment's
        // child manager holds a fragment with that tag.
        idleUntil { home.childFragmentManager.findFragmentByTag("Rate Flight") != null }
        val prompt = home.childFragmentManager.findFragmentByTag("Rate Flight") as RateFlightDialogFragment
        // GRU is the arrival side of the flight's BOGGRU leg, which the form text below also
        // carries.
        assertEquals("GRU", prompt.requireBinding().rateFlightArrivalCity.text.toString())

        prompt.requireBinding().goToRateFlightButton.performClick()
        val form = shownForm()
        val asked = shadowOf(form).message.toString()
        // The whole form message is the assertion text, so a failure shows what the form actually
        // asked; all three fields must appear in it.
        assertTrue(asked, "Flight_number: JV510" in asked && "Leg_ow: BOGGRU" in asked && "PNR: XYZ789" in asked)
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick() // Send
        // Sending is confirmed through storage rather than the UI: the loop ends once no stored
        // flight is JV510, and only then is the prompt's absence checked.
        idleUntil { runBlocking { trips.getAllFlights() }.none { it.flightNumber == "JV510" } }
        assertEquals(null, home.childFragmentManager.findFragmentByTag("Rate Flight"))
    }

    @Test
    fun ratingAPastFlightFromMyTripsAfterClosingItsFormOnce() {
        val main = addInMyTrips("XYZ789", "SILVA").get()
        val myTrips = screen(main) as MyTripsFragment
        // Index 1 is the past page; index 0 is the upcoming one.
        myTrips.binding.myTripsTabLayout.getTabAt(1)!!.select()
        // single() fails if the past page is missing or appears twice.
        val past = myTrips.childFragmentManager.fragments.filterIsInstance<PreviousFlightsFragment>().single()
        idleUntil { rateButton(past) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the button's debounce

        rateButton(past)!!.performClick()
        shownForm().getButton(AlertDialog.BUTTON_NEGATIVE).performClick() // Close
        // The wait is for the button to be shown, not just found, because a tapped rate button is
        // hidden (TripCardsTest asserts it goes GONE) and has to return after a closed form.
        idleUntil { rateButton(past)?.isShown == true } // the card offers rating again
        // Closing must neither raise the generic error toast nor count as a rating, so JV510 has
        // to still be stored.
        assertNotEquals(main.getString(R.string.generic_error), ShadowToast.getTextOfLatestToast())
        assertTrue(runBlocking { trips.getAllFlights() }.any { it.flightNumber == "JV510" })

        // Another 2-second advance clears the debounce again before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rateButton(past)!!.performClick()
        shownForm().getButton(AlertDialog.BUTTON_POSITIVE).performClick() // Send
        idleUntil { runBlocking { trips.getAllFlights() }.none { it.flightNumber == "JV510" } }
    }

    /** The feedback SDK's form, once it shows. */
    private fun shownForm(): AlertDialog {
        // Polls until the latest recorded dialog is showing; an earlier dialog that was closed
        // does not satisfy the wait.
        idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    /** The rate button of JV510's card on my trips' past page, once the card is laid out. */
    private fun rateButton(past: PreviousFlightsFragment): View? {
        val list = past.requireBinding().previousFlightsList
        // indexOfFirst gives -1 when JV510 has no card, and no holder matches -1. The safe cast
        // also gives null while the holder is not laid out, so callers poll until the result is
        // non-null.
        val position = past.previousFlightsAdapter.flights.indexOfFirst { (it as? FlightCardViewData)?.flightCode == "JV510" }
        val card = list.findViewHolderForAdapterPosition(position) as? CheckInViewHolder ?: return null
        // The tappable view is the inner action button in the rate button's own binding, not the
        // rate button view itself.
        return card.binding.rateFlightButton.binding.actionButton
    }
}
