/*
 * Fills the app's Koin module: invoke receives the Module under construction, calls register once
 * per type, and passes the same module to the registerSettings, registerMyTrips, registerHome,
 * registerAccount, registerBooking, registerOffers, registerDiscover and registerManageBooking
 * helpers. register turns each body into a BeanDefinition in the module's root scope, unnamed and
 * bound to one type only, with the chosen Kind and an optional view-model mark. Registering
 * resolves nothing: a body calls scope.get only when its own type is looked up, so a definition
 * may depend on one that appears later in this list.
 */
package app.di.factories;

import app.settings.usecase.GetLanguageCodeUseCase;
import app.di.modules.EnvironmentNameFactory;
import app.environment.BackendParams;
import app.airports.usecase.CheckAirportsAvailableUseCase;
import app.airports.usecase.GetAirportByIdUseCase;
import app.configurations.usecase.CheckConfigurationsUseCase;
import app.di.modules.StartupViewModelDefinition;
import app.pointofsale.usecase.PointsOfSaleAvailabilityUseCase;
import app.mytrips.MyTripsRepository;
import app.push.PushNotificationRepository;
import app.push.usecase.RegisterDeviceIfEnabledUseCase;
import app.push.usecase.RegisterDeviceUseCase;
import app.push.usecase.RegisterDeviceUseCase2;
import app.pointofsale.usecase.SyncPointsOfSaleUseCase;
import app.splash.viewmodel.StartupViewModel;
import app.texts.usecase.LoadTextsIfExpiredUseCase;
import app.user.UserRepository;
import app.user.auth.UserDataMapper;
import app.airports.usecase.GetAirportsUseCase;
import app.banner.usecase.GetHomeBannerUseCase;
import app.client.usecase.GetClientGendersUseCase;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.configurations.usecase.ClearUserSessionAction;
import app.configurations.usecase.CovidRestrictionsUrlProvider;
import app.configurations.usecase.JalvitraLoungesUrlProvider;
import app.configurations.usecase.PrivacyPolicyUrlProvider;
import app.configurations.usecase.SaveConfigurationAction;
import app.configurations.usecase.SettingsUseCase;
import app.configurations.usecase.UserNotLoggedInCondition;
import app.configurations.usecase.WhatsAppDeepLinkProvider;
import app.cyrovia.usecase.GenerateCyroviaUrlUseCase;
import app.di.modules.DashboardViewModelFactory;
import app.di.modules.EmptyViewModelDefinition;
import app.di.modules.ReportViewModelFactory;
import app.domain.push.usecase.PushNotificationWebViewUrlUseCase;
import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.ClearFlightStatusesUseCase;
import app.flightstatus.search.coroutine.FlightSearchViewModel;
import app.flightstatus.usecase.FlightStatusStreamUseCase;
import app.flightstatus.usecase.GetFlightStatusLocallyStoredUseCase;
import app.flightstatus.usecase.GetFlightStatusesByDateUseCase;
import app.flightstatus.usecase.GetFlightStatusesForQueryUseCase;
import app.flightstatus.usecase.GetFlightStatusesUseCase;
import app.flightstatus.usecase.GetFlightsStatusLocallyStoredUseCase;
import app.flightstatus.usecase.HasStoredFlightStatusesUseCase;
import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import app.flightstatus.utils.RecentSearchRepository;
import app.di.modules.StatsViewModelFactory;
import app.flightstatus.usecase.FlightStatusParamsValidator;
import app.flightstatus.usecase.GetLocallyStoredFlightStatusesUseCase;
import app.flightstatus.usecase.IsFlightStatusLocallyStoredUseCase;
import app.flightstatus.usecase.StoreFlightStatusLocallyUseCase;
import app.offers.services.ServiceOptionsUseCase;
import app.offers.upgrades.UpgradeOptionsUseCase;
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel;
import app.onboarding.viewmodel.OnBoardingLoginViewModel;
import app.passengers.ConfigurationValueMapper;
import app.pointofsale.usecase.GetPointOfSaleUseCase;
import app.profile.viewmodel2.UpdateStateViewModel;
import app.promotions.usecases.ConfigurationsUseCase;
import app.push.usecase.GetPushNotificationsStatusUseCase;
import app.push.usecase.ObservePushNotificationsStatusUseCase;
import app.rating.usecase.DismissAppRatingUseCase;
import app.rating.usecase.PostponeAppRatingUseCase;
import app.rating.usecase.RateAppUseCase;
import app.rating.usecase.ResetAppRatingUseCase;
import app.search.usecase.ClearRecentSearchesUseCase;
import app.search.usecase.EraseRecentSearchUseCase;
import app.search.usecase.GetRecentSearchesCountUseCase;
import app.search.usecase.GetRecentSearchesListUseCase;
import app.search.usecase.GetTravelTipsUseCase;
import app.search.usecase.SearchParamsValidator;
import app.settings.usecase.GetRouteUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.settings.usecase.ObserveUserConfigurationUseCase;
import app.settings.usecase.SetPointOfSaleUseCase;
import app.strings.StringResolver;
import app.texts.usecase.GetTextsUrlUseCase;
import app.texts.usecase.LoadTextsByUrlsUseCase;
import app.usecase.home.DaysSinceFirstLaunchUseCase;
import app.usecase.home.LastSearchUseCase;
import app.usecase.home.RecordLaunchDateUseCase;
import app.user.fetch.FetchUserUseCase;
import app.user.update.UpdateEmergencyContactUseCase;
import app.user.update.UpdateUserDataUseCase;
import app.user.usecase.AccessIdHeaderProvider;
import app.user.usecase.DocumentParamsValidator;
import app.user.usecase.GetUserConfigUriUseCase;
import app.user.usecase.GetUserProfileUseCase;
import app.user.usecase.GetUserSessionUseCase;
import app.user.usecase.IsUserLoggedInUseCase;
import app.user.usecase.ObserveUserProfileUseCase;
import app.user.usecase.PassengerParamsValidator;
import app.user.usecase.SetUserAuthStatusUseCase;
import app.user.usecase.SyncUserAuthStatusUseCase;
import app.user.usecase.ValidateSessionUseCase;
import app.user.usecase.ValidateUserParamsUseCase;
import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.model.LaunchCheckInUrlUseCase;
import app.checkin.viewmodel.CheckInViewModel;
import app.checkin.viewmodel.FragmentEventViewModel;
import app.di.modules.CheckoutViewModelDefinition;
import app.di.modules.FragmentEventViewModelDefinition;
import app.di.modules.PosSettingsViewModelDefinition;
import app.di.modules.SettingsViewModelDefinition;
import app.language.settings.viewmodel.LanguageSettingsViewModel;
import app.pointofsale.settings.viewmodel.PosSettingsViewModel;
import app.pointofsale.usecase.GetPointsOfSaleListUseCase;
import app.push.usecase.SendPushNotificationEventUseCase;
import app.settings.usecase.ChangeAppLanguageUseCase;
import app.settings.usecase.SaveSessionUseCase;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;

