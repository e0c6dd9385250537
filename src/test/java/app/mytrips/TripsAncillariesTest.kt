/*
 * Builds the ancillaries flow by hand and checks the URL it produces. The ancillaries template is
 * read from the configuration that TripsBackend's server serves, then handed to
 * GenerateCyroviaUrlUseCase through a proxied ConfigurationsRepository. The view model is driven
 * through GetCyroviaUriCoroutine, and the event is read back from cyroviaLiveData right after
 * getCyroviaUri returns, so the event must already be set by then.
 */
package app.mytrips

import app.ancillary.repository.CyroviaUrlRepositoryImpl
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.cyrovia.event.CyroviaEvent
import app.cyrovia.usecase.GenerateCyroviaUrlUseCase
import app.cyrovia.viewmodel.CyroviaViewModel
import app.cyrovia.viewmodel.GetCyroviaUriCoroutine
import app.environment.BackendParams
import app.search.model.TicketData
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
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

/**
 * Ancillaries of a flight: CyroviaViewModel asks CyroviaUrlRepositoryImpl, which fills the
 * ancillaries URL of the stand-in's configuration for the booking, and posts the web view event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsAncillariesTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test gets its own
     * TripsBackend, and tearDown closes it.
     */
    private val backend = TripsBackend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun ancillariesOpenTheWebViewForTheBooking() = runBlocking {
        // Casting to Result.Success makes a failed configuration request fail the test right here.
        val config = backend.apiManagementGateway.getConfiguration() as Result.Success<ConfigurationResponse>
        val template = config.data.data.mobileUrlCyrovia
        // Only calls named getAppVersion receive the template. Every other
        // ConfigurationsRepository method falls back to the defaults of answering.
        val configurations = answering<ConfigurationsRepository> { name, _ -> if (name == "getAppVersion") template else null }
        // Every SettingsRepository call, whatever its name, returns Spanish with the empty point
        // of sale. The expected URL below carries lang=ES and an empty pos.
        val settings = answering<SettingsRepository> { _, _ -> UserConfiguration(AppLanguage.SPANISH, UserPointOfSale.Empty) }
        val viewModel = CyroviaViewModel(CyroviaUrlRepositoryImpl(
            GenerateCyroviaUrlUseCase(BackendParams("prod"), GetUserConfigurationUseCase(settings), configurations)))
        // The booking has to be set before the coroutine runs, since the expected URL carries its
        // pnr and surname.
        viewModel.cyroviaData = TicketData("ABC123", "GARCIA")

        GetCyroviaUriCoroutine(viewModel).getCyroviaUri()

        // If another event was posted, or none at all, this cast throws and fails the test before
        // the assertion runs.
        val event = viewModel.cyroviaLiveData.value as CyroviaEvent.GoToCyroviaWebView
        assertEquals(System.getProperty("backend.url") + "web/ancillaries?pos=&lang=ES&pnr=ABC123&surname=GARCIA&platform=APPB2C&dataApp=NewAPP",
            event.webViewUri.toString())
    }
}
