/*
 * Koin definition lambda that builds the splash screen's StartupViewModel. invoke casts its two
 * arguments to the resolving scope and the definition parameters and null-checks them. It then
 * resolves eight dependencies from the scope by type, with no qualifier and no parameters, and
 * passes them by position to the constructor. The definition parameters are never read, so
 * anything passed at lookup time is ignored.
 */
package app.di.modules;

import app.configurations.usecase.CheckConfigurationsUseCase;
import app.configurations.usecase.UserNotLoggedInCondition;
import app.location.LocationProvider;
import app.push.usecase.RegisterDeviceUseCase2;
import app.security.check.EnvironmentCheck;
import app.security.check.SecurityHelper;
import app.splash.viewmodel.StartupViewModel;
import app.user.usecase.ValidateSessionUseCase;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The splash screen's StartupViewModel: the application scope, the location, security and
 * environment checks and the use cases of the configuration check.
 */
public final class StartupViewModelDefinition extends Lambda implements Function2 {
    /**
     * Single stateless instance; unlike the sibling definitions the field is named INSTANCE, so
     * callers must use this exact name.
     */
    public static final StartupViewModelDefinition INSTANCE = new StartupViewModelDefinition();

    public StartupViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order must match StartupViewModel's constructor: coroutine scope, location,
        // security helper, device registration, configuration check, not-logged-in condition,
        // session validation, environment check; any type not bound in the scope makes this lookup
        // throw.
        return new StartupViewModel((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (LocationProvider) scope.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null), (SecurityHelper) scope.get(Reflection.getOrCreateKotlinClass(SecurityHelper.class), null, null), (RegisterDeviceUseCase2) scope.get(Reflection.getOrCreateKotlinClass(RegisterDeviceUseCase2.class), null, null), (CheckConfigurationsUseCase) scope.get(Reflection.getOrCreateKotlinClass(CheckConfigurationsUseCase.class), null, null), (UserNotLoggedInCondition) scope.get(Reflection.getOrCreateKotlinClass(UserNotLoggedInCondition.class), null, null), (ValidateSessionUseCase) scope.get(Reflection.getOrCreateKotlinClass(ValidateSessionUseCase.class), null, null), (EnvironmentCheck) scope.get(Reflection.getOrCreateKotlinClass(EnvironmentCheck.class), null, null));
    }
}
