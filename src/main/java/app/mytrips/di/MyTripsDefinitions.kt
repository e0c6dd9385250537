/*
 * Registers my trips' Koin definitions on a Module. registerMyTrips binds the ancillary,
 * add-booking, check-in and add-flight pieces directly, then calls the three other registration
 * functions. Factories build a new instance on each get(), single keeps one per container, and
 * viewModel keeps one per owner. Each get() is resolved by type when the instance is built, so
 * every requested type needs a definition somewhere in the container; the order of these calls
 * does not matter for resolution.
 */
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
import app.mytrips.viewmodel.AddFlightViewModel
import app.search.usecase.ClearRateFlightUseCase
import app.trips.usecase.GetFlightsForReservationUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import app.di.factories.CheckInFlightUseCaseFactory
import app.di.factories.ControllerDefinitionFactory
import app.di.factories.CurrentFlightProvider
import app.di.factories.FeatureProvider
import app.di.factories.FlightPartitionerProvider
import app.di.factories.GetFlightUseCaseFactory
import app.di.factories.LoaderDefinitionFactory
import app.di.factories.MyFlightsDataComposer
import app.di.factories.RemoveFlightUseCaseFactory
import app.di.factories.RouterDefinitionFactory
import app.di.factories.SelectTripProvider
import app.di.factories.TicketDataProvider
import app.di.factories.TripCountProvider
import app.di.factories.UpdateTicketFlightUseCaseFactory
import app.feedback.UpdateNotificationSettingsUseCase
import app.flightdetails.FlightDetailsProviderImpl
import app.flightdetails.viewmodel.FlightDetailsViewModel
import app.mytrips.pushnotifications.PushNotificationsManager
import app.mytrips.pushnotifications.PushNotificationsManagerImpl
import app.trips.model.TicketFlight
import app.mytrips2.MyTripsHelper
import app.mytrips2.MyTripsHelperImpl
import app.talsavia.TalsaViaInteractor
import app.talsavia.TalsaViaRepository
import app.talsavia.usecase.GetTalsaViaUseCase
import app.trips.usecase.CheckInFlightUseCase
import app.trips.usecase.CurrentFlightUseCase
import app.trips.usecase.EarliestFlightSelector
import app.trips.usecase.FlightByNumberUseCase
import app.trips.usecase.FlightPartitioner
import app.trips.usecase.FlightsStreamUseCase
import app.trips.usecase.GetFlightUseCase
import app.trips.usecase.GetMyFlightsDataUseCase
import app.trips.usecase.GetTicketDataUseCase
import app.trips.usecase.GetTripsUseCase
import app.trips.usecase.RemoveFlightUseCase
import app.trips.usecase.RemoveOldFlightsUseCase
import app.trips.usecase.SearchFlightsUseCase
import app.trips.usecase.SelectTripUseCase
import app.trips.usecase.TripCountCheck
import app.trips.usecase.UpdateFlightUseCase
import app.trips.usecase.UpdateTicketFlightUseCase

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
    // Bound to the interface, so lookups for CheckInRepository resolve here. The mapper and both
    // reporters are built inline, new each time, instead of being fetched from the container.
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
    factory { ClearRateFlightUseCase(get()) }
    // FlightViewModelDefinition builds the view model from this scope and the caller's parameters.
    // The cast fixes the type Koin keys the definition by, so lookups for AddFlightViewModel find
    // it. A definition that returned another type would throw ClassCastException the first time it
    // is resolved.
    viewModel { FlightViewModelDefinition.instance.invoke(this, it) as AddFlightViewModel }
    // k1: the home tab's and my trips' helper (MyTripsHelper) and the flight details repository
    // (app.flightdetails.MyTripsRepository), with the use cases they are built from; the app's own
    // factories in app/di build those that have one.
    registerMyTripsHelper()
    registerFlightDetailsRepository()
    registerMyTripsTab()
}

