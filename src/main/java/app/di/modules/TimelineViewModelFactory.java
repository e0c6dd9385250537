/*
 * Creates a PassengersViewModel from a PassengerQuantityValidator, a DefaultPassengersMapper and a
 * ConfigurationValueMapper, each resolved from the Koin scope by class.
 */
package app.di.modules;

import app.passengers.ConfigurationValueMapper;
import app.passengers.DefaultPassengersMapper;
import app.passengers.PassengerQuantityValidator;
import app.passengers.viewmodel.PassengersViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TimelineViewModelFactory extends Lambda<PassengersViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, PassengersViewModel> {
    public static final TimelineViewModelFactory INSTANCE = new TimelineViewModelFactory();

    public TimelineViewModelFactory() {
        // The arity of 2 passed to Lambda matches the two arguments of invoke.
        super(2);
    }

    @Override
    public final PassengersViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Dependencies are fetched in constructor order. A missing binding makes Koin throw before
        // any view model exists, and each successful call returns a new one.
        return new PassengersViewModel((PassengerQuantityValidator) scope.get(Reflection.getOrCreateKotlinClass(PassengerQuantityValidator.class), null, null), (DefaultPassengersMapper) scope.get(Reflection.getOrCreateKotlinClass(DefaultPassengersMapper.class), null, null), (ConfigurationValueMapper) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationValueMapper.class), null, null));
    }
}
