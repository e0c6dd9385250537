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

/**
 * Builds the HomeViewModel, the widest factory here, from sixteen values taken from the scope.
 */
public final class CatalogViewModelFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, HomeViewModel> {
    public static final CatalogViewModelFactory INSTANCE = new CatalogViewModelFactory();

    public CatalogViewModelFactory() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$viewModel");
        Intrinsics.e(parameters, "it");
        // The argument order must follow the HomeViewModel constructor exactly. A new dependency
        // needs a cast at the same position as its constructor parameter. Arguments are evaluated
        // left to right: JsonQueryStringMapper is requested first and GetTravelTipsUseCase last,
        // and a failing cast stops the requests after it. MyTripsRepository, StringResolver and
        // several others are also requested by other factories in this package.
        return new HomeViewModel((JsonQueryStringMapper) scope.a(Reflection.a(JsonQueryStringMapper.class), null, null), (BioCareInfoUrlProvider) scope.a(Reflection.a(BioCareInfoUrlProvider.class), null, null), (MyTripsHelper) scope.a(Reflection.a(MyTripsHelper.class), null, null), (MyTripsRepository) scope.a(Reflection.a(MyTripsRepository.class), null, null), (CyroviaUrlRepository) scope.a(Reflection.a(CyroviaUrlRepository.class), null, null), (StringResolver) scope.a(Reflection.a(StringResolver.class), null, null), (BookingSearchDataSource) scope.a(Reflection.a(BookingSearchDataSource.class), null, null), (ObserveUserProfileUseCase) scope.a(Reflection.a(ObserveUserProfileUseCase.class), null, null), (RecentSearchRepository) scope.a(Reflection.a(RecentSearchRepository.class), null, null), (ShowAppRatingStreamUseCase) scope.a(Reflection.a(ShowAppRatingStreamUseCase.class), null, null), (GetHomeBannerUseCase) scope.a(Reflection.a(GetHomeBannerUseCase.class), null, null), (FlightStatusParamsValidator) scope.a(Reflection.a(FlightStatusParamsValidator.class), null, null), (GetAppOpenedTicketUseCase) scope.a(Reflection.a(GetAppOpenedTicketUseCase.class), null, null), (ShowReminderPermissionStreamUseCase) scope.a(Reflection.a(ShowReminderPermissionStreamUseCase.class), null, null), (GetPromosNSUrlUseCase) scope.a(Reflection.a(GetPromosNSUrlUseCase.class), null, null), (GetTravelTipsUseCase) scope.a(Reflection.a(GetTravelTipsUseCase.class), null, null));
    }
}
