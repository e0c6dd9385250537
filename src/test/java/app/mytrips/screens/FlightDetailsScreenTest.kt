package app.mytrips.screens

import android.content.Intent
import app.flight.viewdata.FareFamilyNewBFViewData
import app.flight.viewdata.FareFamilyViewData
import app.flightdetails2.FlightDetailsFragment
import app.mytrips.screens.TripsScreens.idleUntil
import app.mytrips.screens.TripsScreens.storeBooking
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.flight_details.view.FlightDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Flight details: opened from my trips' upcoming flights with the flight's number, booking code and
 * surname, the screen shows that stored flight, its fare family (v1/fare/family) and the arrival
 * city's picture (BlobManagement).
 */
@RunWith(RobolectricTestRunner::class)
class FlightDetailsScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTheStoredFlightAndItsFareFamily() {
        SecureDevice.install()
        val flight = storeBooking("LMN456", "PEREZ").first { it.flightNumber == "JV102" }
        val intent = Intent(RuntimeEnvironment.getApplication(), FlightDetailsActivity::class.java)
            .putExtra(FlightDetailsActivity.BUNDLE_FLIGHT_NUMBER, flight.flightNumber)
            .putExtra(FlightDetailsActivity.BUNDLE_FLIGHT_PNR, "LMN456")
            .putExtra(FlightDetailsActivity.BUNDLE_FLIGHT_SURNAME, "PEREZ")
            .putExtra(FlightDetailsActivity.ORIGIN, "NEXT_FLIGHTS_ORIGIN")
        val activity = Robolectric.buildActivity(FlightDetailsActivity::class.java, intent).setup().get()
        val details = activity.supportFragmentManager.fragments.filterIsInstance<FlightDetailsFragment>().single()

        idleUntil { details.viewModel.uiState.value?.flightDetailsList.orEmpty()
            .any { it is FareFamilyViewData || it is FareFamilyNewBFViewData } }
        assertEquals("LMN456", details.requireBinding().codeText.text.toString())
        assertEquals("JV102", details.requireBinding().flightDetailHeader.flightNumberText.text.toString())
        // The header shows the picture of the arrival city, asked for as "bog-xxhdpi".
        idleUntil { details.requireBinding().toolbarCoverImage.drawable != null }
    }
}
