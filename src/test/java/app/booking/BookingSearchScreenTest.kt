/*
 * Drives the booking search from a first start of the app, through every sheet of the booking
 * form, to the URL the booking page receives. The shared helpers tap only shown views and idle the
 * main looper after each step. The city picker helper polls until its list holds the wanted
 * airport. The same MainActivity opens the booking screen twice, so the second opening reads the
 * recent-search chip that the first search saved.
 */
package app.booking

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import app.booking.calendar.di.JourneyDatesFragment
import app.booking.search.BookingFragment
import app.calendar.model.CalendarAdapter
import app.calendar.model.CalendarData
import app.calendar.model.CalendarWeekViewHolder
import app.calendar.state.CalendarPriceState
import app.discover.DiscoverTabTest
import app.flight.viewholders.HomeAdapter
import app.flights.search.city.TravelPointsSearchFragment
import app.flights.search.city.viewdata.SearchState
import app.flights.search.city.viewdata.TravelPointViewData
import app.search.flights.di.CalendarFragment
import app.search.passengers.PassengerSheetFragment
import app.search.viewdata.CardViewData
import app.ui.binding2.DiscountCouponFragmentBinding
import app.ui.binding2.TripDetailBinding
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.booking.home.view.BookingActivity
import com.rentefen.jalvitra.idleUntil
import com.rentefen.jalvitra.main.view.MainActivity
import com.rentefen.jalvitra.search.view.SearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * The booking screen as the home tab's search card opens it: route, passengers, dates and promo
 * code set in its sheets, one after the other, go out in the booking page's URL; the booking screen
 * opened again offers the search as a chip.
 */
@RunWith(RobolectricTestRunner::class)
class BookingSearchScreenTest {
    companion object { @get:ClassRule @JvmStatic val backend = AppBackend() }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aRoundTripSetInTheSheetsGoesOutInTheBookingUrlAndComesBackAsAChip() {
        // A new user: the splash stores the airports and the device's point of sale (US), onboarding is skipped.
        val main = DiscoverTabTest.firstStart()
        var booking = openBooking(main)
        // form stays bound to the first booking screen, while booking is swapped for the second
        // one later.
        val form = booking.requireBinding()

        pickRoute(booking, "BOG", "MDE")
        tap(form.passengerField)
        val passengers = (sheet(booking) as PassengerSheetFragment).binding as TripDetailBinding
        // One tap each on the adult, child and infant plus buttons gives 2 adults, 1 child and 1
        // infant, as the URL and the chip's total of 4 show.
        listOf(passengers.adultsButtonPlus, passengers.kidsButtonPlus, passengers.infantsButtonPlus).forEach(::tap)
        // The save button ignores taps in the first second of the (test) clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tap(passengers.actionButton)

        tap(form.calendarField)
        val dates = booking.childFragmentManager.findFragmentByTag("Booking Calendar TAG") as JourneyDatesFragment
        idleUntil { dates.getViewModel().pricesState.value is CalendarPriceState.Prices }
        val days = dates.binding!!.calendarRecycler.adapter as CalendarAdapter
        // The first week row with a price on both Tuesday and Friday. indexOfFirst gives -1 if
        // there is none, which fails the cast below.
        val row = days.rows.indexOfFirst { it is CalendarData.WeekCalendarData && it.tuesdayData?.priceGroup != null && it.fridayData?.priceGroup != null }
        dates.binding!!.calendarRecycler.scrollToPosition(row)
        // Idling lets the scroll lay the row out, so its view holder exists.
        shadowOf(Looper.getMainLooper()).idle()
        val week = dates.binding!!.calendarRecycler.findViewHolderForAdapterPosition(row) as CalendarWeekViewHolder
        // Taps Tuesday, then Friday, then save; the URL below carries these days as fi and fr.
        listOf(week.binding.tuesdayView.root, week.binding.fridayView.root, dates.binding!!.saveButton).forEach(::tap)

        tap(form.discountInput)
        // The promo code sheet is a CalendarFragment holding the coupon binding.
        val coupon = (sheet(booking) as CalendarFragment).binding as DiscountCouponFragmentBinding
        coupon.couponInput.editText.setText("WELCOME10")
        tap(coupon.validateCouponButton)
        // Waits until the view model holds the promo code result.
        idleUntil { booking.getViewModel().promoCodeAndNegoFare.value != null }

        tap(form.searchFlightsButton)
        // The search opens the booking page as a fragment in the parent manager, with the address
        // in its arguments.
        val page = booking.parentFragmentManager.findFragmentByTag("WebView_BOOKING")!!
        val url = Uri.parse(page.requireArguments().getString("URL_KEY"))
        // Uses English month names, so a Tuesday on 5 March becomes "05MAR" after uppercase,
        // whatever the device locale.
        val day = SimpleDateFormat("ddMMM", Locale.ENGLISH)
        val picked = days.rows[row] as CalendarData.WeekCalendarData
        // Each key is also the assertion message, so a failure names the parameter.
        mapOf("cco" to "BOG", "ccd" to "MDE", "tv" to "true", "na" to "2", "nn" to "1", "ni" to "1", "FriendlyID" to "WELCOME10",
            "fi" to day.format(picked.tuesdayData!!.day.time).uppercase(), "fr" to day.format(picked.fridayData!!.day.time).uppercase())
            .forEach { (key, value) -> assertEquals(key, value, url.getQueryParameter(key)) }

        // Opened again, the booking screen offers the search as a chip: origin → destination, 4 passengers.
        booking = openBooking(main)
        val chips = booking.requireBinding().recentSearchesRecyclerChips
        // Both the adapter and the laid-out children are waited for, since getChildAt needs a
        // child view.
        idleUntil { (chips.adapter?.itemCount ?: 0) > 0 && chips.childCount > 0 }
        val chip = chips.getChildAt(0)
        assertEquals(listOf("BOG", "MDE", "4"), listOf(R.id.routeOriginTextChip, R.id.routeDestinationTextChip, R.id.passengersTextChip)
            .map { chip.findViewById<TextView>(it)!!.text.toString() })
        // Its tap fills the form; its delete button asks first.
        tap(chip)
        // The tap is done once the form's destination is MDE again.
        idleUntil { booking.getViewModel().journeyCities.value?.destination?.iataCode == "MDE" }
        tap(chip.findViewById<View>(R.id.deleteButtonChip)!!)
        // The delete tap only opens a confirmation dialog.
        assertTrue(booking.childFragmentManager.fragments.any { it is DialogFragment })
    }

