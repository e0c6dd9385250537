/*
 * Drives the booking screen the way a user would, inside a Robolectric BookingActivity backed by
 * the AppBackend rule. Each test calls openBooking, which launches the activity, runs the
 * configurations use case so airports are stored, and returns the BookingFragment. The test then
 * taps a field to open a sheet as a child fragment, acts on the sheet's binding, and checks what
 * the sheet or the fragment's view model then holds. Background results reach the views only
 * through the main looper, so the tests either idle it or poll with idleUntil. Koin's global
 * context is stopped after every test.
 */
package app.booking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.prefs.urls.UserSettings
import app.booking.calendar.di.JourneyDatesFragment
import app.booking.search.BookingFragment
import app.calendar.model.CalendarAdapter
import app.calendar.model.CalendarWeekViewHolder
import app.calendar.state.CalendarPriceState
import app.common.result.Result
import app.configurations.usecase.CheckConfigurationsUseCase
import app.prices.model.CalendarPrices
import app.prices.usecase.CalendarPricesUseCase
import app.search.flights.di.CalendarFragment
import app.search.passengers.PassengerSheetFragment
import app.travel.location.TravelPoint
import app.ui.binding2.ResultsPageBinding
import app.ui.binding2.TripDetailBinding
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.booking.home.view.BookingActivity
import app.ui.binding2.DiscountCouponFragmentBinding
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * The booking screen's sheets as a user opens them from BookingFragment: the calendar with the
 * route's cheapest prices, the passengers and the promo code, each writing back to the booking.
 */
@RunWith(RobolectricTestRunner::class)
class BookingSheetsScreenTest {

    /**
     * The backend rule lives in the companion so it starts once for the whole class and is shared
     * by all three tests.
     */
    companion object {
        /**
         * JUnit accepts a ClassRule only on a public static member, so the property gets a static
         * getter and the annotation is put on that getter.
         */
        @get:ClassRule @JvmStatic val backend = AppBackend()
    }

    /**
     * Each test's activity works against Koin's global context; stopping it here keeps one test's
     * graph from carrying over into the next.
     */
    @After fun tearDown() = stopKoin()

    /**
     * Every text field of the airport repeats the IATA code. It is used only to build the
     * parameters for the expected prices, so only the code has to match the route the screen was
     * given.
     */
    private fun airport(iata: String) =
        TravelPoint.Airport(iata, "T1", iata, iata, true, iata, null, null, iata, "Colombia", "CO", "America/Bogota")

    /**
     * Order matters here: the activity must be fully set up before the Koin graph can be read, and
     * the looper must be idled before the fragment lookup, or the fragment may not be attached
     * yet.
     */
    private fun openBooking(): BookingFragment {
        // The extra is put on the intent inside apply, before setup(), so it is already there when
        // the activity's lifecycle runs.
        val activity = Robolectric.buildActivity(BookingActivity::class.java)
            .apply { get().intent.putExtra(BookingActivity.COMING_FROM_KEY, "SEARCH") }
            .setup().get()
        // The splash's start-up sync stores the stand-in's airports.
        runBlocking { GlobalContext.get().get<CheckConfigurationsUseCase>().invoke(Unit) }
        // Runs everything posted to the main thread during setup and the sync, including pending
        // fragment transactions, so the tag lookup below finds the fragment.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("BookingFragment") as BookingFragment
    }

