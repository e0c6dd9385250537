/*
 * Runs the login view model end to end under Robolectric. It builds a UserRepositoryImpl around
 * the fixture's auth helper and gateway, with proxied catalogs and a proxied push repository, and
 * wires the use cases that LoginViewModel takes. It then hands the view model a real sign-in
 * redirect. Results reach the state only through tasks posted to the main looper, which
 * Robolectric runs when it is idled, so the test idles the looper in a loop until the state leaves
 * Loading or ten seconds pass.
 */
package app.account

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.client.model.ClientCountry
import app.client.model.ClientDocumentType
import app.client.model.ClientGender
import app.client.provider.ClientsDataProvider
import app.common.result.Result
import app.date.format.DateFormatUtil
import app.prefs.urls.SharedPrefsUserSettings
import app.repository.local.UserLocalSourceImpl
import app.user.UserRepositoryImpl
import app.user.auth.JwtAuthTokenParser
import app.user.auth.UserDataMapperImpl
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import org.robolectric.RuntimeEnvironment
import app.login.viewmodel.LoginViewModel
import app.push.PushNotificationRepository
import app.push.usecase.RegisterDeviceUseCase
import app.user.auth.AnalyticsAuthTracker
import app.user.usecase.GetUserSessionUseCase
import app.user.usecase.RegisterDeviceOnLoginUseCase
import app.user.usecase.SetUserAuthStatusUseCase
import app.user.usecase.UpdateUserAuthStatusUseCase
import app.user.usecase.ValidateSessionUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The login screen: LoginViewModel takes the redirect the USER_AUTH stand-in gives and signs the user in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountLoginViewModelTest {
    private val app = AccountFixture()

    @After
    fun tearDown() = app.close()

    @Test
    fun loginScreenSignsInWithTheRedirectCode() {
        // UserRepositoryFactory's repository, with code lookups for the profile the login fetches
        // (the catalogs behind ClientsDataProvider are not in the build yet).
        val genders = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ClientsDataProvider::class.java)) { _, m, args ->
            val code = args[0] as String
            // Each lookup puts its code into every field of the entry it returns: getGender with
            // "M" gives ClientGender("M", "M"). Any other method throws, so an unexpected catalog
            // call fails the login.
            when (m.name) {
                "getGender" -> Result.Success(ClientGender(code, code))
                "getCountry" -> Result.Success(ClientCountry(code, code, code))
                "getDocumentType" -> Result.Success(ClientDocumentType(code, code))
                else -> throw UnsupportedOperationException("catalog " + m.name)
            }
        } as ClientsDataProvider
        // A second in-memory database, separate from the fixture's lazy one, and closed at the end
        // of this test.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JalvitraDatabase::class.java)
            .allowMainThreadQueries().build()
        DateFormatUtil.initialize(RuntimeEnvironment.getApplication()) // as the login screen (a BaseActivity) does
        // Built by hand rather than with app.userRepository(), so the mapper gets the code-echoing
        // catalogs instead of the fixture's proxy that always throws.
        val repository = UserRepositoryImpl(app.applicationScope, SharedPrefsUserSettings(app.prefs("user_settings")),
            JwtAuthTokenParser(), app.auth, app.userGateway(), UserLocalSourceImpl(database.userDao()), UserDataMapperImpl(genders))
        // No push token is stored, so the device registration after login stops before any push call.
        val push = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PushNotificationRepository::class.java)) { _, m, _ ->
            if (m.name == "getUuidPush") null else throw UnsupportedOperationException("push " + m.name)
        } as PushNotificationRepository
        // One instance is shared by the login-time registration and the auth-status update.
        val registerDevice = RegisterDeviceUseCase(repository, push)
        // The same tracker goes to the status use case and to the view model.
        val tracker = AnalyticsAuthTracker()
        // All four use cases run over the same repository.
        val viewModel = LoginViewModel(RegisterDeviceOnLoginUseCase(registerDevice, repository),
            UpdateUserAuthStatusUseCase(repository, ValidateSessionUseCase(repository), registerDevice, tracker),
            SetUserAuthStatusUseCase(repository), GetUserSessionUseCase(repository), tracker)

        // This only starts the work; the result arrives later through state, which the loop below
        // waits for.
        viewModel.updateAuthStatusWithUri(app.signInRedirect("ana.rojas@example.com"))
        // A ten-second limit. If state is still null or Loading by then, check throws
        // IllegalStateException with the message given.
        val deadline = System.currentTimeMillis() + 10_000
        // null means no state has been published yet, so both null and Loading keep the loop
        // going.
        while (viewModel.state.value == null || viewModel.state.value == LoginViewModel.LoginState.Loading) {
            check(System.currentTimeMillis() < deadline) { "login still loading" }
            // Runs the tasks queued on the main looper, so results posted there reach state.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives background threads time for network and database work between
            // idles.
            Thread.sleep(10)
        }

        // Not come from onboarding: the screen completes and closes.
        assertEquals(LoginViewModel.LoginState.Completed, viewModel.state.value)
        // Checks the helper and the stored user as well, not only the view model's state.
        assertTrue(app.auth.isSignedIn())
        assertEquals("ana.rojas@example.com", repository.getStoredUser()!!.tokenData!!.email)
        // Closes this test's own database; the fixture's database is separate.
        database.close()
    }
}
