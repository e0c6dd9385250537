/*
 * Assembles a HomeViewModel from sixteen collaborators, each fetched from the Koin scope by class
 * with no qualifier and no parameters. Every invoke constructs a new HomeViewModel, so no two
 * calls share one.
 */
package app.di.modules;

import app.analytics.tracker.AnalyticsTracker;
import app.ancillary.repository.CyroviaUrlRepository;
import app.booking.datasource.BookingSearchDataSource;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.flightdetails.MyTripsRepository;
import app.flightstatus.usecase.FlightStatusParamsValidator;
import app.flightstatus.utils.RecentSearchRepository;
import app.banner.usecase.GetHomeBannerUseCase;
import app.mytrips2.MyTripsHelper;
import app.push.usecase.JsonQueryStringMapper;
import app.rating.usecase.ShowAppRatingStreamUseCase;
import app.reminder.permission.ShowReminderPermissionStreamUseCase;
import app.search.usecase.GetAppOpenedTicketUseCase;
import app.search.usecase.GetPromosNSUrlUseCase;
import app.search.usecase.GetTravelTipsUseCase;
import app.search.viewmodel.HomeViewModel;
import app.strings.StringResolver;
import app.user.usecase.ObserveUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CatalogViewModelFactory extends Lambda<HomeViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, HomeViewModel> {
    /**
     * One shared instance is enough because invoke reads only its arguments and keeps nothing
     * between calls.
     */
    public static final CatalogViewModelFactory INSTANCE = new CatalogViewModelFactory();

    public CatalogViewModelFactory() {
        // super(2) records the arity of the Kotlin Lambda, which matches the two arguments of
        // Function2.invoke.
        super(2);
    }

    @Override
    public final HomeViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are null-checked but otherwise unused, so values passed at injection time
        // never reach the view model.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Arguments are resolved left to right in constructor order. If a binding is missing, Koin
        // throws at that lookup, none of the later lookups run and the constructor is never
        // called. Each cast must name the type the constructor expects at that position. Adding or
        // removing a HomeViewModel parameter means adding or removing a matching scope.get here in
        // the same position.
        return new HomeViewModel((JsonQueryStringMapper) scope.get(Reflection.getOrCreateKotlinClass(JsonQueryStringMapper.class), null, null), (BioCareInfoUrlProvider) scope.get(Reflection.getOrCreateKotlinClass(BioCareInfoUrlProvider.class), null, null), (MyTripsHelper) scope.get(Reflection.getOrCreateKotlinClass(MyTripsHelper.class), null, null), (MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null), (CyroviaUrlRepository) scope.get(Reflection.getOrCreateKotlinClass(CyroviaUrlRepository.class), null, null), (StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (BookingSearchDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingSearchDataSource.class), null, null), (ObserveUserProfileUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveUserProfileUseCase.class), null, null), (RecentSearchRepository) scope.get(Reflection.getOrCreateKotlinClass(RecentSearchRepository.class), null, null), (ShowAppRatingStreamUseCase) scope.get(Reflection.getOrCreateKotlinClass(ShowAppRatingStreamUseCase.class), null, null), (GetHomeBannerUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetHomeBannerUseCase.class), null, null), (FlightStatusParamsValidator) scope.get(Reflection.getOrCreateKotlinClass(FlightStatusParamsValidator.class), null, null), (GetAppOpenedTicketUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetAppOpenedTicketUseCase.class), null, null), (ShowReminderPermissionStreamUseCase) scope.get(Reflection.getOrCreateKotlinClass(ShowReminderPermissionStreamUseCase.class), null, null), (GetPromosNSUrlUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetPromosNSUrlUseCase.class), null, null), (GetTravelTipsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetTravelTipsUseCase.class), null, null));
    }
}
