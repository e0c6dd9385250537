/*
 * Runs RateAppUseCase over a real SharedPreferences store, then consumes the rate-flight flag
 * twice through ConsumeRateFlightFlagUseCase. Both use cases share one RateFlightRepositoryImpl,
 * so the consumer sees what RateAppUseCase wrote.
 */
package app.mytrips

import android.app.Application
import android.content.Context
import app.fendefen.RateFlightRepositoryImpl
import app.prefs.urls.SharedPrefsNewAppStore
import app.rating.repository.AppRatingRepository
import app.rating.usecase.RateAppUseCase
import app.search.usecase.ConsumeRateFlightFlagUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Rate a past flight: the app's start sets the rate-flight flag (RateAppUseCase over the stored
 * flag), which the home tab's check consumes once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsRateFlightTest {
    @Test
    fun theRateFlightFlagIsConsumedOnce() {
        val app = RuntimeEnvironment.getApplication()
        // A private preferences file named rate in the Robolectric application, wrapped by
        // SharedPrefsNewAppStore.
        val rateFlight = RateFlightRepositoryImpl(SharedPrefsNewAppStore(app.getSharedPreferences("rate", Context.MODE_PRIVATE)))
        // AppRatingRepository gets no answers, so each of its calls returns false, 0, null or
        // Unit.
        RateAppUseCase(answering<AppRatingRepository>(), rateFlight).invoke(Unit)
        val consume = ConsumeRateFlightFlagUseCase(rateFlight)
        // The first read returns true and the second false, so reading the flag clears it.
        assertEquals(true, consume.execute(Unit))
        assertEquals(false, consume.execute(Unit))
    }
}
