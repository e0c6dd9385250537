/*
 * Supplies the FlightSearchViewModel for a Koin scope by building a FlightStatusSearchViewModel
 * from a RecentSearchRepository and a FlightStatusParamsValidator.
 */
package app.di.modules;

import app.flightstatus.search.coroutine.FlightSearchViewModel;
import app.flightstatus.usecase.FlightStatusParamsValidator;
import app.flightstatus.utils.RecentSearchRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StatsViewModelFactory extends Lambda<FlightSearchViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, FlightSearchViewModel> {
    public static final StatsViewModelFactory INSTANCE = new StatsViewModelFactory();

    public StatsViewModelFactory() {
        super(2);
    }

    @Override
    public final FlightSearchViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The object built is a FlightStatusSearchViewModel from another package, which the
        // declared return type requires to be a FlightSearchViewModel. Callers asking for
        // FlightSearchViewModel therefore receive this subtype, created anew on each call.
        return new app.main.core.flightstatus.home.viewmodel.FlightStatusSearchViewModel((RecentSearchRepository) scope.get(Reflection.getOrCreateKotlinClass(RecentSearchRepository.class), null, null), (FlightStatusParamsValidator) scope.get(Reflection.getOrCreateKotlinClass(FlightStatusParamsValidator.class), null, null));
    }
}
