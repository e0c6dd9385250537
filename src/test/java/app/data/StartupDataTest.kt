package app.data

import android.app.Application
import app.cms.texts.ApplicationService
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.configurations.usecase.CheckConfigurationsUseCase
import app.data.storage.LanguageFileManager.LanguageFile
import app.pointofsale.PointsOfSaleRepository
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import com.rentefen.jalvitra.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The splash's start-up work (CheckConfigurationsUseCase from the app's Koin graph) against the
 * stand-in: configuration, points of sale, airports and texts are fetched and stored, and read
 * back through the app's repositories and Room.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupDataTest {
    private lateinit var koin: Koin

    @Before
    fun setUp() { koin = DataKoin.start() }

    @After
    fun tearDown() {
        koin.get<JalvitraDatabase>().close()
        stopKoin()
    }

    @Test
    fun startUpFetchesAndStoresConfigurationPointsOfSaleAirportsAndTexts() = runBlocking {
        val result = koin.get<CheckConfigurationsUseCase>().execute()
        assertTrue("$result", result is Result.Success)

        // configuration: the texts URL of the user's language, stored in UrlsStorage
        val language = koin.get<SettingsRepository>().getAppLanguage()
        val base = System.getProperty("backend.url")
        assertEquals(base + "texts/${language.code}.json", koin.get<ConfigurationsRepository>().getUrlTexts(language))
        // points of sale: read back from Room, ordered by their English names
        val pos = koin.get<PointsOfSaleRepository>().findPointsOfSale(AppLanguage.ENGLISH) as Result.Success
        assertEquals(listOf("BR", "CO", "MX", "PE", "ES", "US"), pos.data!!.map { it.iso })
        // airports: stored in Room
        assertEquals("CO", koin.get<JalvitraDatabase>().airportDao().findByIataCode("BOG")?.iataCountryCode)
        // texts: saved for the user's language
        assertTrue(koin.get<ApplicationService>().getSavedTexts(language) is Result.Success)
    }

    @Test
    fun textsStoredAtAnEarlierStartAreServedBeforeAnyLoad() = runBlocking {
        val language = koin.get<SettingsRepository>().getAppLanguage()
        assertTrue(koin.get<CheckConfigurationsUseCase>().execute() is Result.Success)
        assertTrue(koin.get<ApplicationService>().getSavedTexts(language) is Result.Success)

        // The process starts again on a screen other than the splash: a new graph, no texts loaded
        koin.get<JalvitraDatabase>().close()
        stopKoin()
        koin = DataKoin.start()
        assertEquals("Check-in", koin.get<ApplicationService>().join("checkin_title", null))
    }

    @Test
    fun textsLoadedAgainReplaceTheTextsStoredAtAnEarlierStart() = runBlocking {
        val language = koin.get<SettingsRepository>().getAppLanguage()
        val stored = File(RuntimeEnvironment.getApplication().filesDir, LanguageFile.valueOf(language.name).fileName)
        stored.writeText("""{"checkin_title":"Old check-in"}""")
        assertTrue(koin.get<CheckConfigurationsUseCase>().execute() is Result.Success)

        // The texts are written on the IO dispatcher after the start-up returns
        idleUntil { !stored.readText().contains("Old") }
        koin.get<JalvitraDatabase>().close()
        stopKoin()
        koin = DataKoin.start()
        assertEquals("Check-in", koin.get<ApplicationService>().join("checkin_title", null))
    }
}
