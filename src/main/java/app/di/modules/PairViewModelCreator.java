/*
 * Koin viewModel definition that builds the flight-status search view model for a travel point
 * from two booking search use cases found in the scope.
 */
package app.di.modules;

import app.search.usecase.SearchBookingDestinationsUseCase;
import app.search.usecase.SearchBookingOriginsUseCase;
import app.flightstatus.travelpoint.viewmodel.TravelPointFlightStatusSearchViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PairViewModelCreator extends Lambda implements Function2 {
    /**
     * Holds no state, so this one shared object serves every creation.
     */
    public static final PairViewModelCreator instance = new PairViewModelCreator();

    public PairViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both use cases are resolved by type, with no name or parameters. Origins go first and
        // destinations second, matching the constructor order, and each lookup fails if the scope
        // has no definition for that type.
        return new TravelPointFlightStatusSearchViewModel((SearchBookingOriginsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SearchBookingOriginsUseCase.class), null, null), (SearchBookingDestinationsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(SearchBookingDestinationsUseCase.class), null, null));
    }
}
