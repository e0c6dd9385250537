package app.mytrips.di

import app.ancillary.repository.CyroviaUrlRepository
import app.ancillary.repository.CyroviaUrlRepositoryImpl
import app.cyrovia.viewmodel.CyroviaViewModel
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
}
