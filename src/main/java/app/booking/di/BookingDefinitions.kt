/*
 * Koin registrations for the booking, offers and manage-booking screens, written as Module
 * extensions so that one module can apply all three. A viewModel entry gives one instance per
 * owner that outlives configuration changes, a factory entry builds a new object on every get, and
 * single keeps one shared instance. Each get() is resolved by the constructor parameter's type
 * when the definition runs, so a type with no definition fails only when that object is first
 * requested.
 */
package app.booking.di

import app.passengers.PassengerQuantityValidator
import app.passengers.DefaultPassengersMapper
import app.promotions.usecases.AlphanumericCodeValidator
import app.booking.datasource.BookingSearchDataSource
import app.booking.datasource.RecentSearchesHelperImpl
import app.booking.home.viewmodel.BookingViewModel
import app.booking.travelpoint.TravelPointsSearchViewModel
import app.booking.viewmodel.ManageBookingViewModel
import app.search.usecase.GetValidTicketDataForBookingUseCase
import app.di.factories.GetPromotionByCodeUseCaseFactory
import app.di.modules.SearchViewModelDefinition
import app.di.modules.TimelineViewModelFactory
import app.discount.viewmodel.ValidationViewModel
import app.passengers.viewmodel.PassengersViewModel
import app.promotions.usecases.GetPromotionByCodeUseCase
import app.search.usecase.GenerateBookingSearchUrlUseCase
import app.search.usecase.GetNearestAirportsUseCase
import app.search.usecase.GroupRecentSearchesUseCase
import app.search.usecase.SearchBookingDestinationsUseCase
import app.search.usecase.SearchBookingOriginsUseCase
import app.search.usecase.GetRecentBookingSearchUseCase
import app.search.usecase.GetRecentSearchesStreamUseCase
import app.search.usecase.StoreBookingSearchUseCase
import app.search.usecase.StoreDestinationRecentSearchUseCase
import app.search.usecase.StoreOriginRecentSearchUseCase
import app.offers.banner.OffersViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The flight search and booking screen's definitions (BookingActivity: the search form, the
 * origin/destination search, passengers and promo code), added to the module ModuleDefinitions
 * builds.
 */
fun Module.registerBooking() {
    // The form: its view model, the booking URL and the recent searches it stores.
    viewModel { BookingViewModel(get(), get(), get(), get(), get()) }
    // Its four dependencies come from other definitions; since this is a factory, each injection
    // gets a newly built URL use case.
    factory { GenerateBookingSearchUrlUseCase(get(), get(), get(), get()) }
    factory { StoreOriginRecentSearchUseCase(get()) }
    factory { StoreDestinationRecentSearchUseCase(get()) }
    factory { StoreBookingSearchUseCase(get()) }
    factory { GetRecentSearchesStreamUseCase(get()) }
    factory { GetRecentBookingSearchUseCase(get()) }
    // This is the only single here, so every definition that asks for a BookingSearchDataSource
    // shares one RecentSearchesHelperImpl. A request made with the class RecentSearchesHelperImpl
    // itself finds no definition in this function.
    single<BookingSearchDataSource> { RecentSearchesHelperImpl(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Origin and destination: the airports and cities the route allows, the nearest airports.
    viewModel { TravelPointsSearchViewModel(get(), get(), get(), get(), get()) }
    // Takes no dependencies, so it can never fail to resolve.
    factory { GroupRecentSearchesUseCase() }
    factory { SearchBookingOriginsUseCase(get(), get()) }
    factory { SearchBookingDestinationsUseCase(get(), get()) }
    factory { GetNearestAirportsUseCase(get()) }
    // Passengers and the promo code.
    viewModel { params -> TimelineViewModelFactory.INSTANCE.invoke(this, params) as PassengersViewModel }
    viewModel { params -> SearchViewModelDefinition.instance.invoke(this, params) as ValidationViewModel }
    factory { params -> GetPromotionByCodeUseCaseFactory.INSTANCE.invoke(this, params) as GetPromotionByCodeUseCase }
    // r2book: the passengers sheet's rules and defaults, the promo code's format check.
    factory { PassengerQuantityValidator() }
    factory { DefaultPassengersMapper() }
    factory { AlphanumericCodeValidator() }
}

/**
 * The offers screen's definitions (OffersFragment of the discover tab): its banners and service
 * pages and the clicks it tracks (the promotions page's use case is registered with the home tab).
 */
fun Module.registerOffers() {
    viewModel { OffersViewModel(get(), get()) }
}

/**
 * Manage my booking (app/booking2/ManageBookingFragment): the booking code and surname form's view
 * model, and the booking it finds through my trips before opening the booking's web page.
 */
fun Module.registerManageBooking() {
    // Its three dependencies are the booking code validator, the ticket lookup (the factory just
    // below) and the booking URL repository.
    viewModel { ManageBookingViewModel(get(), get(), get()) }
    factory { GetValidTicketDataForBookingUseCase(get()) }
}
