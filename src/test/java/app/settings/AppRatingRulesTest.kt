/*
 * Checks the rating prompt's counters through the use cases and view model of the app's Koin
 * graph, resolved through SettingsFixture. promptShows treats any value from the show stream
 * within 300 ms as the prompt showing. A stream that emits nothing reads as not shown. stopKoin
 * after each test discards the graph.
 */
package app.settings

import app.rating.repository.AppRatingRepository
import app.rating.state.AppRatingScreen
import app.rating.usecase.DismissAppRatingUseCase
import app.rating.usecase.PostponeAppRatingUseCase
import app.rating.usecase.ShowAppRatingStreamUseCase
import app.rating.viewmodel.AppRatingViewModel
import com.rentefen.jalvitra.startAgain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The app-rating prompt's rules, through the app's Koin graph: it shows after more than 5 app
 * opens (each start of the app counts one) or more than 2 added bookings, never once answered
 * ("later" marks it answered), and the prompt's close resets the counts.
 */
@RunWith(RobolectricTestRunner::class)
class AppRatingRulesTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * withTimeoutOrNull yields null on timeout, so any emitted value counts as shown, and a prompt
     * that would appear later than 300 ms reads as false.
     */
    private fun promptShows(): Boolean = runBlocking {
        withTimeoutOrNull(300) { SettingsFixture.get<ShowAppRatingStreamUseCase>().execute(Unit).first() } != null
    }

    @Test
    fun promptShowsAfterSixOpensOrThreeBookings() {
        assertFalse(promptShows())
        // Four restarts plus the test's own start make five opens, and two dismiss calls make two
        // bookings. That sits at both thresholds without passing either, as the assertion message
        // states.
        repeat(4) { startAgain() }
        repeat(2) { SettingsFixture.get<DismissAppRatingUseCase>().invoke(Unit) }
        assertFalse("5 opens and 2 bookings are not enough", promptShows())
        startAgain()
        assertTrue("the 6th open shows it", promptShows())

        // After close resets both counts, three more bookings alone must bring the prompt back,
        // without any further opens.
        SettingsFixture.get<AppRatingViewModel>().close()
        assertFalse("closing resets the counts", promptShows())
        repeat(3) { SettingsFixture.get<DismissAppRatingUseCase>().invoke(Unit) }
        assertTrue("the 3rd booking shows it", promptShows())
    }

    @Test
    fun laterStopsThePromptAndCloseEndsTheScreen() {
        // Six events added straight through the repository pass the threshold without restarting
        // the app.
        repeat(6) { SettingsFixture.get<AppRatingRepository>().incrementEventCount() }
        assertTrue(promptShows())
        SettingsFixture.get<PostponeAppRatingUseCase>().invoke(Unit)
        assertFalse(promptShows())

        val viewModel = SettingsFixture.get<AppRatingViewModel>()
        viewModel.close()
        assertEquals(AppRatingScreen.CLOSE, viewModel.state.value!!.currentScreen)
    }
}
