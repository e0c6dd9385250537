/*
 * Registers the analytics graph with Koin: the data helper and Firebase client feed the base
 * tracker, and each screen tracker is built from get() calls that Koin resolves by parameter type.
 * Because of that, argument order matters only between arguments of the same type. Every
 * definition is a single, created on first lookup and then reused for the life of the container.
 * Each tracker is found by the interface named in its single, not by its class.
 */
package app.analytics.di

import app.analytics.AnalyticsTracker2
import app.analytics.BookingAnalyticsTracker
import app.analytics.CheckInTracker
import app.analytics.FlagListener
import app.analytics.FlightDetailsTracker
import app.analytics.FlightStatusTracker
import app.analytics.LocationListener
import app.analytics.LoginEventTracker
import app.analytics.OnboardingAnalytics
import app.analytics.OnboardingListener
import app.analytics.OnboardingService
import app.analytics.OnboardingTracker
import app.analytics.OriginListener
import app.analytics.PageViewTracker
import app.analytics.PreferencesStore
import app.analytics.ProfileAnalyticsTracker
import app.analytics.ProfileScreenListener
import app.analytics.RatingAnalytics
import app.analytics.RatingListener
import app.analytics.ScreenTrackingActions
import app.analytics.ScreenTrackingCallbacks
import app.analytics.SearchAnalytics
import app.analytics.SearchHistoryTracker
import app.analytics.SearchTracking
import app.analytics.TabNavigator
import app.analytics.Tracker
import app.analytics.TripsTracker
import app.analytics.recentsearch.AnalyticsRecentSearchTracker
import app.analytics.recentsearch.RecentSearchTracker
import app.analytics.tracker.AnalyticsTracker
import app.analytics.tracker.FirebaseAnalyticsTracker
import app.analytics.util.AnalyticsDataHelper
import app.analytics.util.AnalyticsDataHelperImpl
import app.base.feature.analytics.PageViewListener
import app.di.modules.ApiProxyDefinition
import app.di.modules.CacheGatewayFactory
import app.di.modules.ConfigServiceDefinition
import app.di.modules.FirebaseAnalyticsFactory
import app.di.modules.PreferencesServiceDefinition
import app.di.modules.ProfileServiceFactory
import app.di.modules.ReservationServiceDefinition
import app.di.modules.SessionServiceDefinition
import app.settings.usecase.GetCountryCodeUseCase
import app.settings.usecase.GetLanguageCodeUseCase
import app.settings.usecase.ObserveUserConfigurationUseCase
import app.settings.usecase.SetLanguageUseCase
import app.user.usecase.ObserveUserProfileUseCase
import app.webview.analytics.DownloadAnalyticsTracker
import com.google.firebase.analytics.FirebaseAnalytics
import com.rentefen.jalvitra.analytics.DiscoverTracker
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The analytics definitions: the Firebase client and the tracker every screen tracker sends
 * through, and each screen tracker under the type its screens look it up by.
 *
 * Needs from the other modules: the app's CoroutineScope, the Android context, StringResolver,
 * SettingsRepository, UserRepository and the use cases GetUserConfigurationUseCase,
 * LastSearchUseCase, DaysSinceFirstLaunchUseCase and GetUserProfileUseCase. The use cases the
 * analytics data helper reads are built here, not registered, so they clash with no other module.
 *
 * The trackers that keep state between calls (the booking flow's section and search, the Firebase
 * tracker's session and global params) are singles; the others too, as they are cheap and
 * stateless.
 */
@JvmField
val analyticsModule: Module = module {

    // Built once: the inner get() calls run only when the helper is first requested, each fetching
    // what that use case's constructor takes.
    single<AnalyticsDataHelper> {
        AnalyticsDataHelperImpl(
            get(),
            androidContext(),
            GetCountryCodeUseCase(get()),
            ObserveUserConfigurationUseCase(get()),
            ObserveUserProfileUseCase(get()),
            GetLanguageCodeUseCase(get()),
            SetLanguageUseCase(get())
        )
    }
    // Delegates to a shared factory object, passing the Koin scope and the definition parameters
    // of the request.
    single<FirebaseAnalytics> { FirebaseAnalyticsFactory.INSTANCE.invoke(this, it) }
    // The imported AnalyticsTracker is the tracker package's type, so this binds the Firebase
    // tracker; its four get() arguments are resolved by their declared types.
    single<AnalyticsTracker> { FirebaseAnalyticsTracker(get(), get(), get(), get()) }

    // Fully qualified because it shares a simple name with the imported tracker. It is registered
    // only under that booking interface, so lookups by BookingAnalytics or BookingAnalyticsTracker
    // don't find this definition.
    single<app.analytics.AnalyticsTracker> { BookingAnalyticsTracker(get(), get(), get(), get()) }
    single<AnalyticsTracker2> { FlightDetailsTracker(get(), get()) }
    single<Tracker> { TripsTracker(get(), get()) }
    single<PreferencesStore> { ProfileAnalyticsTracker(get(), get(), get()) }
    single<OnboardingService> { OnboardingAnalytics(get(), get()) }
    single<OnboardingListener> { CheckInTracker(get(), get()) }
    single<PageViewListener> { PageViewTracker(get(), get()) }
    single<RatingListener> { RatingAnalytics(get(), get()) }
    single<ScreenTrackingActions> { SearchAnalytics(get(), get()) }
    single<SearchTracking> { FlightStatusTracker(get(), get()) }
    single<LocationListener> { SearchHistoryTracker(get(), get(), get(), get()) }
    single<ScreenTrackingCallbacks> { ProfileServiceFactory.INSTANCE.invoke(this, it) }
    // The shared definition returns a wider type, cast here to the registered interface; a
    // mismatch throws ClassCastException on first lookup, not when the module loads.
    single<OriginListener> { ConfigServiceDefinition.instance.invoke(this, it) as OriginListener }
    single<OnboardingTracker> { PreferencesServiceDefinition.instance.invoke(this, it) as OnboardingTracker }
    single<TabNavigator> { SessionServiceDefinition.instance.invoke(this, it) as TabNavigator }
    single<ProfileScreenListener> { ApiProxyDefinition.instance.invoke(this, it) as ProfileScreenListener }
    // bind adds LoginEventTracker as a second type for the same single, so both lookups get one
    // shared object.
    single<FlagListener> { ReservationServiceDefinition.instance.invoke(this, it) as FlagListener } bind LoginEventTracker::class
    single<DownloadAnalyticsTracker> { CacheGatewayFactory.INSTANCE.invoke(this, it) }
    // Built with no dependencies, unlike the other trackers.
    single<RecentSearchTracker> { AnalyticsRecentSearchTracker() }
    // Registered under its own class, as no type is named.
    single { DiscoverTracker(get()) }
}
