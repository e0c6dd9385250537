/*
 * Checks recent-search storage at two levels, both over the database that
 * FlightSearchBackend.database() returns. The first test works on the ticket DAO directly,
 * inserting rows through the search helper and checking counts, exact-match lookup, ordering and
 * deletion. The second builds a BookingViewModel by hand on real repositories and use cases over
 * that same database. It sets the view model's cities, dates, passengers and promo code, runs
 * GenerateUrlForBookingSearch, and reads the result back from both the emitted URL event and the
 * repository. Each run reads whatever view-model state is current, so the state must be set before
 * each invoke.
 */
package app.booking.jobs

import app.search.model.PointTypeDb
import app.search.model.RecentSearch
import app.search.model.TravelPointType
import app.search.model.TripType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Calendar
import android.content.Context
import app.analytics.recentsearch.RecentSearchTracker
import app.analytics.recentsearch.RecentSearchesMapper
import app.booking.datasource.RecentSearchesHelperImpl
import app.booking.home.viewmodel.BookingViewModel
import app.booking.home.viewmodel.GenerateUrlForBookingSearch
import app.calendar.state.JourneyCities
import app.calendar.state.JourneyDates
import app.configurations.ConfigurationsRepository
import app.data.storage.LanguageFileManager
import app.environment.BackendParams
import app.fendefen.RecentSearchesRepositoryImpl
import app.prefs.urls.SharedPrefsUserSettings
import app.repository.user.OfflineStorageGatewayImpl
import app.search.model.AirportEntity
import app.search.usecase.*
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import app.settings.usecase.GetLanguageCodeUseCase
import app.strings.StringResolver
import app.calendar.state.toAirportTravelPoint
import app.user.usecase.ObserveUserProfileUseCase
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertTrue

