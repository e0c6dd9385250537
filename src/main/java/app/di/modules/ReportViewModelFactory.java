/*
 * Creates an OnBoardingLoginViewModel from a SetUserAuthStatusUseCase and a LoginLauncher, each
 * resolved from the Koin scope by class alone.
 */
package app.di.modules;

import app.login.LoginLauncher;
import app.onboarding.viewmodel.OnBoardingLoginViewModel;
import app.user.usecase.SetUserAuthStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReportViewModelFactory extends Lambda<OnBoardingLoginViewModel> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, OnBoardingLoginViewModel> {
    public static final ReportViewModelFactory INSTANCE = new ReportViewModelFactory();

    public ReportViewModelFactory() {
        super(2);
    }

    @Override
    public final OnBoardingLoginViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are checked for null and then ignored.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A fresh view model is built on every invoke, while its two dependencies come from
        // whatever bindings the scope already holds. A missing binding makes Koin throw first.
        return new OnBoardingLoginViewModel((SetUserAuthStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(SetUserAuthStatusUseCase.class), null, null), (LoginLauncher) scope.get(Reflection.getOrCreateKotlinClass(LoginLauncher.class), null, null));
    }
}
