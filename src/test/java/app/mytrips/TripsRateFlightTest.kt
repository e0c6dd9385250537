package app.mytrips

import android.app.Application
import android.content.Context
import app.date.format.DateTimeFormats
import app.fendefen.RateFlightRepositoryImpl
import app.feedback.InvalidResponseListener
import app.prefs.urls.SharedPrefsNewAppStore
import app.prefs.urls.UserSettings
import app.rating.repository.AppRatingRepository
import app.rating.usecase.RateAppUseCase
import app.search.usecase.ConsumeRateFlightFlagUseCase
import app.zalbetia.ZalbetiaServiceImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.ZonedDateTime
import app.auth.appsecrets.AppSecretsConfig
import app.auth.canales.CanalesDigitalesApiLocalStorage
import app.auth.pushnotification.PushNotificationApiLocalStorage
import app.prefs.PreferencesWrapper
import auth.local.LocalTokenStorage
import app.auth.impl.LocalTokenStorage as AirplaneTokenStorage
import kotlinx.coroutines.runBlocking
import auth.local.secrets.SecretsConfigurator

/**
 * Rate a past flight: ZalbetiaServiceImpl.showForm hands the flight to the feedback SDK (its
 * stand-in has no forms, so the error callback answers and the failure is reported); a rating
 * sets the rated flag (RateAppUseCase over the stored flag), which is consumed once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsRateFlightTest {
    @Test
    fun ratingAPastFlight() {
        DateTimeFormats.initialize(RuntimeEnvironment.getApplication()) // as the app's start-up does
        val past = tripsFlight("XYZ789", "SILVA", "JV510", ZonedDateTime.now().minusDays(1),
            from = tripsAirport("GRU", "BR"), to = tripsAirport("LIM", "PE"))
        val reported = mutableListOf<Any?>()
        val analytics = answering<InvalidResponseListener> { name, args ->
            if (name == "reportInvalidResponse") reported += args[0]
            null
        }
        val settings = answering<UserSettings> { name, _ -> if (name == "getLocale") "es" else null }
        val outcomes = mutableListOf<String>()

        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("secrets", Context.MODE_PRIVATE)
        val secrets = PreferencesWrapper(prefs)
        val service = ZalbetiaServiceImpl(
            AppSecretsConfig(secrets, SecretsConfigurator(LocalTokenStorage(prefs), CanalesDigitalesApiLocalStorage(prefs),
                AirplaneTokenStorage(prefs), PushNotificationApiLocalStorage(prefs), secrets)),
            settings, analytics
        )
        runBlocking { service.initZalbetia(app) } // as the app's start-up does
        service.showForm(past, null,
            { outcomes += "rated" }, { outcomes += "error" }, { outcomes += "dismissed" })

        assertEquals(listOf("error"), outcomes)
        assertEquals("2", reported.last()) // ZalbetiaDigital.ERROR_FORM_UNAVAILABLE

        val rateFlight = RateFlightRepositoryImpl(SharedPrefsNewAppStore(app.getSharedPreferences("rate", Context.MODE_PRIVATE)))
        RateAppUseCase(answering<AppRatingRepository>(), rateFlight).invoke(Unit)
        val consume = ConsumeRateFlightFlagUseCase(rateFlight)
        assertEquals(true, consume.execute(Unit))
        assertEquals(false, consume.execute(Unit))
    }
}