    /** The home tab's search card opens the booking screen. */
    private fun openBooking(main: MainActivity): BookingFragment {
        // Reaches the home tab through the nav host's primary fragment.
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as SearchFragment
        val cards = home.requireBinding().secondList
        // Waits for the search card in the home list, then scrolls to it so it has a view holder
        // to tap.
        idleUntil { (cards.adapter as HomeAdapter).currentList.any { it is CardViewData.SearchCard } }
        val position = (cards.adapter as HomeAdapter).currentList.indexOfFirst { it is CardViewData.SearchCard }
        cards.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        tap(cards.findViewHolderForAdapterPosition(position)!!.itemView)
        // The tap's intent is taken from the recorded started activity and used to build
        // BookingActivity by hand.
        val booking = Robolectric.buildActivity(BookingActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return booking.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment
    }
}

/** The fragment shown in the booking screen's bottom sheet. */
internal fun sheet(booking: BookingFragment) = booking.childFragmentManager.findFragmentById(R.id.bottom_sheet_fragment)!!

/** Taps a view as a user can: only one that is shown. */
internal fun tap(view: View) {
    // Fails with the view's description if the view is hidden, so a step cannot pass by clicking
    // something the user could not see.
    assertTrue("$view is not shown", view.isShown)
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Picks the route in the booking screen's city picker: its origin button, then its destination button. */
internal fun pickRoute(booking: BookingFragment, origin: String, destination: String) {
    tap(booking.requireBinding().citiesView.originButton)
    pick(booking, origin)
    tap(booking.requireBinding().citiesView.destinationButton)
    pick(booking, destination)
}

/** Waits for the picker's list to offer the airport, then taps it. */
private fun pick(booking: BookingFragment, code: String) {
    var row: TravelPointViewData? = null
    // A 15-second wall-clock limit. Each round moves the looper clock 200 ms and sleeps 20 ms of
    // real time for work off the main thread.
    val end = System.currentTimeMillis() + 15_000
    while (row == null) {
        assertTrue("no $code to pick", System.currentTimeMillis() < end)
        // the origin search waits a second after the last keystroke
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(20)
        val picker = booking.childFragmentManager.findFragmentById(R.id.bottom_sheet_fragment) as? TravelPointsSearchFragment
        // Keeps polling until the picker sheet is shown and its results have come in.
        val state = picker?.viewModel?.resultsLiveData?.value as? SearchState.WithResults ?: continue
        // Picks the airport through the adapter's listener, as a row tap would.
        row = state.travelPoints.filterIsInstance<TravelPointViewData.Airport>().firstOrNull { it.code == code }
            ?.also { picker.adapter.listener!!.onAirportClick(it) }
    }
    shadowOf(Looper.getMainLooper()).idle()
}
