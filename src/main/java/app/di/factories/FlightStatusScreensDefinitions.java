/*
 * Groups three Koin definition bodies for the flight-status screens as nested classes behind a
 * private constructor, and gives them one shared lookup helper. The results and details view
 * models both resolve RecentSearchRepository, StringQueryUseCase and StringResolver from the
 * scope, and the details one also resolves SearchTracking. The third body builds the
 * StringQueryUseCase those view models consume, on top of MyTripsRepository. ModuleDefinitions
 * registers all three as factories and marks the two view models as view models.
 */
package app.di.factories;

import app.flights.status.FlightStatusResultsViewModel;
import app.flightstatus.details.viewmodel.FlightStatusDetailsViewModel;
import app.flightstatus.utils.RecentSearchRepository;
import app.analytics.SearchTracking;
import app.mytrips.MyTripsRepository;
import app.strings.StringResolver;
import app.trips.usecase.StringQueryUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Koin definitions of the flight-status screens (FlightStatusActivity's results and details): their
 * view models, the city-image lookup they share (StringQueryUseCase over MyTripsRepository). A new
 * instance per call.
 */
public final class FlightStatusScreensDefinitions {
    private FlightStatusScreensDefinitions() {
    }

    /**
     * Resolves the unnamed definition of the given class with no parameters and returns it as
     * Object. The caller casts the result, so a definition registered under the type but returning
     * some other class fails at that cast.
     */
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** FlightStatusResultsViewModel(flightsStatusHelper, getCityImageForIataCodeUseCase, stringResUtil). */
    public static final class ResultsViewModelFactory extends Lambda implements Function2 {
        public static final ResultsViewModelFactory INSTANCE = new ResultsViewModelFactory();

        public ResultsViewModelFactory() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            Scope viewModel = (Scope) scope;
            // RecentSearchRepository and StringQueryUseCase are factories in ModuleDefinitions, so
            // this view model gets its own helper and its own use case. StringResolver is a
            // single, so the details screen shares the same resolver.
            return new FlightStatusResultsViewModel((RecentSearchRepository) get(viewModel, RecentSearchRepository.class),
                    (StringQueryUseCase) get(viewModel, StringQueryUseCase.class),
                    (StringResolver) get(viewModel, StringResolver.class));
        }
    }

    /** FlightStatusDetailsViewModel(flightsStatusHelper, getCityImageForIataCodeUseCase, stringUtil, flightStatusAnalytics). */
    public static final class DetailsViewModelFactory extends Lambda implements Function2 {
        public static final DetailsViewModelFactory INSTANCE = new DetailsViewModelFactory();

        public DetailsViewModelFactory() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            Scope viewModel = (Scope) scope;
            // The three shared lookups sit in the same positions as in the results factory, with
            // SearchTracking appended as the fourth constructor argument.
            return new FlightStatusDetailsViewModel((RecentSearchRepository) get(viewModel, RecentSearchRepository.class),
                    (StringQueryUseCase) get(viewModel, StringQueryUseCase.class),
                    (StringResolver) get(viewModel, StringResolver.class),
                    (SearchTracking) get(viewModel, SearchTracking.class));
        }
    }

    /** The city image URL of an IATA code, through MyTripsRepository. */
    public static final class CityImageUseCaseFactory extends Lambda implements Function2 {
        public static final CityImageUseCaseFactory INSTANCE = new CityImageUseCaseFactory();

        public CityImageUseCaseFactory() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            // MyTripsRepository is a single in ModuleDefinitions, so every StringQueryUseCase
            // built here reads through the same repository instance.
            return new StringQueryUseCase((MyTripsRepository) get((Scope) scope, MyTripsRepository.class));
        }
    }
}
