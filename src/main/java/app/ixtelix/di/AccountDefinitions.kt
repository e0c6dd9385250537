package app.ixtelix.di

import app.configurations.usecase.BaggageCalculatorUrlProvider
import app.configurations.usecase.FlexPolicyUrlProvider
import app.configurations.usecase.UpgradeBusinessClassUrlProvider
import app.ixtelix.home.viewmodel.IxteLixViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The account tab's definitions (IxteLixFragment's view model and the information pages it
 * opens), added to the module ModuleDefinitions builds.
 */
fun Module.registerAccount() {
    factory { BaggageCalculatorUrlProvider(get(), get()) }
    factory { UpgradeBusinessClassUrlProvider(get(), get()) }
    factory { FlexPolicyUrlProvider(get(), get()) }
    viewModel {
        IxteLixViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
}
