/*
 * Registers the account tab's dependencies on a Koin Module receiver. URL providers, client
 * catalog use cases and profile save use cases are factories; the tab's view model and the profile
 * editors' view models are viewModel definitions. Each get() is resolved by the type of the
 * constructor parameter it fills, so the module this is added to must also define those types.
 * Definitions built by shared factory objects receive the scope and the call's parameters, and are
 * then cast to the type they are registered under.
 */
package app.ixtelix.di

import app.configurations.usecase.BaggageCalculatorUrlProvider
import app.configurations.usecase.FlexPolicyUrlProvider
import app.configurations.usecase.UpgradeBusinessClassUrlProvider
import app.client.usecase.GetClientCountriesUseCase
import app.client.usecase.GetClientCountryUseCase
import app.client.usecase.GetClientDocumentTypeUseCase
import app.di.factories.EmergencyContactProvider
import app.di.factories.ParserDefinitionFactory
import app.di.factories.ReaderDefinitionFactory
import app.di.factories.ResourceFactoryS
import app.di.factories.ResourceFactoryU1
import app.di.factories.TripleDefinitionFactory
import app.di.factories.UserDocumentProvider
import app.di.factories.ResourceFactoryT
import app.di.modules.ProfileViewModelDefinition
import app.di.modules.QuadViewModelCreator
import app.di.modules.TripViewModelDefinition
import app.ixtelix.home.viewmodel.IxteLixViewModel
import app.profile.viewmodel.CountriesViewModel
import app.profile.viewmodel.DocumentTypesViewModel
import app.profile.viewmodel.DocumentViewModel
import app.profile.viewmodel.EmergencyContactViewModel
import app.profile.viewmodel.PhoneCodesViewModel
import app.profile.viewmodel.UserEditViewModel
import app.profile.viewmodel2.ProfileViewModel
import app.user.fetch.UpdateUserDocumentUseCase
import app.user.fetch.UpdateUserDocumentUseCase2
import app.user.fetch.UpdateUserEmergencyContactUseCase
import app.user.update.CreateUserDocumentUseCase
import app.user.update.UpdateUserProfileUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The account tab's definitions (IxteLixFragment's view model and the information pages it
 * opens), added to the module ModuleDefinitions builds.
 */
fun Module.registerAccount() {
    // factory builds a new provider on every request, with both arguments taken from the graph.
    factory { BaggageCalculatorUrlProvider(get(), get()) }
    factory { UpgradeBusinessClassUrlProvider(get(), get()) }
    factory { FlexPolicyUrlProvider(get(), get()) }
    // Thirteen dependencies, each matched to the constructor parameter it fills by that
    // parameter's type.
    viewModel {
        IxteLixViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
    // The profile screen (ProfileActivity, UserProfileFragment) and the editors it opens.
    factory { ResourceFactoryS.INSTANCE.invoke(this, it) }
    // it is the parameters object passed at injection, handed on so the shared factory can read
    // parameters given at call time.
    factory { ResourceFactoryT.INSTANCE.invoke(this, it) }
    // The editors' catalogs and saves.
    factory { GetClientCountriesUseCase(get()) }
    factory { GetClientCountryUseCase(get()) }
    factory { GetClientDocumentTypeUseCase(get()) }
    factory { ResourceFactoryU1.INSTANCE.invoke(this, it) }
    // The cast sets the type Koin registers this definition under; without it, a request for
    // CreateUserDocumentUseCase would find no matching definition.
    factory { TripleDefinitionFactory.instance.invoke(this, it) as CreateUserDocumentUseCase }
    factory { ReaderDefinitionFactory.instance.invoke(this, it) as UpdateUserProfileUseCase }
    // UpdateUserDocumentUseCase here and UpdateUserDocumentUseCase2 below are separate types, each
    // built by its own factory object.
    factory { UserDocumentProvider.INSTANCE.invoke(this, it) as UpdateUserDocumentUseCase }
    factory { EmergencyContactProvider.INSTANCE.invoke(this, it) as UpdateUserEmergencyContactUseCase }
    factory { ParserDefinitionFactory.instance.invoke(this, it) as UpdateUserDocumentUseCase2 }
    viewModel { ProfileViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { UserEditViewModel(get(), get(), get(), get()) }
    viewModel { CountriesViewModel(get(), get()) }
    viewModel { PhoneCodesViewModel(get(), get()) }
    // The same cast pattern for view models: the type named here is the one a screen's viewModel
    // lookup must ask for.
    viewModel { TripViewModelDefinition.instance.invoke(this, it) as DocumentViewModel }
    viewModel { QuadViewModelCreator.instance.invoke(this, it) as EmergencyContactViewModel }
    viewModel { ProfileViewModelDefinition.instance.invoke(this, it) as DocumentTypesViewModel }
}
