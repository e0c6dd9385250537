/*
 * Opens the profile screen for a user signed in by redirect and checks that it shows the account's
 * display name. logIn is shared with the editor tests of the package.
 */
package app.account

import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.idleUntil
import android.view.View
import android.widget.TextView
import app.user.UserRepository
import areamovil.aviancataca.R
import com.rentefen.jalvitra.login.view.LoginReceiverActivity
import com.rentefen.jalvitra.profile.view.ProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account tab's profile entry opens ProfileActivity, which shows the signed-in user's profile. */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() {
        // Stops Koin so the next test can start it again.
        stopKoin()
    }

    @Test
    fun showsTheSignedInUsersProfile() {
        logIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        // The loading view going away marks the profile as loaded, and the !! fails if the view is
        // missing.
        idleUntil { profile.findViewById<View>(R.id.profile_loading_view)!!.visibility == View.GONE }

        assertEquals("Ana", profile.findViewById<TextView>(R.id.user_name_label)!!.text.toString())
        // A signed-in user keeps the screen open.
        assertFalse(profile.isFinishing)
    }
}

/** Signs ana@example.com in the way the browser's redirect does (LoginReceiverActivity). */
internal fun logIn() {
    signInByRedirect("ana@example.com")
    // check throws IllegalStateException if the redirect left no session, before any wait starts.
    check(GlobalContext.get().get<UserRepository>().isLoggedIn())
    // The account's data reaches the user from local storage once stored (UserRepositoryImpl's FetchLocalDataJob).
    idleUntil { GlobalContext.get().get<UserRepository>().getStoredUser()?.offlineUserData != null }
}
