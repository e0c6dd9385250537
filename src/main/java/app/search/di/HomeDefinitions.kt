/*
 * Registers the home tab's objects in a Koin module. A single is built once per container and
 * shared, a factory is built anew on every get(), and a viewModel once per owning screen's view
 * model store. Every get() is resolved by the needed type, so creation fails unless the container
 * also holds a definition of that type.
 */
package app.search.di

import app.fendefen.RateFlightRepository
import app.fendefen.RateFlightRepositoryImpl
import app.cityimage.CityImageFetcherImpl
import app.cityimage.TicketLookup
import app.di.factories.ResourceFactoryS1
import app.di.factories.ResourceFactoryT1
import app.di.factories.ResourceFactoryV1
import app.di.modules.CatalogViewModelFactory
import app.push.usecase.JsonQueryStringMapper
import app.reminder.ReminderStatusRepositoryImpl
import app.reminder.ReminderStatusRepository
import app.reminder2.ReminderViewModel
import app.search.usecase.ConsumeRateFlightFlagUseCase
import app.search.usecase.GetAppOpenedTicketUseCase
import app.search.viewmodel.HomeViewModel
import app.search.viewmodel.RateFlightViewModel
import app.zalbetia.MedallaService
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The home tab's (SearchFragment) definitions, added to the module ModuleDefinitions builds: its
 * view model (built by CatalogViewModelFactory), the rate-flight flag of the app's first opening,
 * the offers card's address and the reminder prompt (ReminderActivity).
 */
fun Module.registerHome() {
    // The cast throws ClassCastException if CatalogViewModelFactory yields any other type for this
    // scope.
    viewModel { scope -> CatalogViewModelFactory.INSTANCE.invoke(this, scope) as HomeViewModel }
    factory { JsonQueryStringMapper() }
    single<RateFlightRepository> { RateFlightRepositoryImpl(get()) }
    factory { ConsumeRateFlightFlagUseCase(get()) }
    factory { GetAppOpenedTicketUseCase(get(), get()) }
    // it is the definition's parameters, passed on to the factory together with the scope; the S1
    // and T1 factories below work the same way.
    factory { ResourceFactoryV1.INSTANCE.invoke(this, it) }
    // The reminder prompt: whether to show it, and the user's answer.
    single<ReminderStatusRepository> { ReminderStatusRepositoryImpl(get(), get(), get()) }
    factory { ResourceFactoryS1.INSTANCE.invoke(this, it) }
    factory { ResourceFactoryT1.INSTANCE.invoke(this, it) }
    viewModel { ReminderViewModel(get()) }
    // The recent searches' destination pictures.
    factory<TicketLookup> { CityImageFetcherImpl(get()) }
    // s4rate: the rate-flight prompt (RateFlightDialogFragment): its view model and its analytics.
    viewModel { RateFlightViewModel(get(), get()) }
    single { MedallaService(get()) }
}
