/*
 * Builds a LoginViewModel from five scope lookups. ModuleDefinitions registers this body as a
 * factory flagged as a view model. Each of the five dependencies is registered there as a factory,
 * so every view model built here receives fresh use cases and a fresh tracker.
 */
package app.di.factories;

import app.login.viewmodel.LoginViewModel;
import app.user.auth.AuthTracker;
import app.user.usecase.GetUserSessionUseCase;
import app.user.usecase.RegisterDeviceOnLoginUseCase;
import app.user.usecase.SetUserAuthStatusUseCase;
import app.user.usecase.UpdateUserAuthStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition for LoginViewModel; its five dependencies all come from the receiving scope.
 */
public final class LoginViewModelFactory extends Lambda<LoginViewModel> implements Function2<Scope, DefinitionParameters, LoginViewModel> {
    public static final LoginViewModelFactory INSTANCE = new LoginViewModelFactory();

    public LoginViewModelFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public LoginViewModel invoke(Scope scope, DefinitionParameters parameters) {
        // The receiver name in the message is only diagnostic; the check runs before any
        // dependency is resolved, so a null scope builds nothing.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Order matches the constructor.
        return new LoginViewModel((RegisterDeviceOnLoginUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterDeviceOnLoginUseCase.class), null, null), (UpdateUserAuthStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(UpdateUserAuthStatusUseCase.class), null, null), (SetUserAuthStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(SetUserAuthStatusUseCase.class), null, null), (GetUserSessionUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserSessionUseCase.class), null, null), (AuthTracker) scope.get(Reflection.getOrCreateKotlinClass(AuthTracker.class), null, null));
    }
}
