/*
 * Koin module extension that registers the discover tab's graph: one view model, the
 * PromotionsDataSource binding, the promotion use cases, the nearest-airport lookup, one shared
 * PromotionsRepository and the error logger. Every get() resolves by the type of the constructor
 * parameter it fills. Adding or reordering a constructor parameter therefore needs only a matching
 * binding somewhere in the loaded modules.
 */
package app.discover.di

import app.di.factories.ResourceFactoryS4
import app.di.factories.ResourceFactoryU4
import app.di.factories.ResourceFactoryV4
import app.di.factories.ResourceFactoryW4
import app.discover.viewmodel.DiscoverViewModel
import app.promotions.PromotionsRepository
import app.promotions.PromotionsRepositoryImpl
import app.promotions.datasource.DiscoverHelperImpl
import app.promotions.datasource.PromotionsDataSource
import app.promotions.usecases.GetAllPromotionsUseCase
import app.promotions.logging.AnalyticsPromotionErrorLogger
import app.promotions.logging.PromotionErrorLogger
import app.promotions.usecases.GetOffersByCityIataUseCase
import app.promotions.usecases.GetPromotionsEndpointUrlUseCase
import app.promotions.usecases.GetPromosCitiesUseCase
import app.promotions.usecases.GetRecommendedFlightsUseCase
import app.search.usecase.GetNearestAirportUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The discover tab's definitions (DiscoverFragment and its flights page): the view model shared
 * through the activity, the promotions source it reads (DiscoverHelperImpl over the promotions use
 * cases, the promotions repository over the promotions feed, with its error logger, and the feed's
 * address) and the nearest airport lookup. DiscoverTracker is registered with the analytics module,
 * OffersViewModel (the second page) by registerOffers.
 */
fun Module.registerDiscover() {
    // Eleven dependencies, each resolved by the type of its constructor parameter; viewModel ties
    // the instance to its owner's ViewModel lifecycle.
    viewModel { DiscoverViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory<PromotionsDataSource> { DiscoverHelperImpl(get(), get(), get(), get(), get(), get(), get(), get()) }
    // Four use cases come from factory objects invoked with this scope and the lookup parameters;
    // the cast fixes the registered type and throws at resolution if the factory returns another
    // type.
    factory { params -> ResourceFactoryU4.INSTANCE.invoke(this, params) as GetAllPromotionsUseCase }
    factory { params -> ResourceFactoryV4.INSTANCE.invoke(this, params) as GetRecommendedFlightsUseCase }
    factory { params -> ResourceFactoryW4.INSTANCE.invoke(this, params) as GetOffersByCityIataUseCase }
    factory { GetPromosCitiesUseCase(get()) }
    factory { GetNearestAirportUseCase(get()) }
    // single: one repository for the whole container, shared by every data source built from it.
    single<PromotionsRepository> { PromotionsRepositoryImpl(get(), get(), get(), get(), get()) }
    factory<PromotionErrorLogger> { AnalyticsPromotionErrorLogger() }
    factory { params -> ResourceFactoryS4.INSTANCE.invoke(this, params) as GetPromotionsEndpointUrlUseCase }
}
