/*
 * Shows the real rating dialog in a plain FragmentActivity once six counted events make the prompt
 * due. It then walks the five-star path to the store invitation and picks the store.
 * RecordingFirebaseAnalytics is installed as a shadow, and the Firebase analytics package is
 * instrumented so the shadow applies. The test reads the single logged bundle to check the label
 * and screen name. It also checks, through the show stream, that the prompt stays off afterwards.
 */
package app.settings

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.account.RecordingFirebaseAnalytics
import app.rating.repository.AppRatingRepository
import app.rating.usecase.ShowAppRatingStreamUseCase
import app.rating.view.AppRatingFragment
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app-rating prompt, shown as the home screen shows it: five stars lead to the store
 * invitation; "go to the store" closes the prompt for good (the Play review flow starts) and the
 * choice reaches the Firebase client as the rating event with its label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
class AppRatingStoreTest {
    @After
    fun tearDown() = stopKoin()

    private fun promptShows(): Boolean = runBlocking {
        withTimeoutOrNull(300) { SettingsFixture.get<ShowAppRatingStreamUseCase>().execute(Unit).first() } != null
    }

    @Test
    fun fiveStarsAndTheStoreCloseThePromptAndAreTracked() {
        // The prompt is made due first, so the false result later can only come from the store
        // choice.
        repeat(6) { SettingsFixture.get<AppRatingRepository>().incrementEventCount() }
        assertTrue(promptShows())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = AppRatingFragment()
        dialog.show(activity.supportFragmentManager, AppRatingFragment.TAG)
        // The idle lets the show transaction commit, so the dialog is added and its binding
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.requireBinding()

        binding.ratingContainer.ratingBar.setRating(5)
        binding.ratingContainer.positiveButton.performClick()
        // Five stars followed by the positive button must switch the dialog to its invitation
        // container.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.invitationContainer.root.visibility)
        binding.invitationContainer.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse("the prompt is closed", dialog.isAdded)
        // The same 300 ms stream check as in AppRatingRulesTest, now expected to give nothing.
        assertFalse("and never shows again", promptShows())
        // single() fails unless exactly one bundle was recorded.
        val sent = RecordingFirebaseAnalytics.bundles.single()
        // The label joins the star count and the chosen action's text.
        assertEquals("5 - Ir a la tienda", sent.getString("label"))
        assertEquals("In App Rating", sent.getString("screen_name"))
    }
}