import app.calendar.state.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;

import viewmodel.OnBoardingPrivacyViewModel;

/**
 * Body of AppModule.appModule, the screens' module: it registers the definitions of
 * app/di/factories (use cases and the repositories they need) and the view-model definitions of
 * app/di/modules, each under the type its callers look up (the class it builds, or for a
 * repository its interface). Use cases are factories, so every lookup builds a new one;
 * repositories are singles. View models are factories marked as view models, for
 * koin's viewModel() and getViewModel().
 * A definition whose classes are not in the build yet (build-left-out.txt) is added here when they
 * come in.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {
    /**
     * Stateless: the body keeps nothing between calls, so one shared instance serves any number of
     * invocations.
     */
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

    public ModuleDefinitions() {
        // Arity 1: Koin calls invoke with the Module as its only argument.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object receiver) {
        // The cast and the null check both run before the first register call, so a wrong or null
        // receiver leaves no partial set of definitions behind.
        Module module = (Module) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The type argument is the exact key callers must look up. register binds no secondary
        // types, so asking for a supertype or for the implementation class finds nothing. For
        // example, only a lookup of GetAirportsUseCase itself reaches GetAirportsUseCaseFactory.
        register(module, GetAirportsUseCase.class, GetAirportsUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, GetHomeBannerUseCase.class, GetHomeBannerUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, GetClientGendersUseCase.class, ResourceFactoryU.INSTANCE, Kind.Factory, false);
        register(module, BioCareInfoUrlProvider.class, ResourceFactoryW3.INSTANCE, Kind.Factory, false);
        register(module, ClearUserSessionAction.class, ClearUserSessionActionFactory.INSTANCE, Kind.Factory, false);
        register(module, CovidRestrictionsUrlProvider.class, ResourceFactoryU3.INSTANCE, Kind.Factory, false);
        register(module, JalvitraLoungesUrlProvider.class, ResourceFactoryV3.INSTANCE, Kind.Factory, false);
        register(module, PrivacyPolicyUrlProvider.class, PrivacyPolicyUrlProviderFactory.INSTANCE, Kind.Factory, false);
        register(module, SaveConfigurationAction.class, SaveConfigurationActionFactory.INSTANCE, Kind.Factory, false);
        register(module, SettingsUseCase.class, ResourceFactoryW1.INSTANCE, Kind.Factory, false);
        register(module, UserNotLoggedInCondition.class, UserNotLoggedInConditionFactory.INSTANCE, Kind.Factory, false);
        register(module, WhatsAppDeepLinkProvider.class, ResourceFactoryT3.INSTANCE, Kind.Factory, false);
        register(module, GenerateCyroviaUrlUseCase.class, CyroviaUrlProvider.INSTANCE, Kind.Factory, false);
        register(module, PushNotificationWebViewUrlUseCase.class, PushNotificationWebViewUrlUseCaseFactory.INSTANCE, Kind.Factory, false);
        // A Single: FlightStatusRepositoryFactory runs on the first lookup of
        // FlightStatusRepository in the root scope. Every later lookup, including those made by
        // the flight-status use-case bodies, returns that same FlightsStatusRepositoryImpl.
        register(module, FlightStatusRepository.class, FlightStatusRepositoryFactory.INSTANCE, Kind.Single, false);
        register(module, ClearFlightStatusesUseCase.class, ClearFlightStatusesUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, FlightStatusParamsValidator.class, FlightStatusParamsValidatorFactory.INSTANCE, Kind.Factory, false);
        register(module, GetLocallyStoredFlightStatusesUseCase.class, GetLocallyStoredFlightStatusesUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, IsFlightStatusLocallyStoredUseCase.class, FlightStatusStoredProvider.INSTANCE, Kind.Factory, false);
        register(module, StoreFlightStatusLocallyUseCase.class, StoreFlightStatusLocallyUseCaseFactory.INSTANCE, Kind.Factory, false);
        // The flight-status search and followed flights: the helper (RecentSearchRepository) over
        // its use cases, and the search screen's view model.
        register(module, GetFlightStatusesUseCase.class, GetFlightStatusesUseCaseFactory.INSTANCE, Kind.Factory, false);
        // This body and the neighbouring GetFlightStatusesUseCase and
        // GetFlightStatusesForQueryUseCase bodies each wrap the FlightStatusRepository single, so
        // building new use cases never builds a second repository.
        register(module, GetFlightStatusesByDateUseCase.class, GetFlightStatusesByDateUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, GetFlightStatusesForQueryUseCase.class, GetFlightStatusesForQueryUseCaseFactory.INSTANCE, Kind.Factory, false);
        // Bodies reached through a lowercase instance field go through the same register path as
        // the INSTANCE ones; the parameter type guarantees each is a Function2.
        register(module, GetFlightStatusLocallyStoredUseCase.class, SingleArgDefinitionFactory.instance, Kind.Factory, false);
        register(module, FlightStatusStreamUseCase.class, BinderDefinitionFactory.instance, Kind.Factory, false);
        register(module, GetFlightsStatusLocallyStoredUseCase.class, LinkerDefinitionFactory.instance, Kind.Factory, false);
        register(module, HasStoredFlightStatusesUseCase.class, StoredFlightStatusesProvider.INSTANCE, Kind.Factory, false);
        register(module, RemoveFlightStatusUseCase.class, RemoveFlightStatusProvider.INSTANCE, Kind.Factory, false);
        register(module, RemoveOldFlightStatusesUseCase.class, RemoveOldFlightStatusesProvider.INSTANCE, Kind.Factory, false);
        // A Factory, so each lookup runs FlightsStatusHelperFactory, which resolves twelve use
        // cases. All twelve are registered between ClearFlightStatusesUseCase and
        // RemoveFlightStatusUseCase in this method. Removing any of them makes every lookup of
        // RecentSearchRepository throw, including those made for the flight-status screen view
        // models.
        register(module, RecentSearchRepository.class, FlightsStatusHelperFactory.INSTANCE, Kind.Factory, false);
        // The final true makes register call setIsViewModel, while the kind stays Factory. Every
        // view-model registration in this method uses the same Factory-and-true pairing.
        register(module, FlightSearchViewModel.class, StatsViewModelFactory.INSTANCE, Kind.Factory, true);
        register(module, ServiceOptionsUseCase.class, ServiceOptionsProvider.INSTANCE, Kind.Factory, false);
        register(module, UpgradeOptionsUseCase.class, UpgradeOptionsProvider.INSTANCE, Kind.Factory, false);
        register(module, OnBoardingLoginViewModel.class, ReportViewModelFactory.INSTANCE, Kind.Factory, true);
        register(module, OnBoardingBasicConfigViewModel.class, DashboardViewModelFactory.INSTANCE, Kind.Factory, true);
        register(module, OnBoardingPrivacyViewModel.class, OnBoardingPrivacyViewModelFactory.INSTANCE, Kind.Factory, true);
        register(module, ConfigurationValueMapper.class, ConfigurationValueMapperFactory.INSTANCE, Kind.Factory, false);
        register(module, GetPointOfSaleUseCase.class, PointOfSaleProvider.INSTANCE, Kind.Factory, false);
        register(module, UpdateStateViewModel.class, EmptyViewModelDefinition.instance, Kind.Factory, true);
        register(module, ConfigurationsUseCase.class, ConfigurationsProvider.INSTANCE, Kind.Factory, false);
        register(module, GetPushNotificationsStatusUseCase.class, PushStatusProvider.INSTANCE, Kind.Factory, false);
        register(module, ObservePushNotificationsStatusUseCase.class, ObservePushStatusProvider.INSTANCE, Kind.Factory, false);
        // DismissAppRatingUseCase through ResetAppRatingUseCase are four separate factory keys;
        // each lookup builds one use case, and none of them answers for another.
        register(module, DismissAppRatingUseCase.class, CounterDefinitionFactory.instance, Kind.Factory, false);
        register(module, PostponeAppRatingUseCase.class, CacheDefinitionFactory.instance, Kind.Factory, false);
        register(module, RateAppUseCase.class, RateAppUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, ResetAppRatingUseCase.class, ResetAppRatingUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, ClearRecentSearchesUseCase.class, ResourceFactoryS2.INSTANCE, Kind.Factory, false);
        register(module, EraseRecentSearchUseCase.class, ResourceFactoryT2.INSTANCE, Kind.Factory, false);
        register(module, GetRecentSearchesCountUseCase.class, RecentSearchesCountProvider.INSTANCE, Kind.Factory, false);
        register(module, GetRecentSearchesListUseCase.class, RecentSearchesListProvider.INSTANCE, Kind.Factory, false);
        register(module, GetTravelTipsUseCase.class, GetTravelTipsUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, SearchParamsValidator.class, SearchParamsValidatorProvider.INSTANCE, Kind.Factory, false);
        register(module, GetRouteUseCase.class, GetRouteUseCaseFactory.INSTANCE, Kind.Factory, false);
        // GetUserConfigurationUseCase is a factory. GetPointsOfSaleListUseCaseFactory and
        // LoadTextsIfExpiredUseCaseFactory each resolve it, so every use case they build receives
        // its own copy over the scope's SettingsRepository.
        register(module, GetUserConfigurationUseCase.class, GetUserConfigurationUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, ObserveUserConfigurationUseCase.class, ObserveUserConfigurationUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, SetPointOfSaleUseCase.class, SetPointOfSaleUseCaseFactory.INSTANCE, Kind.Factory, false);
        // StringResolver is a single among factories. The flight-status results and details view
        // models both resolve it, so they share one resolver per root scope.
        register(module, StringResolver.class, StringResolverFactory.INSTANCE, Kind.Single, false);
        // Resolved each time LoadTextsIfExpiredUseCase is built; its own body in turn needs a
        // definition registered exactly as ConfigurationsRepository.
        register(module, GetTextsUrlUseCase.class, GetTextsUrlUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, LoadTextsByUrlsUseCase.class, LoadTextsByUrlsUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, DaysSinceFirstLaunchUseCase.class, ResourceFactoryS0.INSTANCE, Kind.Factory, false);
        register(module, LastSearchUseCase.class, ResourceFactoryT0.INSTANCE, Kind.Factory, false);
        register(module, RecordLaunchDateUseCase.class, ResourceFactoryU0.INSTANCE, Kind.Factory, false);
        register(module, FetchUserUseCase.class, FetchUserProvider.INSTANCE, Kind.Factory, false);
        register(module, UpdateEmergencyContactUseCase.class, SessionDefinitionFactory.instance, Kind.Factory, false);
        register(module, UpdateUserDataUseCase.class, UpdateUserDataUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, AccessIdHeaderProvider.class, FilterDefinitionFactory.instance, Kind.Factory, false);
        register(module, DocumentParamsValidator.class, ResourceFactoryW0.INSTANCE, Kind.Factory, false);
        register(module, GetUserConfigUriUseCase.class, GetUserConfigUriUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, GetUserProfileUseCase.class, ResolverDefinitionFactory.instance, Kind.Factory, false);
        register(module, GetUserSessionUseCase.class, UserSessionComposer.INSTANCE, Kind.Factory, false);
        register(module, IsUserLoggedInUseCase.class, UserLoggedInProvider.INSTANCE, Kind.Factory, false);
        register(module, ObserveUserProfileUseCase.class, ObserveUserProfileUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, PassengerParamsValidator.class, ResourceFactoryV0.INSTANCE, Kind.Factory, false);
        register(module, SetUserAuthStatusUseCase.class, MapperDefinitionFactory.instance, Kind.Factory, false);
        register(module, SyncUserAuthStatusUseCase.class, ObserverDefinitionFactory.instance, Kind.Factory, false);
        register(module, ValidateSessionUseCase.class, ValidateSessionProvider.INSTANCE, Kind.Factory, false);
        register(module, ValidateUserParamsUseCase.class, EmptyProviderDefinitionFactory.instance, Kind.Factory, false);
        // The main screen (MainViewModel = CheckInViewModel, its bottom-sheet events) and the push
        // check-in chain it uses.
        register(module, CheckInViewModel.class, SettingsViewModelDefinition.instance, Kind.Factory, true);
        // CheckInViewModel, on the line above, and FragmentEventViewModel are each keyed by their
        // own class and flagged as view models, so a lookup of one never yields the other.
        register(module, FragmentEventViewModel.class, FragmentEventViewModelDefinition.INSTANCE, Kind.Factory, true);
        register(module, SendPushNotificationEventUseCase.class, SendPushNotificationEventUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, FindFlightAndGetCheckInUrlUseCase.class, CheckInUrlProvider.INSTANCE, Kind.Factory, false);
        register(module, LaunchCheckInUrlUseCase.class, DispatcherDefinitionFactory.instance, Kind.Factory, false);
        register(module, GenerateCheckInUrlUseCase.class, QuadDefinitionFactory.instance, Kind.Factory, false);
        // The backend environment (the "environment" tweak) the web-view URLs carry.
        register(module, BackendParams.class, EnvironmentNameFactory.INSTANCE, Kind.Single, false);
        // BackendParams, just above, is a single, so the value EnvironmentNameFactory returns is
        // built once per root scope and reused. GetLanguageCodeUseCase is a factory instead: each
        // lookup wraps the scope's SettingsRepository in a new use case.
        register(module, GetLanguageCodeUseCase.class, GetLanguageCodeUseCaseFactory.INSTANCE, Kind.Factory, false);
        // Language and point-of-sale settings.
        register(module, LanguageSettingsViewModel.class, CheckoutViewModelDefinition.instance, Kind.Factory, true);
        register(module, ChangeAppLanguageUseCase.class, ResourceFactoryS3.INSTANCE, Kind.Factory, false);
        register(module, PosSettingsViewModel.class, PosSettingsViewModelDefinition.INSTANCE, Kind.Factory, true);
        // Its body resolves GetUserConfigurationUseCase, registered earlier in this method, and
        // PointsOfSaleRepository. Both need definitions before this use case can be looked up, or
        // the lookup throws.
        register(module, GetPointsOfSaleListUseCase.class, GetPointsOfSaleListUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, SaveSessionUseCase.class, SaveSessionUseCaseFactory.INSTANCE, Kind.Factory, false);
        // The start-up chain: the splash's StartupViewModel, its configuration check and device
        // registration, and what they are built from.
        register(module, StartupViewModel.class, StartupViewModelDefinition.INSTANCE, Kind.Factory, true);
        // StartupViewModel, just above, heads the start-up chain. Because bodies run only on
        // lookup, the use cases from here down must be resolvable when the splash first asks for
        // the view model, not when this line runs. Each is a factory, so every lookup builds a
        // fresh chain.
        register(module, CheckConfigurationsUseCase.class, PresenterDefinitionFactory.instance, Kind.Factory, false);
        register(module, GetAirportByIdUseCase.class, GetAirportByIdUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, CheckAirportsAvailableUseCase.class, AdapterDefinitionFactory.instance, Kind.Factory, false);
        register(module, PointsOfSaleAvailabilityUseCase.class, TrackerDefinitionFactory.instance, Kind.Factory, false);
        // Its body resolves ApplicationService, GetUserConfigurationUseCase and
        // GetTextsUrlUseCase; the two use cases are factories registered earlier in this method.
        register(module, LoadTextsIfExpiredUseCase.class, LoadTextsIfExpiredUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, SyncPointsOfSaleUseCase.class, WrapperDefinitionFactory.instance, Kind.Factory, false);
        register(module, RegisterDeviceUseCase2.class, ResourceFactoryT4.INSTANCE, Kind.Factory, false);
        register(module, RegisterDeviceIfEnabledUseCase.class, RegisterDeviceComposer.INSTANCE, Kind.Factory, false);
        // RegisterDeviceUseCase2, RegisterDeviceIfEnabledUseCase and RegisterDeviceUseCase are
        // three separate keys with separate bodies. None binds a secondary type, so asking for one
        // never yields another.
        register(module, RegisterDeviceUseCase.class, RegisterDeviceUseCaseFactory.INSTANCE, Kind.Factory, false);
        // Log in: the login screen's view model and the use cases it runs.
        register(module, app.login.viewmodel.LoginViewModel.class, LoginViewModelFactory.INSTANCE, Kind.Factory, true);
        // LoginViewModel, just above, resolves five types: this one, RegisterDeviceOnLoginUseCase
        // and AuthTracker on the next lines, and SetUserAuthStatusUseCase and
        // GetUserSessionUseCase registered earlier. All five are factories, so every new login
        // view model gets fresh instances.
        register(module, app.user.usecase.UpdateUserAuthStatusUseCase.class, UpdateUserAuthStatusUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, app.user.usecase.RegisterDeviceOnLoginUseCase.class, RegisterDeviceOnLoginUseCaseFactory.INSTANCE, Kind.Factory, false);
        register(module, app.user.auth.AuthTracker.class, AuthTrackerFactory.INSTANCE, Kind.Factory, false);
        // PushNotificationRepository, UserRepository, BookingSearchRepository and
        // MyTripsRepository are singles: each body runs once per root scope, and all later lookups
        // share that instance.
        register(module, PushNotificationRepository.class, PushNotificationRepositoryFactory.INSTANCE, Kind.Single, false);
        // This key is app.user.UserRepository. FlightStatusRepositoryFactory and
        // HistoryRepositoryFactory resolve app.repository.user.UserRepository, a different type,
        // so this definition does not serve them.
        register(module, UserRepository.class, UserRepositoryFactory.INSTANCE, Kind.Single, false);
        register(module, app.fendefen.BookingSearchRepository.class, RecentSearchesRepositoryFactory.INSTANCE, Kind.Single, false);
        // RecentSearchesRepositoryFactory provides both entries. Its own INSTANCE backs the
        // BookingSearchRepository single on the line above, and its nested MapperFactory backs
        // this mapper, which is a factory and so is rebuilt on every lookup.
        register(module, app.analytics.recentsearch.RecentSearchesMapper.class, RecentSearchesRepositoryFactory.MapperFactory.INSTANCE, Kind.Factory, false);
        // Shared by every StringQueryUseCase that
        // FlightStatusScreensDefinitions.CityImageUseCaseFactory builds, since that body resolves
        // MyTripsRepository.
        register(module, MyTripsRepository.class, MyTripsRepositoryFactory.INSTANCE, Kind.Single, false);
        register(module, UserDataMapper.class, UserDataMapperFactory.INSTANCE, Kind.Factory, false);
        // The calendar's cheapest prices: the repository over the AIRPLANE gateway and its use case.
        register(module, app.flights.repository.FlightSearchRepository.class, PricesRepositoryFactory.INSTANCE, Kind.Single, false);
        // FlightSearchRepository, just above, is a single kept per root scope;
        // CalendarPricesUseCase is a factory and is rebuilt on each lookup.
        register(module, app.prices.usecase.CalendarPricesUseCase.class, ProviderDefinitionFactory.instance, Kind.Factory, false);
        // Settings, app rating and the trip sync (app/settings/di).
        app.settings.di.SettingsDefinitionsKt.registerSettings(module);
        // u9: flight status screens (FlightStatusActivity's results and details)
        register(module, app.flights.status.FlightStatusResultsViewModel.class, FlightStatusScreensDefinitions.ResultsViewModelFactory.INSTANCE, Kind.Factory, true);
        // The results view model on the line above and this details one both resolve
        // RecentSearchRepository, StringQueryUseCase and StringResolver, all registered in this
        // method. The details body also resolves SearchTracking, and both are flagged as view
        // models.
        register(module, app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel.class, FlightStatusScreensDefinitions.DetailsViewModelFactory.INSTANCE, Kind.Factory, true);
        // A factory over the MyTripsRepository single: each screen's view model receives its own
        // StringQueryUseCase, but all of them read through one repository.
        register(module, app.trips.usecase.StringQueryUseCase.class, FlightStatusScreensDefinitions.CityImageUseCaseFactory.INSTANCE, Kind.Factory, false);
        // u9b: the flight-status search screen's city picker (TravelPointsSearchFragment).
        register(module, app.flightstatus.travelpoint.viewmodel.TravelPointFlightStatusSearchViewModel.class, new app.di.modules.PairViewModelCreator(), Kind.Factory, true);
        // u8: my trips, flight details, ancillaries, check-in, rate a flight
        app.mytrips.di.MyTripsDefinitionsKt.registerMyTrips(module);
        // u6: home tab (SearchFragment's HomeViewModel, reminder prompt; app/search/di).
        app.search.di.HomeDefinitionsKt.registerHome(module);
        // u10: account tab
        app.ixtelix.di.AccountDefinitionsKt.registerAccount(module);
        // u7: flight search and booking (BookingActivity), origin/destination, passengers, promo code.
        app.booking.di.BookingDefinitionsKt.registerBooking(module);
        // u7: the offers screen of the discover tab.
        app.booking.di.BookingDefinitionsKt.registerOffers(module);
        // u7b: the discover tab (DiscoverFragment, its view model and promotions source).
        app.discover.di.DiscoverDefinitionsKt.registerDiscover(module);
        // s4status: flight status (the date-picking sheet, CalendarFragment)
        register(module, app.flightstatus.calendar.CalendarViewModel.class, app.flightstatus.calendar.CalendarViewModelDefinition.INSTANCE, Kind.Factory, true);
        // s4disc: manage my booking (ManageBookingFragment's view model).
        app.booking.di.BookingDefinitionsKt.registerManageBooking(module);
        // The PairViewModelCreator passed above is the one registration built with new. That
        // single object is created while the module is filled and then answers every lookup of its
        // view model. Returning Unit completes the Function1 contract; callers ignore the value.
        return Unit.INSTANCE;
    }

    /**
     * Adds one unnamed definition of type to the module, in its root scope.
     */
    private static void register(Module module, Class<?> type, Function2 definition, Kind kind, boolean viewModel) {
        // Both flags are false: the definition neither asks to override an existing one nor asks
        // to be created at start.
        Options options = module.makeOptions(false, false);
        // The arguments, in order, are: the module's root scope, the type as a KClass key, and a
        // null qualifier so the definition is unnamed. Then come the body, the kind, EmptyList so
        // no secondary types are bound, the options and a fresh Properties. For example,
        // registering GetTextsUrlUseCase.class yields the key that
        // scope.get(getOrCreateKotlinClass(GetTextsUrlUseCase.class), null, null) in
        // LoadTextsIfExpiredUseCaseFactory matches.
        BeanDefinition bean = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(type), null, definition, kind, EmptyList.INSTANCE, options, new Properties());
        if (viewModel) {
            // The mark is stored in this bean's own Properties, created fresh above, so it never
            // reaches another definition.
            ModuleExtKt.setIsViewModel(bean);
        }
        // The bean is added only after the mark is set, so it is never in the module's definitions
        // without it.
        ViewExtensionsKt.addDefinition(module.getDefinitions(), bean);
    }
}
