package app.di.modules;

import app.login.LoginLauncher;
import app.onboarding.viewmodel.OnBoardingLoginViewModel;
import app.user.usecase.SetUserAuthStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds an OnBoardingLoginViewModel from the auth-status use case and the LoginLauncher.
 */
public final class ReportViewModelFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, OnBoardingLoginViewModel> {
    public static final ReportViewModelFactory INSTANCE = new ReportViewModelFactory();

    public ReportViewModelFactory() {
        super(2);
    }

    @Override
    public final OnBoardingLoginViewModel invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$viewModel");
        Intrinsics.e(parameters, "it");
        // Every call constructs a new view model; only its two dependencies come from the scope.
        return new OnBoardingLoginViewModel((SetUserAuthStatusUseCase) scope.a(Reflection.a(SetUserAuthStatusUseCase.class), null, null), (LoginLauncher) scope.a(Reflection.a(LoginLauncher.class), null, null));
    }
}