/** s4trips: the my trips tab's view model (upcoming and past flights) with its ancillary use cases. */
fun Module.registerMyTripsTab() {
    // With no cast, these two definitions are keyed by whatever type each factory's invoke
    // declares, and the caller's parameters are passed straight on.
    factory { params -> app.di.factories.GetAvailableCyroviaStreamUseCaseFactory.INSTANCE.invoke(this, params) }
    factory { params -> app.di.factories.SaveAncillaryInteractionUseCaseFactory.INSTANCE.invoke(this, params) }
    // The cast keys this definition as MyTripsViewModel, the type the tab asks for.
    viewModel { params -> app.di.modules.ComplexViewModelDefinition.instance.invoke(this, params) as app.mytrips.viewmodel.MyTripsViewModel }
}

/** MyTripsHelper (MyTripsHelperImpl) and its use cases, over app.mytrips.MyTripsRepository. */
fun Module.registerMyTripsHelper() {
    factory { UpdateFlightUseCase(get()) }
    // In each of these lines the cast sets the type Koin registers, so that a get() for
    // RemoveOldFlightsUseCase and the others below finds the instance the shared factory builds
    // from this scope and params.
    factory { params -> RouterDefinitionFactory.instance.invoke(this, params) as RemoveOldFlightsUseCase }
    factory { params -> ControllerDefinitionFactory.instance.invoke(this, params) as FlightsStreamUseCase }
    factory { GetTripsUseCase(get()) }
    factory { params -> FeatureProvider.INSTANCE.invoke(this, params) as EarliestFlightSelector }
    factory { params -> FlightPartitionerProvider.INSTANCE.invoke(this, params) as FlightPartitioner }
    factory { params -> TripCountProvider.INSTANCE.invoke(this, params) as TripCountCheck }
    factory { params -> SelectTripProvider.INSTANCE.invoke(this, params) as SelectTripUseCase }
    factory { params -> MyFlightsDataComposer.INSTANCE.invoke(this, params) as GetMyFlightsDataUseCase }
    factory { params -> CurrentFlightProvider.INSTANCE.invoke(this, params) as CurrentFlightUseCase }
    factory { params -> TicketDataProvider.INSTANCE.invoke(this, params) as GetTicketDataUseCase }
    factory<PushNotificationsManager> { PushNotificationsManagerImpl(get(), get()) }
    // Declared as single, so every consumer of MyTripsHelper shares one instance for the
    // container's lifetime. Its eleven get() calls are filled by type from the use cases above and
    // whatever else the container holds.
    single<MyTripsHelper> {
        MyTripsHelperImpl(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
}

/** app.flightdetails.MyTripsRepository (FlightDetailsProviderImpl), its use cases and FlightDetailsViewModel. */
fun Module.registerFlightDetailsRepository() {
    factory { FlightByNumberUseCase(get()) }
    factory { SearchFlightsUseCase(get()) }
    factory<TalsaViaRepository> { TalsaViaInteractor(get(), get()) }
    factory { GetTalsaViaUseCase(get()) }
    factory { params -> UpdateTicketFlightUseCaseFactory.INSTANCE.invoke(this, params) as UpdateTicketFlightUseCase }
    factory { params -> RemoveFlightUseCaseFactory.INSTANCE.invoke(this, params) as RemoveFlightUseCase }
    factory { params -> GetFlightUseCaseFactory.INSTANCE.invoke(this, params) as GetFlightUseCase }
    factory { params -> CheckInFlightUseCaseFactory.INSTANCE.invoke(this, params) as CheckInFlightUseCase }
    factory { UpdateNotificationSettingsUseCase(get()) }
    // Also a single: one FlightDetailsProviderImpl with twelve dependencies serves every lookup of
    // app.flightdetails.MyTripsRepository.
    single<app.flightdetails.MyTripsRepository> {
        FlightDetailsProviderImpl(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
    // Its four dependencies are resolved once per owner, and the instance is kept for the owner's
    // lifetime instead of being rebuilt on each request.
    viewModel { FlightDetailsViewModel(get(), get(), get(), get()) }
}
