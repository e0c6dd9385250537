/*
 * Constructs an OnBoardingBasicConfigViewModel from three dependencies resolved in the calling
 * Koin scope: an ObserveUserConfigurationUseCase, a ClearUserSessionAction and a StringResolver.
 * Every invoke returns a new view model.
 */
package app.di.modules;

import app.configurations.usecase.ClearUserSessionAction;
import app.onboarding.viewmodel.OnBoardingBasicConfigViewModel;
import app.settings.usecase.ObserveUserConfigurationUseCase;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DashboardViewModelFactory extends Lambda<OnBoardingBasicConfigViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, OnBoardingBasicConfigViewModel> {
    public static final DashboardViewModelFactory INSTANCE = new DashboardViewModelFactory();

    public DashboardViewModelFactory() {
        super(2);
    }

    @Override
    public final OnBoardingBasicConfigViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run in argument order, and each uses the default binding of its type. A missing
        // binding makes Koin throw before the constructor runs.
        return new OnBoardingBasicConfigViewModel((ObserveUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveUserConfigurationUseCase.class), null, null), (ClearUserSessionAction) scope.get(Reflection.getOrCreateKotlinClass(ClearUserSessionAction.class), null, null), (StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
