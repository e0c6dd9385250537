/*
 * Registers settings-area objects in a Koin module: factories are built anew at each injection,
 * the single once per container, and view models once per owning screen's view model store.
 */
package app.settings.di

import app.notification.settings.viewmodel.NotificationSettingsViewModel
import app.push.usecase.ChangePushNotificationStatusUseCase
import app.rating.repository.AppRatingRepository
import app.rating.repository.AppRatingRepositoryImpl
import app.rating.usecase.ShowAppRatingStreamUseCase
import app.rating.viewmodel.AppRatingViewModel
import domain.SyncUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The settings screens' (notifications), the app-rating prompt's and the background
 * trip sync's definitions, added to the module ModuleDefinitions builds.
 */
fun Module.registerSettings() {
    // Push on/off: registers the device, then stores the chosen status.
    factory { ChangePushNotificationStatusUseCase(get(), get()) }
    // Its get() calls are resolved by parameter type; creation fails if the container has no
    // definition of a needed type.
    viewModel { NotificationSettingsViewModel(get(), get()) }
    // App rating: one store of the counters and the rated flag, so every screen sees the same state.
    single<AppRatingRepository> { AppRatingRepositoryImpl(get()) }
    factory { ShowAppRatingStreamUseCase(get()) }
    viewModel { AppRatingViewModel(get(), get()) }
    // MyTripService's sync of the stored trips.
    factory { SyncUseCase(get()) }
}
