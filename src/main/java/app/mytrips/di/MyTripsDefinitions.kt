package app.mytrips.di

import app.ancillary.repository.CyroviaUrlRepository
import app.ancillary.repository.CyroviaUrlRepositoryImpl
import app.booking.BookingCodeValidator
import app.checkin.model.GetCheckInStatusUseCase
import app.checkin.model.SearchCheckInUseCase
import app.checkin.repository.CheckInRepository
import app.checkin.repository.CheckInRepositoryImpl
import app.cyrovia.viewmodel.CyroviaViewModel
import app.mytrips.analytics.AnalyticsMissingAirportReporter
import app.mytrips.analytics.TicketFlightDataMapper
import app.mytrips.reporting.AnalyticsInvalidReservationReporter
import app.push.usecase.AddReservationForPushNotificationsUseCase
import app.push.usecase.UpdateReservationsPushNotificationsUseCase
import app.trips.usecase.AddFlightByTicketDataUseCase
import app.di.modules.FlightViewModelDefinition
import app.fendefen.RateFlightRepository
import app.fendefen.RateFlightRepositoryImpl
import app.mytrips.viewmodel.AddFlightViewModel
import app.search.usecase.ClearRateFlightUseCase
import app.trips.usecase.GetFlightsForReservationUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * My trips' screens (upcoming and past flights, flight details, ancillaries, check-in, rating a
 * flight): their view models and what they are built from, added to the module ModuleDefinitions
 * builds.
 */
fun Module.registerMyTrips() {
    // Ancillaries: the web address of the booking's ancillaries.
    factory<CyroviaUrlRepository> { CyroviaUrlRepositoryImpl(get()) }
    viewModel { CyroviaViewModel(get()) }
    // Adding a booking: its flights are fetched and stored, and the booking is registered for push
    // notifications.
    factory { UpdateReservationsPushNotificationsUseCase(get(), get()) }
    factory { AddReservationForPushNotificationsUseCase(get(), get()) }
    factory { AddFlightByTicketDataUseCase(get(), get()) }
    // The check-in tab: the booking is looked up by code and surname, then the check-in page of
    // the configuration opens for it.
    factory { BookingCodeValidator() }
    factory { GetCheckInStatusUseCase() }
    factory<CheckInRepository> {
        CheckInRepositoryImpl(
            get(), get(),
            TicketFlightDataMapper(get(), AnalyticsMissingAirportReporter()),
            AnalyticsInvalidReservationReporter()
        )
    }
    factory { SearchCheckInUseCase(get(), get(), get(), get()) }
    viewModel { app.checkin.viewmodel2.CheckInViewModel(get(), get()) }
    // Adding a flight from my trips: the booking code and surname form (AddFlightFragment), its
    // view model built by the app's own definition.
    factory { GetFlightsForReservationUseCase(get()) }
    factory<RateFlightRepository> { RateFlightRepositoryImpl(get()) }
    factory { ClearRateFlightUseCase(get()) }
    viewModel { FlightViewModelDefinition.instance.invoke(this, it) as AddFlightViewModel }
}