/**
 * Search stores the recent search: the app's Room database (JalvitraDatabase, in memory) keeps the
 * search's route, dates, passengers and promo code, finds the same search again (so it is not
 * stored twice) and lists recent searches newest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchRecentSearchTest {

    /**
     * Parses an ISO day at midnight in the default time zone; malformed text throws
     * ParseException, and the !! only turns the platform type into a non-null Date.
     */
    private fun day(text: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(text)!!

    /**
     * Builds a row whose fields are all fixed except destination, search date and promo code: a
     * round trip from BOG leaving 2027-03-05 and returning 2027-03-12, with the passenger counts
     * 2, 1, 1. Two rows built here differ only in those three arguments.
     */
    private fun search(destination: String, searchDate: Date, promo: String?) = RecentSearch(
        null, PointTypeDb.COMPLETE_TYPE, searchDate, null, null, TripType.ROUND_TRIP, day("2027-03-05"), day("2027-03-12"),
        "BOG", TravelPointType.AIRPORT, destination, TravelPointType.AIRPORT, promo, 2, 1, 1, 0)

    @Test
    fun searchIsStoredFoundAgainAndListed() = runBlocking {
        // Both tests share this database, so whatever one test writes is visible to any query the
        // other makes.
        val dao = FlightSearchBackend.database().ticketDao()

        // The two search dates differ by one day, and that difference alone decides the
        // newest-first order checked below.
        dao.insert(search("MDE", day("2026-12-01"), "VERANO25"))
        dao.insert(search("MIA", day("2026-12-02"), null))

        // Both rows carry COMPLETE_TYPE, so a count by that type gives 2 and a count by
        // ORIGIN_TYPE finds none.
        assertEquals(2, dao.countByType(PointTypeDb.COMPLETE_TYPE))
        assertEquals(0, dao.countByType(PointTypeDb.ORIGIN_TYPE))

        // The lookup must match every field, promo code included. These arguments repeat the MDE
        // row exactly, so it comes back non-null.
        val same = dao.searchTrips(TripType.ROUND_TRIP, "BOG", TravelPointType.AIRPORT, "MDE", TravelPointType.AIRPORT,
            day("2027-03-05"), day("2027-03-12"), 2, 1, 1, "VERANO25")
        // Changing only the first passenger count, from 2 to 1, is enough for the next lookup to
        // return null.
        assertNotNull(same)
        assertEquals("VERANO25", same!!.promotionalCode)
        // other passengers: a different search
        assertNull(dao.searchTrips(TripType.ROUND_TRIP, "BOG", TravelPointType.AIRPORT, "MDE", TravelPointType.AIRPORT,
            day("2027-03-05"), day("2027-03-12"), 1, 1, 1, "VERANO25"))

        // MIA was searched on 2026-12-02, after MDE on 2026-12-01, so newest first gives MIA and
        // then MDE.
        val recent = dao.getRecentByType(PointTypeDb.COMPLETE_TYPE)
        assertEquals(listOf("MIA", "MDE"), recent.map { it.destinationIataCode })

        // Of the two rows, MDE has the earlier search date, and it is the one that disappears.
        dao.deleteOldestByType(PointTypeDb.COMPLETE_TYPE)
        assertEquals(listOf("MIA"), dao.getRecentByType(PointTypeDb.COMPLETE_TYPE).map { it.destinationIataCode })
    }

    /**
     * JourneyDates takes Calendars; this one is set to the parsed day at midnight in the default
     * zone.
     */
    private fun calendar(text: String): Calendar = Calendar.getInstance().apply { time = day(text) }

    /** A search run through GenerateUrlForBookingSearch builds the booking URL and stores the search once. */
    @Test
    fun searchBuildsTheUrlAndStoresTheSearch() = runBlocking {
        val db = FlightSearchBackend.database()
        // The two airports must be in the airport table before the getTripById lookups further
        // down turn them into travel points.
        db.airportDao().insertAll(listOf(
            AirportEntity("BOG", "BOG", "Bogota", "4.7", "-74.1", "Colombia", "T1", "BOG", "BOG", "CO", true, "America/Bogota"),
            AirportEntity("MDE", "MDE", "Medellin", "6.2", "-75.4", "Colombia", "T1", "MDE", "MDE", "CO", true, "America/Bogota")))
        val context = FlightSearchBackend.context()
        // Every DAO comes from the same database, so searches the repository stores land in the
        // same ticket table the first test queries.
        val storage = OfflineStorageGatewayImpl(db.clientGenderDao2(), db.clearableDao(), db.airportDao(), db.ticketDao(),
            db.clientSyncDao(), db.entryDao(), LanguageFileManager(context, GlobalScope))
        // The user-settings preferences file is named "search"; Robolectric gives it a fresh,
        // empty store for each test.
        val repository = RecentSearchesRepositoryImpl(
            SharedPrefsUserSettings(context.getSharedPreferences("search", Context.MODE_PRIVATE)), storage,
            RecentSearchesMapper(storage, FlightSearchBackend.answering(RecentSearchTracker::class.java)))
        val settings = FlightSearchBackend.answering(SettingsRepository::class.java,
            "getAppLanguage" to AppLanguage.SPANISH, "getLanguageCode" to "es", "getPointOfSale" to UserPointOfSale.Empty)
        val configurations = FlightSearchBackend.answering(ConfigurationsRepository::class.java,
            "getUrlCheckIn" to "https://booking.example/search")
        val helper = RecentSearchesHelperImpl(GetRecentSearchesCountUseCase(repository), GetRecentSearchesListUseCase(repository),
            StoreOriginRecentSearchUseCase(repository), StoreDestinationRecentSearchUseCase(repository),
            StoreBookingSearchUseCase(repository), GetRecentSearchesStreamUseCase(repository), EraseRecentSearchUseCase(repository),
            ClearRecentSearchesUseCase(repository), GetRecentBookingSearchUseCase(repository))
        // The view model gets the URL builder, the recent-search helper and the user profile; the
        // profile observer is given an empty flow.
        val viewModel = BookingViewModel(SearchParamsValidator(),
            GenerateBookingSearchUrlUseCase(BackendParams("qa"), GetLanguageCodeUseCase(settings), settings, configurations),
            helper, ObserveUserProfileUseCase(FlightSearchBackend.answering(app.user.UserRepository::class.java,
                "observeUser" to kotlinx.coroutines.flow.emptyFlow<Any>())), StringResolver(context))
        // Both travel points are built from the stored airport rows, so the cities set on the view
        // model carry their stored fields.
        val bog = storage.getTripById("BOG").toAirportTravelPoint()
        val mde = storage.getTripById("MDE").toAirportTravelPoint()
        viewModel.journeyCities.value = JourneyCities(bog, mde)
        viewModel.journeyDates.value = JourneyDates(calendar("2027-03-05"), calendar("2027-03-12"))
        // savePassengerData(2, 1, 0) later shows up as adultsPassengers 2 and as the counts 2, 1,
        // 0 passed to searchAlreadyExists.
        viewModel.savePassengerData(2, 1, 0)
        // Only the first element of the pair, VERANO25, is checked afterwards, in both the URL and
        // the stored search.
        viewModel.promoCodeAndNegoFare.value = Pair("VERANO25", "NEGO25")

        GenerateUrlForBookingSearch(viewModel).invoke()

        // The !! fails the test if invoking the search posted no event; the event is a pair of the
        // built Uri and the search parameters.
        val (uri, params) = viewModel.searchUrlEvent.value!!
        assertEquals("MDE", uri.getQueryParameter("ccd"))
        assertEquals("VERANO25", uri.getQueryParameter("FriendlyID"))
        assertEquals("BOG", params.origin.iataCode)
        // first() takes the stream's current emission, which reflects the search stored by the
        // invoke above.
        val stored = repository.getRecentSearchesStream().first()
        assertEquals(1, stored.size)
        assertEquals("BOG", stored[0].origin.iataCode)
        assertEquals("MDE", stored[0].destination.iataCode)
        assertEquals(2, stored[0].adultsPassengers)
        assertEquals("VERANO25", stored[0].promotionalCode)
        assertEquals("BOG-MDE-MDE-BOG", repository.getPromotionalCode())
        assertEquals("MDE", repository.getRecentBookingSearch(stored[0].id!!)!!.destination.iataCode)

        // the same search again is found, not stored twice
        GenerateUrlForBookingSearch(viewModel).invoke()
        // After the second identical run the count is still 1, so the repeated search was matched
        // rather than inserted.
        assertEquals(1, repository.getRecentSearchCount())
        assertTrue(repository.searchAlreadyExists(app.trip.model.TripType.ROUND_TRIP, bog, mde, day("2027-03-05"),
            day("2027-03-12"), 2, 1, 0, "VERANO25"))

        // a second and a third search on other days: the third keeps the newest two, dropping only the oldest
        viewModel.journeyDates.value = JourneyDates(calendar("2027-04-05"), calendar("2027-04-12"))
        // Only the dates change, so each of these two runs is a new search: departures 03-05,
        // 04-05 and 05-05 are then candidates.
        GenerateUrlForBookingSearch(viewModel).invoke()
        viewModel.journeyDates.value = JourneyDates(calendar("2027-05-05"), calendar("2027-05-12"))
        GenerateUrlForBookingSearch(viewModel).invoke()
        // The departures are compared as a set, so the test checks only which two searches remain,
        // not their order.
        assertEquals(setOf(day("2027-04-05"), day("2027-05-05")), repository.getRecentSearchesStream().first().map { it.departureDate }.toSet())
    }
}
