/*
 * Builds GenerateCheckInUrlUseCase over proxied repositories and runs it for two flights that
 * differ only in their airports. The Spanish check-in template comes from the served configuration
 * and is returned for getCheckInTemplate. The result's subtype tells whether the recommendations
 * come first, and both results carry the same filled URL shape.
 */
package app.mytrips

import app.checkin.model.GenerateCheckInUrlUseCase
import app.checkin.navigation.CheckInNavigation
import app.checkin.repository.CheckInRepository
import app.common.result.Result
import app.environment.BackendParams
import app.search.model.TicketData
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
import app.settings.usecase.GetLanguageCodeUseCase
import app.settings.usecase.GetUserConfigurationUseCase
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ConfigurationResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import java.time.ZonedDateTime

/**
 * Check in by booking code: the check-in URL of the stand-in's configuration (Spanish), filled for
 * the booking by GenerateCheckInUrlUseCase; a flight touching Colombia shows the recommendations
 * first. The template is handed over the way CheckInRepositoryImpl does (it is not in the build yet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsCheckInTest {
    private val backend = TripsBackend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun checkInByBookingCodeReachesTheCheckInUrl() = runBlocking {
        val config = backend.apiManagementGateway.getConfiguration() as Result.Success<ConfigurationResponse>
        val template = config.data.data.ralteTec.spanishData.checkinUrl
        // getCheckInTemplate, as CheckInRepositoryImpl answers it from the stored configuration
        val repository = answering<CheckInRepository> { name, _ -> if (name == "getCheckInTemplate") template else null }
        // Both settings use cases read this one proxy, so the language code and the point of sale
        // come from the same configuration. The expected URLs show lang=es and an empty pos.
        val settings = answering<SettingsRepository> { _, _ -> UserConfiguration(AppLanguage.SPANISH, UserPointOfSale.Empty) }
        val useCase = GenerateCheckInUrlUseCase(
            BackendParams("prod"), GetUserConfigurationUseCase(settings), GetLanguageCodeUseCase(settings), repository
        )

        // The default airports, BOG and MDE, are both in CO, so this flight stays within Colombia.
        // Departing a day ahead, like the other flight, keeps timing out of the difference.
        val domestic = tripsFlight("LMN456", "PEREZ", "JV101", ZonedDateTime.now().plusDays(1))
        // GRU in BR to LIM in PE, so neither end is in CO.
        val abroad = tripsFlight("XYZ789", "SILVA", "JV510", ZonedDateTime.now().plusDays(1),
            from = tripsAirport("GRU", "BR"), to = tripsAirport("LIM", "PE"))

        // The Colombian flight must come back as ShowRecommendations and the other as GoToCheckIn.
        // Otherwise the casts in the assertions throw.
        val toColombia = useCase.invoke(GenerateCheckInUrlUseCase.Params(TicketData("LMN456", "PEREZ"), domestic))
        val elsewhere = useCase.invoke(GenerateCheckInUrlUseCase.Params(TicketData("XYZ789", "SILVA"), abroad))

        // The check-in page sits under the base URL read from backend.url. The order of the query,
        // pnr, lang, surname then pos, is part of the compared string.
        val page = System.getProperty("backend.url") + "web/es/checkin"
        assertEquals("$page?pnr=LMN456&lang=es&surname=PEREZ&pos=", (toColombia as CheckInNavigation.ShowRecommendations).checkInUri.toString())
        assertEquals("$page?pnr=XYZ789&lang=es&surname=SILVA&pos=", (elsewhere as CheckInNavigation.GoToCheckIn).checkInUri.toString())
    }
}
