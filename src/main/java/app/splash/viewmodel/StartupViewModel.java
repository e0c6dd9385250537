/*
 * Splash-screen view model whose constructor gates startup on device checks. It stores the
 * injected helpers and use cases, creates two LiveData holders, then either launches the
 * configuration-check coroutine or, when a check fails, publishes Loading to onboardingState.
 */
package app.splash.viewmodel;

import app.calendar.state.ViewExtensionsKt;
import app.configurations.usecase.CheckConfigurationsUseCase;
import app.configurations.usecase.UserNotLoggedInCondition;
import app.location.LocationProvider;
import app.push.usecase.RegisterDeviceUseCase2;
import app.security.check.EnvironmentCheck;
import app.security.check.SecurityHelper;
import app.splash.state.SplashNavigationEvent;
import app.splash.state.SplashUiState;
import app.user.usecase.ValidateSessionUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class StartupViewModel extends ViewModel {
    public final CoroutineScope applicationScope;
    public final LocationProvider locationHelper;
    public final RegisterDeviceUseCase2 updatePushLocationUseCase;
    public final CheckConfigurationsUseCase checkConfigurationsUseCase;
    public final SecurityHelper securityHelper;
    public final UserNotLoggedInCondition showOnBoardingUseCase;
    public final ValidateSessionUseCase fetchUserInformationUseCase;
    public final EnvironmentCheck tamperHelper;
    /**
     * Carries SplashNavigationEvent values, while onboardingState carries SplashUiState values;
     * the constructor sets neither on the passing branch.
     */
    public final MutableLiveData<SplashNavigationEvent> locationState;
    public final MutableLiveData<SplashUiState> onboardingState;
    public StartupViewModel(CoroutineScope applicationScope, LocationProvider locationHelper, SecurityHelper securityHelper, RegisterDeviceUseCase2 updatePushLocationUseCase, CheckConfigurationsUseCase checkConfigurationsUseCase, UserNotLoggedInCondition showOnBoardingUseCase, ValidateSessionUseCase fetchUserInformationUseCase, EnvironmentCheck tamperHelper) {
        super();
        this.applicationScope = applicationScope;
        this.locationHelper = locationHelper;
        this.securityHelper = securityHelper;
        this.updatePushLocationUseCase = updatePushLocationUseCase;
        this.checkConfigurationsUseCase = checkConfigurationsUseCase;
        this.showOnBoardingUseCase = showOnBoardingUseCase;
        this.fetchUserInformationUseCase = fetchUserInformationUseCase;
        this.tamperHelper = tamperHelper;
        this.locationState = new MutableLiveData<>();
        this.onboardingState = new MutableLiveData<>();

        // Startup only continues on a secure, untampered device
        if (securityHelper.isSecure() && !tamperHelper.isRooted() && !tamperHelper.isEmulator()) {
            // Reached only when isSecure is true and both tamper checks are false; the conditions
            // short-circuit, so on an insecure device isRooted and isEmulator are never called.
            ViewExtensionsKt.launch(this, null, null, new CheckConfigurationsCoroutine(this, null), 3);
        } else {
            // LiveData setValue must run on the main thread, so when a check fails the view model
            // has to be constructed there.
            this.onboardingState.setValue(SplashUiState.Loading.INSTANCE);
        }

    }
}