    /**
     * Polls up to 250 times, about 5 seconds of wall time with the 20 ms sleeps. Each round first
     * idles the main looper so results posted from background threads reach the views. If the
     * condition never holds, it fails with the given text as the message.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError(what)
    }

    /**
     * Searches the whole view tree depth-first for a TextView whose text equals the given string
     * exactly; a partial match does not count.
     */
    private fun View.shows(text: String): Boolean = (this is TextView && this.text.toString() == text) ||
        (this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) })

    @Test
    fun calendarShowsTheRoutesPricesAndItsDaysUnderTheirWeekdays() {
        val fragment = openBooking()
        pickRoute(fragment, "BOG", "MDE")
        tap(fragment.requireBinding().calendarField)
        // The calendar sheet is found by this exact tag, so a change to the tag used when showing
        // the sheet breaks the cast.
        val sheet = fragment.childFragmentManager.findFragmentByTag("Booking Calendar TAG") as JourneyDatesFragment
        // The prices load in the background; the header can be read only after the sheet's state
        // has reached Prices.
        idleUntil("the prices load") { sheet.getViewModel().pricesState.value is CalendarPriceState.Prices }

        // The expected figure comes from the same Koin use case with the view model's trip type,
        // so the header is compared against the backend's answer for BOG to MDE and not against a
        // fixed number.
        val expected = runBlocking {
            GlobalContext.get().get<CalendarPricesUseCase>()
                .execute(CalendarPricesUseCase.UseCaseParams(fragment.getViewModel().getTripType(), airport("BOG"), airport("MDE")))
        } as Result.Success<CalendarPrices>
        val header = sheet.binding!!.header
        // The lowest price is rounded before formatting; for example, 189900.6 becomes 189901 in
        // the header text.
        assertEquals(String.format(sheet.getString(R.string.calendar_header_price_text), expected.data.lowestPrice.roundToInt()),
            header.valueThree.text.toString())

        // The header names the weekdays from Monday; this month's first week puts the 1st under its weekday
        // (Monday column 0, Sunday 6), the days after it to its right.
        val names = header.root.findViewById<ViewGroup>(R.id.days_names_container)!!
        assertEquals(listOf(R.string.calendar_day_mon, R.string.calendar_day_tue, R.string.calendar_day_wed, R.string.calendar_day_thu,
            R.string.calendar_day_fri, R.string.calendar_day_sat, R.string.calendar_day_sun).map { sheet.getString(it) },
            (0 until 7).map { (names.getChildAt(it) as TextView).text.toString() })
        // Position 1 is created and bound directly through the adapter rather than read from the
        // laid-out RecyclerView, so the check does not depend on which rows happen to be on
        // screen.
        val adapter = sheet.binding!!.calendarRecycler.adapter as CalendarAdapter
        val week = adapter.createViewHolder(sheet.binding!!.calendarRecycler, adapter.getItemViewType(1)) as CalendarWeekViewHolder
        adapter.bindViewHolder(week, 1)
        // Calendar numbers Sunday as 1 and Monday as 2, so adding 5 modulo 7 moves Monday to
        // column 0 and Sunday to column 6. If the 1st is a Wednesday (4), (4+5)%7 = 2, so columns
        // 0–1 are blank, column 2 shows "1" and column 6 shows "5".
        val column = (Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) + 5) % 7
        // Cells that are not visible are compared as empty strings, so blank leading columns and
        // hidden cells count the same.
        assertEquals((0 until 7).map { if (it < column) "" else (it - column + 1).toString() }, (0 until 7).map { week.binding.root.getChildAt(it) }
            .map { if (it.visibility == View.VISIBLE) it.findViewById<TextView>(R.id.day_number_text)!!.text.toString() else "" })
    }

    @Test
    fun passengerSheetChangesTheBookingsPassengersWithinItsLimits() {
        val fragment = openBooking()
        tap(fragment.requireBinding().passengerField)
        // The passenger sheet is found by its type among the child fragments, not by a tag.
        val sheet = fragment.childFragmentManager.fragments.first { it is PassengerSheetFragment } as PassengerSheetFragment
        val view = sheet.binding as TripDetailBinding
        // Starting from one adult, these four taps give 2 adults, 1 child and 2 infants. Infants
        // may equal the number of adults.
        view.adultsButtonPlus.performClick()
        view.kidsButtonPlus.performClick()
        view.infantsButtonPlus.performClick()
        view.infantsButtonPlus.performClick()
        assertEquals("2", view.infantsTextView.text.toString())
        // No more infants than adults: the third is refused with its message.
        view.infantsButtonPlus.performClick()
        // The refusal message appears only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2", view.infantsTextView.text.toString())
        // The whole window's decor view is searched because the message is not part of the sheet's
        // binding.
        assertTrue(sheet.requireActivity().window.decorView.shows(sheet.getString(R.string.invalid_infants_passengers_amount)))
        // Nine adults and children at most.
        repeat(7) { view.kidsButtonPlus.performClick() }
        assertEquals("7", view.kidsTextView.text.toString())
        // At the limit, both plus buttons are disabled, not just the one that was tapped.
        assertTrue(!view.kidsButtonPlus.isEnabled && !view.adultsButtonPlus.isEnabled)

        // The save button ignores taps in the first second of the (test) clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        view.actionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Saving writes the sheet's counts into the booking fragment's view model, which is read
        // back here as (2, 7, 2).
        val saved = fragment.getViewModel().getPassengerState()
        assertEquals(listOf(2, 7, 2), listOf(saved.adults, saved.kids, saved.infants))
        // The reset link goes back to one adult.
        view.resetTextView.performClick()
        assertEquals(listOf("1", "0", "0"), listOf(view.adultsTextView, view.kidsTextView, view.infantsTextView).map { it.text.toString() })
    }

    @Test
    fun promoCodeSheetRefusesAnUnknownCodeAndAppliesAValidOne() {
        val fragment = openBooking()
        // The point of sale chosen at the start: the code must be one of its promotions.
        GlobalContext.get().get<UserSettings>().setPointOfSale("CO")
        tap(fragment.requireBinding().discountInput)
        // The promo code sheet is the child fragment of class CalendarFragment; its binding is the
        // coupon layout.
        val sheet = fragment.childFragmentManager.fragments.first { it is CalendarFragment } as CalendarFragment
        val view = sheet.binding as DiscountCouponFragmentBinding

        view.couponInput.editText.setText("NOEXISTE1")
        view.validateCouponButton.performClick()
        // Validation goes to the backend, so the test polls until the error text becomes visible.
        idleUntil("the unknown code is refused") { view.couponErrorMessage.visibility == View.VISIBLE }
        assertEquals(sheet.getString(R.string.coupon_error_message), view.couponErrorMessage.text.toString())
        // A refused code leaves the view model's promo code and negotiated fare pair null.
        assertNull(fragment.getViewModel().promoCodeAndNegoFare.value)

        view.couponInput.editText.setText("VERANO25")
        view.validateCouponButton.performClick()
        // A valid code is applied asynchronously; the test waits until the pair is set and then
        // checks that its first element is the code.
        idleUntil("the valid code is applied") { fragment.getViewModel().promoCodeAndNegoFare.value != null }
        assertEquals("VERANO25", fragment.getViewModel().promoCodeAndNegoFare.value!!.first)
        // The booking fragment's own field also shows the applied code.
        assertEquals("VERANO25", (fragment.requireBinding() as ResultsPageBinding).discountInput.text.toString())
    }
}
