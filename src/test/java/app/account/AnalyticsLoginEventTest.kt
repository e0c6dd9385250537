/*
 * Runs the login event from LoginEventTracker through FirebaseAnalyticsTracker into the Firebase
 * client, which the recording shadow replaces so each logged event can be read back. The success
 * test first stores a signed-in user in the repository, then gives the tracker a session built
 * from that stored user. The failure test gives it no user at all. In both, getInstance clears the
 * recorded lists, so the single event logged after it is the one checked.
 */
package app.account

import android.app.Application
import app.analytics.LoginEventTracker
import app.analytics.tracker.FirebaseAnalyticsTracker
import app.analytics.util.AnalyticsDataHelper
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
import app.strings.StringResolver
import app.user.model.User
import app.user.usecase.GetUserProfileUseCase
import com.google.firebase.analytics.FirebaseAnalytics
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A login (against the USER_AUTH stand-in) reaches the Firebase client as the "login" event, with
 * the parameters LoginEventParams computes from the signed-in user and the outcome.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [RecordingFirebaseAnalytics::class],
    instrumentedPackages = ["com.google.firebase.analytics"])
class AnalyticsLoginEventTest {
    private val app = AccountFixture()

    @After
    fun tearDown() = app.close()

    /** The ids and flows AnalyticsDataHelperImpl hands the tracker: a Spanish session, no point of sale. */
    private class Session(private val user: User?) : AnalyticsDataHelper {
        override fun getUserId() = "client-1"
        override fun getAdvertisingId() = "ad-1"
        override fun getSessionId() = "session-1"
        // flowOf(user) is a Flow<User?>, and the unchecked cast lets the failed-login test emit
        // null as its user.
        override fun getEventFlow(): Flow<User> = flowOf(user).let { @Suppress("UNCHECKED_CAST") (it as Flow<User>) }
        override fun getConfigFlow(): Flow<UserConfiguration> = flowOf(UserConfiguration(AppLanguage.SPANISH, UserPointOfSale.Empty))
    }

    @Test
    fun loginEventReachesFirebaseWithTheUsersParameters() {
        val repository = app.userRepository()
        // Stores the signed-in user first, so getStoredUser below returns it for the session.
        runBlocking { repository.setProfilePicture(app.signInRedirect("ana@example.com")) }
        val context = RuntimeEnvironment.getApplication()
        val firebase = FirebaseAnalytics.getInstance(context)
        // With an Unconfined scope the tracker's coroutines start at once on this thread, so the
        // event is logged before onToggle returns.
        val tracker = FirebaseAnalyticsTracker(CoroutineScope(Dispatchers.Unconfined), Session(repository.getStoredUser()),
            firebase, StringResolver(context))

        LoginEventTracker(GetUserProfileUseCase(repository), StringResolver(context), tracker).onToggle(true)

        assertEquals(listOf("login"), RecordingFirebaseAnalytics.names)
        // single fails if the tracker logged anything besides the one event.
        val sent = RecordingFirebaseAnalytics.bundles.single()
        assertEquals("ana@example.com", sent.getString("user_email"))
        assertEquals("Success", sent.getString("label"))
        assertEquals("loginSuccess", sent.getString("login"))
        assertEquals("Si", sent.getString("Sesion_con_Login"))
        // Built from the session's Spanish configuration and empty point of sale.
        assertEquals("AV//ES/APP/JARVIS/", sent.getString("page_structure"))
    }

    @Test
    fun aFailedLoginIsReportedAsFailed() {
        val context = RuntimeEnvironment.getApplication()
        // Calling getInstance again clears anything an earlier test recorded.
        val tracker = FirebaseAnalyticsTracker(CoroutineScope(Dispatchers.Unconfined), Session(null),
            FirebaseAnalytics.getInstance(context), StringResolver(context))

        LoginEventTracker(GetUserProfileUseCase(app.userRepository()), StringResolver(context), tracker).onToggle(false)

        val sent = RecordingFirebaseAnalytics.bundles.single()
        // With no user, the email goes out as an empty string and the login-session flag as "No".
        assertEquals(listOf("Failed", "loginFailed", "", "No"),
            listOf(sent.getString("label"), sent.getString("login"), sent.getString("user_email"), sent.getString("Sesion_con_Login")))
    }
}
