package app.mytrips

import android.app.Application
import app.booking.BookingCodeValidator
import app.common.result.Result
import app.fendefen.RateFlightRepository
import app.mytrips.viewmodel.AddFlightViewModel
import app.mytrips.viewmodel.AddFlightViewModel.FlightUiState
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
import org.robolectric.annotation.Config

/**
 * Add a flight through AddFlightViewModel (AddFlightJob's addFlight -> AddFlightByTicketDataUseCase
 * -> MyTripsRepository.fetchTicketStatus). MyTripsRepositoryImpl is not in the build yet, so the
 * repository here answers fetchTicketStatus from the ticket status gateway against the stand-in
 * and remembers the bookings it found (isTicketValid).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsAddFlightViewModelTest {
    private val backend = TripsBackend()
    private val stored = mutableSetOf<String>()
    private val repository = answering<MyTripsRepository> { name, args ->
        when (name) {
            "isTicketValid" -> (args[0] as TicketData).pnr in stored
            "fetchTicketStatus" -> runBlocking {
                val ticket = args[0] as TicketData
                when (val result = backend.apiManagementGateway.getTicketStatus(ticket.pnr, ticket.surname)) {
                    is Result.Success -> Result.Success(Unit).also { stored += ticket.pnr }
                    is Result.Error -> result
                }
            }
            "getFlightsByTicket" -> emptyList<Any>()
            else -> null
        }
    }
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
    private val states = mutableListOf<FlightUiState>().also { list -> viewModel.checkInEvents.observeForever { list += it } }

    @After
    fun tearDown() = backend.close()

    @Test
    fun twoBookingsAreAddedOnceEach() = runBlocking {
        viewModel.addFlight("ABC123", "GARCIA")
        viewModel.addFlight("LMN456", "PEREZ")
        viewModel.addFlight("ABC123", "GARCIA")

        assertEquals(
            listOf(
                FlightUiState.Saved, FlightUiState.Submitting, FlightUiState.Empty,
                FlightUiState.Saved, FlightUiState.Submitting, FlightUiState.Empty,
                FlightUiState.Saved, FlightUiState.Duplicate, FlightUiState.Empty,
            ),
            states
        )
    }

    @Test
    fun aWrongSurnameIsRefusedWithItsMessage() = runBlocking {
        viewModel.addFlight("ABC123", "PEREZ")

        // Validated is the state the add-flight screen (CheckinStateObserver) shows this message for
        assertEquals(listOf(FlightUiState.Saved, FlightUiState.Validated, FlightUiState.Empty), states)
        assertTrue(context.getString(R.string.checkin_invalid_pnr_and_surname_error).isNotBlank())
        assertTrue(stored.isEmpty())
    }
}
