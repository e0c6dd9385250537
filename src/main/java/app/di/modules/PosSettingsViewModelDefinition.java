/*
 * Koin definition that builds a PosSettingsViewModel from three use cases resolved from the scope.
 */
package app.di.modules;

import app.pointofsale.settings.viewmodel.PosSettingsViewModel;
import app.pointofsale.usecase.GetPointsOfSaleListUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.settings.usecase.SaveSessionUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new PosSettingsViewModel (user configuration, points-of-sale list, save session).
 */
public final class PosSettingsViewModelDefinition extends Lambda implements Function2 {
    public static final PosSettingsViewModelDefinition INSTANCE = new PosSettingsViewModelDefinition();

    public PosSettingsViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The viewModel label is only the parameter name in the check's message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The use cases are positional and resolved left to right: user configuration,
        // points-of-sale list, then save session. Each call resolves them again, so a definition
        // that yields a new instance per lookup gives each view model its own copy, while a single
        // is shared.
        return new PosSettingsViewModel((GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (GetPointsOfSaleListUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetPointsOfSaleListUseCase.class), null, null), (SaveSessionUseCase) scope.get(Reflection.getOrCreateKotlinClass(SaveSessionUseCase.class), null, null));
    }
}
