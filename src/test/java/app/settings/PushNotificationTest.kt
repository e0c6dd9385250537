/*
 * Robolectric tests that drive the app's Firebase messaging service with hand-built data messages
 * and read the posted notification from the shadow NotificationManager. Each tap intent's extras
 * are fed back through NotificationDataCreator to see what the app would open. Every test first
 * calls SettingsFixture.fillForeignGaps and takes its objects from SettingsFixture.get. The
 * backend, started once for the class, answers the device-registration check.
 */
package app.settings

import android.app.NotificationManager
import android.content.Context
import app.checkin.viewmodel.CheckInViewModel
import app.common.result.Result
import app.common.result.ServiceError
import app.mytrips.MyTripsRepository
import app.mytrips.answering
import app.mytrips.tripsFlight
import app.notifications.data.NotificationData
import app.notifications.data.NotificationDataCreator
import app.prefs.urls.UserSettings
import app.push.PushNotificationRepository
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase
import com.google.firebase.messaging.RemoteMessage
import com.rentefen.jalvitra.messaging.JalvitraFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Push: a received message posts a notification whose tap opens the app with the message's data,
 * which the app reads as its web view (address plus campaign parameters); the device's token is
 * registered with the push backend for a booking (the stand-in records it).
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    companion object {
        /**
         * This is set only by startBackend, so any read before that method runs throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var backendUrl: String

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backendUrl = SettingsFixture.startBackend()
        }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun pushMessageShowsANotificationThatOpensItsWebView() {
        SettingsFixture.fillForeignGaps()
        // the advertising id Play services gives a device (none under Robolectric)
        SettingsFixture.get<UserSettings>().setAdvertisingId("ad-id-1")
        // Building through Robolectric runs the service's onCreate before any message is handed to
        // it.
        val service = Robolectric.buildService(JalvitraFirebaseMessagingService::class.java).create().get()
        val message = RemoteMessage.Builder("app@push")
            .addData("title", "Your gate changed")
            .addData("click_action", "WEBVIEW")
            .addData("webview_url", "https://example.com/news")
            .addData("utm_parameters", "utm_source=push")
            .addData("uuidPush", "push-1")
            .build()

        // The message is passed straight to the handler, with no Firebase delivery involved.
        service.onMessageReceived(message)

        val context = RuntimeEnvironment.getApplication()
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, posted.size)
        // savedIntent is the Intent wrapped in the notification's PendingIntent, and its package
        // shows the tap opens this app.
        val opened = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(context.packageName, opened.component?.packageName)
        val data = SettingsFixture.get<NotificationDataCreator>().create(opened.extras) as NotificationData.WebView2
        assertEquals("https://example.com/news?utm_source=push", data.webUrl)
        assertEquals("Your gate changed", data.title)
    }

    /** A tapped check-in push has its flight (number and day) looked up for the check-in page. */
    @Test
    fun aCheckInPushLooksUpTheFlightItNames() {
        SettingsFixture.fillForeignGaps()
        val service = Robolectric.buildService(JalvitraFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@push")
            .addData("title", "Check-in is open")
            .addData("click_action", "CHECKIN")
            .addData("flight", "JV101")
            .addData("flightDate", "18/12/2026")
            .build())
        val context = RuntimeEnvironment.getApplication()
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        val asked = mutableListOf<Any?>()
        // Only fetchFlightStatus is answered: it records its first two arguments and returns a
        // service error, and every other method name yields null.
        val trips = answering<MyTripsRepository> { name, args ->
            if (name == "fetchFlightStatus") Result.Error(ServiceError.UnknownData()).also { asked.addAll(listOf(args[0], args[1])) } else null
        }
        val viewModel = CheckInViewModel(SettingsFixture.get(), SettingsFixture.get(), FindFlightAndGetCheckInUrlUseCase(trips, SettingsFixture.get()))

        // Setting the state from the tap's extras is what starts the lookup, and that lookup runs
        // asynchronously.
        viewModel.state.value = SettingsFixture.get<NotificationDataCreator>().create(shadowOf(posted.contentIntent).savedIntent.extras)

        // Waits until the repository has been asked, since the lookup may finish after this line
        // is reached.
        SettingsFixture.await("the flight lookup") { asked.isNotEmpty() }
        // The message's "JV101" reaches the repository as "JV-101", and "18/12/2026" is read day
        // first as 18 December 2026.
        assertEquals(listOf("JV-101", LocalDate.of(2026, 12, 18)), asked)
    }

    @Test
    fun dataOnlyPushShowsItsTitleAndBody() {
        SettingsFixture.fillForeignGaps()
        val service = Robolectric.buildService(JalvitraFirebaseMessagingService::class.java).create().get()
        // Without a click_action, only the title and body keys decide what the notification shows.
        val message = RemoteMessage.Builder("app@push")
            .addData("title", "Your gate changed")
            .addData("body", "Board at gate B4")
            .addData("uuidPush", "push-2")
            .build()

        service.onMessageReceived(message)

        val context = RuntimeEnvironment.getApplication()
        val posted = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Your gate changed", shadowOf(posted).contentTitle)
        assertEquals("Board at gate B4", shadowOf(posted).contentText)
    }

    @Test
    fun deviceIsRegisteredWithThePushBackendForABooking() {
        SettingsFixture.fillForeignGaps()
        // The token is stored before registering, and the backend is later queried by this same
        // token.
        SettingsFixture.get<UserSettings>().setFirebaseToken("device-token-2")
        val booking = tripsFlight("ABC123", "GARCIA", "JV100", ZonedDateTime.now().plusDays(5))

        // runBlocking waits for registerDevices to finish before the backend is queried.
        runBlocking { SettingsFixture.get<PushNotificationRepository>().registerDevices(listOf(booking)) }

        // backendUrl is followed directly by a path here, so it is expected to end with a slash;
        // the body that the backend recorded for this token is read as text.
        val recorded = URL("${backendUrl}push/v1/notificaciones/registro?device_token=device-token-2").readText()
        // The recorded text doubles as the failure message, so a mismatch shows what the backend
        // actually received.
        assertTrue(recorded, recorded.contains("\"pnr\":\"ABC123\""))
    }
}
