/*
 * Assembles a FlightDetailsViewModel from four dependencies of the calling Koin scope: a
 * MyTripsRepository, a CyroviaUrlRepository, a WhatsAppDeepLinkProvider and a StringResolver.
 */
package app.di.modules;

import app.configurations.usecase.WhatsAppDeepLinkProvider;
import app.flightdetails.MyTripsRepository;
import app.flightdetails.viewmodel.FlightDetailsViewModel;
import app.ancillary.repository.CyroviaUrlRepository;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsViewModelFactory extends Lambda<FlightDetailsViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, FlightDetailsViewModel> {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final FlightDetailsViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups go left to right in the constructor's argument order, each with no qualifier and
        // no parameters. A missing binding stops construction with a Koin exception, and every
        // successful call yields a new view model.
        return new FlightDetailsViewModel((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null), (CyroviaUrlRepository) scope.get(Reflection.getOrCreateKotlinClass(CyroviaUrlRepository.class), null, null), (WhatsAppDeepLinkProvider) scope.get(Reflection.getOrCreateKotlinClass(WhatsAppDeepLinkProvider.class), null, null), (StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
