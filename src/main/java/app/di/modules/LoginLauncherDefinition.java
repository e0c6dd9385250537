/*
 * Koin definition that builds a LoginLauncher from two user use cases resolved from the scope.
 */
package app.di.modules;

import app.login.LoginLauncher;
import app.user.usecase.GetUserConfigUriUseCase;
import app.user.usecase.IsUserLoggedInUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One LoginLauncher for the app. ModuleInitializer registers it.
 */
public final class LoginLauncherDefinition extends Lambda implements Function2 {
    public static final LoginLauncherDefinition instance = new LoginLauncherDefinition();

    public LoginLauncherDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // A null scope or parameter holder throws here, before either lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // GetUserConfigUriUseCase comes first and IsUserLoggedInUseCase second, matching the
        // constructor; both are resolved without qualifier or parameters, so the launcher gets
        // whatever instance each registered definition yields.
        return new LoginLauncher((GetUserConfigUriUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigUriUseCase.class), null, null), (IsUserLoggedInUseCase) scope.get(Reflection.getOrCreateKotlinClass(IsUserLoggedInUseCase.class), null, null));
    }
}
