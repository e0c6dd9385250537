/*
 * AddFlightViewModel is built by hand on TripsRepository's store over TripsBackend. Push
 * registration answers Success, while the rating and rate-flight repositories come from answering
 * with no replies. Every FlightUiState on checkInEvents is collected in states, so a test reads
 * the whole sequence its addFlight calls produced. Tests check the flights stored, the refusal of
 * a wrong surname and the calendar rows written through the content resolver. tearDown closes the
 * repository before the backend.
 */
package app.mytrips

import android.app.Application
import android.provider.CalendarContract
import app.booking.BookingCodeValidator
import app.common.result.Result
import app.fendefen.RateFlightRepository
import app.mytrips.viewmodel.AddFlightViewModel
import app.mytrips.viewmodel.AddFlightViewModel.FlightLoadState
import app.mytrips.viewmodel.AddFlightViewModel.FlightUiState
import app.mytrips.viewmodel.addCalendarFlightsEvents
import app.mytrips.viewmodel.addFlight
import app.push.PushNotificationRepository
import app.push.usecase.AddReservationForPushNotificationsUseCase
import app.push.usecase.UpdateReservationsPushNotificationsUseCase
import app.rating.repository.AppRatingRepository
import app.rating.usecase.DismissAppRatingUseCase
import app.search.model.TicketData
import app.search.usecase.ClearRateFlightUseCase
import app.strings.StringResolver
import app.trips.usecase.AddFlightByTicketDataUseCase
import app.trips.usecase.GetFlightsForReservationUseCase
import areamovil.aviancataca.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Add a flight through AddFlightViewModel (AddFlightJob's addFlight -> AddFlightByTicketDataUseCase
 * -> MyTripsRepository.fetchTicketStatus), through the app's MyTripsRepositoryImpl (TripsRepository):
 * the ticket status of the stand-in, the flights and passengers stored in Room, a stored booking
 * found again (isTicketValid).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsAddFlightViewModelTest {
    private val backend = TripsBackend()
    private val trips = TripsRepository(backend)
    private val repository = trips.repository
    /**
     * Only registerDevices is answered, with Success, so registering a booking for push
     * notifications goes through.
     */
    private val push = answering<PushNotificationRepository> { name, _ -> if (name == "registerDevices") Result.Success(Unit) else null }
    private val context = RuntimeEnvironment.getApplication()
    private val viewModel = AddFlightViewModel(
        BookingCodeValidator(),
        AddFlightByTicketDataUseCase(
            AddReservationForPushNotificationsUseCase(UpdateReservationsPushNotificationsUseCase(repository, push), repository),
            repository
        ),
        DismissAppRatingUseCase(answering<AppRatingRepository>()),
        GetFlightsForReservationUseCase(repository),
        StringResolver(context),
        ClearRateFlightUseCase(answering<RateFlightRepository>()),
    )
    /**
     * observeForever needs no lifecycle owner, so states holds every value from the first
     * addFlight on.
     */
    private val states = mutableListOf<FlightUiState>().also { list -> viewModel.checkInEvents.observeForever { list += it } }

    @After
    fun tearDown() {
        trips.close()
        backend.close()
    }

    @Test
    fun twoBookingsAreAddedOnceEach() = runBlocking {
        viewModel.addFlight("ABC123", "GARCIA")
        viewModel.addFlight("LMN456", "PEREZ")
        viewModel.addFlight("ABC123", "GARCIA")

        // Each call goes Saved, then its outcome, then Empty. The third call repeats ABC123, so
        // its outcome is Duplicate and nothing is stored twice.
        assertEquals(
            listOf(
                FlightUiState.Saved, FlightUiState.Submitting, FlightUiState.Empty,
                FlightUiState.Saved, FlightUiState.Submitting, FlightUiState.Empty,
                FlightUiState.Saved, FlightUiState.Duplicate, FlightUiState.Empty,
            ),
            states
        )
        // Both bookings' flights are stored once, listed by departure (PEREZ flies tomorrow)
        val flights = repository.getAllFlights()
        // The four flights, two per booking, are ordered by departure: PEREZ's JV101 and JV102
        // come before GARCIA's JV204 and JV205.
        assertEquals(listOf("JV101", "JV102", "JV204", "JV205"), flights.map { it.flightNumber })
        assertEquals(listOf("LMN456", "LMN456", "ABC123", "ABC123"), flights.map { it.ticketData.pnr })
        assertEquals(listOf("BOG", "MIA"), flights.filter { it.ticketData.pnr == "ABC123" }.map { it.departureAirport.iataCode })
        // The earliest flight, LMN456's JV101, carries two passengers.
        assertEquals(2, flights.first().passengers.size)
    }

    @Test
    fun aWrongSurnameIsRefusedWithItsMessage() = runBlocking {
        viewModel.addFlight("ABC123", "PEREZ")

        // Validated is the state the add-flight screen (CheckinStateObserver) shows this message for
        assertEquals(listOf(FlightUiState.Saved, FlightUiState.Validated, FlightUiState.Empty), states)
        // Only that the message resource has text is checked, and a refusal stores no flight.
        assertTrue(context.getString(R.string.checkin_invalid_pnr_and_surname_error).isNotBlank())
        assertTrue(repository.getAllFlights().isEmpty())
    }

    @Test
    fun eachFlightOfTheBookingGoesToTheCalendarWithADayBeforeReminder() = runBlocking {
        viewModel.addFlight("ABC123", "GARCIA")
        viewModel.addCalendarFlightsEvents(TicketData("ABC123", "GARCIA"), context)

        val inserts = shadowOf(context.contentResolver).insertStatements
        // ABC123's two flights give two events, each with a reminder at 1440 minutes (24 × 60),
        // one day before departure.
        assertEquals(2, inserts.count { it.uri == CalendarContract.Events.CONTENT_URI })
        val reminders = inserts.filter { it.uri == CalendarContract.Reminders.CONTENT_URI }
        assertEquals(listOf(1440, 1440), reminders.map { it.contentValues.getAsInteger(CalendarContract.Reminders.MINUTES) })
        // After the inserts, the loading state reads Added.
        assertEquals(FlightLoadState.Added, viewModel.loadingState.value)
    }
}
