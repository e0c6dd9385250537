/*
 * Robolectric tests for the check-in tab of MainActivity, run against the AppBackend class rule.
 * checkIn runs the configuration sync blocking, builds MainActivity and keeps its controller in
 * screen, then switches the bottom navigation to check-in and submits a booking code and surname.
 * Each later step waits, through waitFor, for a fragment with a given tag to appear in the
 * check-in fragment's parent manager. A valid booking passes through the recommendations dialog,
 * then the flights-added dialog, whose next button opens the check-in web page. Koin is stopped
 * after each test.
 */
package app.mytrips.screens

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.checkin.ui.CheckInRecommendationsDialog
import app.configurations.usecase.CheckConfigurationsUseCase
import app.dialog.FlightsAddedDialog
import areamovil.aviancataca.R
import app.ui.binding2.PassengerFormBinding2
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.idleUntil
import com.rentefen.jalvitra.check_in.view.CheckInFragment
import com.rentefen.jalvitra.main.view.MainActivity
import com.rentefen.jalvitra.webview.WebViewFragment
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
import org.robolectric.android.controller.ActivityController

/** The check-in tab: a booking code and surname from the stand-in lead, through the dialog, to the check-in page. */
@RunWith(RobolectricTestRunner::class)
class CheckInScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Holds the controller so a test can recreate the activity; only checkIn sets it, so reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var screen: ActivityController<MainActivity>

    /** The check-in tab after the splash's start-up sync, with the form filled and sent. */
    private fun checkIn(code: String, surname: String): CheckInFragment {
        SecureDevice.install()
        runBlocking { GlobalContext.get().get<CheckConfigurationsUseCase>().invoke(Unit) }
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        // Selecting the bottom navigation item switches the destination; the idle that follows
        // runs that switch before the primary fragment is read.
        main.binding.bottomNavigation.selectedItemId = R.id.checkin
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val form = host.childFragmentManager.primaryNavigationFragment as CheckInFragment
        form.requireBinding().bookingCodeText.editText.setText(code)
        form.requireBinding().surnameText.editText.setText(surname)
        // The check runs in the background, so callers wait for its result instead of reading it
        // right away.
        form.requireBinding().validateBookingCodeButton.performClick()
        return form
    }

    /**
     * Returns the fragment once idleUntil sees it; the return type stays nullable because
     * findFragmentByTag is.
     */
    private fun waitFor(form: CheckInFragment, tag: String): Fragment? {
        idleUntil { form.parentFragmentManager.findFragmentByTag(tag) != null }
        return form.parentFragmentManager.findFragmentByTag(tag)
    }

    /** LMN456 flies within Colombia: its recommendations show first, and their button goes on to check-in. */
    private fun throughRecommendations(form: CheckInFragment) {
        // Only once the recommendations button is pressed does the flow go on to the flights-added
        // dialog.
        val recommendations = waitFor(form, CheckInRecommendationsDialog.TAG) as CheckInRecommendationsDialog
        recommendations.requireBinding().goToCheckinButton.performClick()
    }

    @Test
    fun aBookingOpensTheCheckInPageOnceTheDialogIsAccepted() {
        val form = checkIn("LMN456", "PEREZ")
        throughRecommendations(form)
        val dialog = waitFor(form, FlightsAddedDialog.TAG) as FlightsAddedDialog
        (dialog.requireBinding() as PassengerFormBinding2).nextButton.performClick()
        val page = waitFor(form, "CHECK_IN_WEBVIEW") as WebViewFragment
        val url = page.requireArguments().getString("URL_KEY")!!
        // The URL must carry the booking code, the language, the surname and a pos parameter; only
        // the prefix is checked, so the pos value may be anything.
        assertTrue(url, url.startsWith(System.getProperty("backend.url") + "web/en/checkin?pnr=LMN456&lang=en&surname=PEREZ&pos="))
        // The validate button is enabled again once the flow has reached the web page.
        assertTrue(form.requireBinding().validateBookingCodeButton.isEnabled)
    }

    /** Turning the device while the dialog shows brings it back with its texts. */
    @Test
    fun theDialogComesBackWithItsTextsWhenTheScreenIsRecreated() {
        val form = checkIn("LMN456", "PEREZ")
        throughRecommendations(form)
        val dialog = waitFor(form, FlightsAddedDialog.TAG) as FlightsAddedDialog
        // The dialog's hint text is read before recreation, so it can be compared with the
        // restored dialog afterwards.
        val title = (dialog.requireBinding() as PassengerFormBinding2).hintText.text.toString()
        assertTrue(title.isNotEmpty())
        // recreate destroys and rebuilds the activity through the controller; the fragment manager
        // restores the dialog under its tag.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The host must be read from the new activity, because the one before recreation is gone.
        val host = screen.get().supportFragmentManager.primaryNavigationFragment as NavHostFragment
        val again = host.childFragmentManager.findFragmentByTag(FlightsAddedDialog.TAG) as FlightsAddedDialog
        assertEquals(title, (again.requireBinding() as PassengerFormBinding2).hintText.text.toString())
    }

    @Test
    fun aWrongSurnameIsRefusedAndTheFormComesBack() {
        val form = checkIn("LMN456", "SILVA")
        // A re-enabled button shows the refused request has finished.
        idleUntil { form.requireBinding().validateBookingCodeButton.isEnabled }
        assertTrue(form.requireBinding().validateBookingCodeButton.isEnabled)
        // No flights-added dialog may appear for a refused booking.
        assertNull(form.parentFragmentManager.findFragmentByTag(FlightsAddedDialog.TAG))
    }
}
