/*
 * Builds the screen's view model from thirteen injected collaborators, rejecting any null one up
 * front, and keeps each in a final field. It then creates three LiveData holders with no value and
 * starts two background jobs. Nothing in the constructor publishes a value, so observers of the
 * holders are not called until something sets one.
 */
package app.ixtelix.home.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.configurations.usecase.BaggageCalculatorUrlProvider;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.configurations.usecase.CovidRestrictionsUrlProvider;
import app.configurations.usecase.FlexPolicyUrlProvider;
import app.configurations.usecase.UpgradeBusinessClassUrlProvider;
import app.configurations.usecase.WhatsAppDeepLinkProvider;
import app.calendar.state.ViewExtensionsKt;
import app.login.LoginLauncher;
import app.login.events.LoginEvent;
import app.ixtelix.home.state.LoginState;
import app.ixtelix.home.state.IxteLixViewState;
import app.settings.usecase.ObserveUserConfigurationUseCase;
import app.configurations.usecase.SettingsUseCase;
import app.settings.version.AppVersionProvider;
import app.strings.StringResolver;
import app.ui.trips.LoyaltyTierResolver;
import app.user.usecase.ObserveUserProfileUseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the My Jalvitra screen state in three LiveData streams, typed as the view state, LoginState
 * and LoginEvent values that the observers in app.ixtelix.ui render.
 */
public final class IxteLixViewModel extends ViewModel {
    public final AppVersionProvider appVersionsHelper;
    public final BioCareInfoUrlProvider bioCareUrlUseCase;
    public final BaggageCalculatorUrlProvider baggageCalculatorUrlUseCase;
    public final CovidRestrictionsUrlProvider covidRestrictionsUriUseCase;
    public final SettingsUseCase defaultUserConfigurationUseCase;
    /**
     * Holds LoginState values, the type ProfileStateObserver casts its input to, despite the
     * field's profile-oriented name.
     */
    public final MutableLiveData<LoginState> profileStateLiveData;
    public final LoyaltyTierResolver profileMapper;
    public final FlexPolicyUrlProvider flexPolicyUrlUseCase;
    public final LoginLauncher loginHelper;
    /**
     * Holds LoginEvent values such as Loading, Idle, Error and GoToLogin, the type
     * LoginStateObserver casts its input to.
     */
    public final MutableLiveData<LoginEvent> loginStateLiveData;
    public final ObserveUserConfigurationUseCase observeUserConfigurationUseCase;
    public final StringResolver stringResUtil;
    public final ObserveUserProfileUseCase userDataStreamUseCase;
    public final UpgradeBusinessClassUrlProvider upgradeBusinessClassUrlUseCase;
    /**
     * Holds IxteLixViewState snapshots, the type ViewStateObserver renders.
     */
    public final MutableLiveData<IxteLixViewState> viewStateLiveData;
    public final WhatsAppDeepLinkProvider whatsAppDeepLinkUseCase;

    public IxteLixViewModel(StringResolver stringResUtil, AppVersionProvider appVersionsHelper, ObserveUserConfigurationUseCase observeUserConfigurationUseCase, WhatsAppDeepLinkProvider getWhatsAppDeepLinkUseCase, CovidRestrictionsUrlProvider getCovidRestrictionsUriUseCase, BioCareInfoUrlProvider getBioCareUrlUseCase, FlexPolicyUrlProvider getFlexPolicyUrlUseCase, LoginLauncher loginHelper, ObserveUserProfileUseCase getUserDataStreamUseCase, LoyaltyTierResolver profileMapper, SettingsUseCase getDefaultUserConfigurationUseCase, UpgradeBusinessClassUrlProvider getUpgradeBusinessClassUrlUseCase, BaggageCalculatorUrlProvider getBaggageCalculatorUrlUseCase) {
        // Every check runs before any assignment, so a null collaborator fails construction with
        // an exception naming the parameter, and no job is started.
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(appVersionsHelper, "appVersionsHelper");
        Intrinsics.checkNotNullParameter(observeUserConfigurationUseCase, "observeUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(getWhatsAppDeepLinkUseCase, "getWhatsAppDeepLinkUseCase");
        Intrinsics.checkNotNullParameter(getCovidRestrictionsUriUseCase, "getCovidRestrictionsUriUseCase");
        Intrinsics.checkNotNullParameter(getBioCareUrlUseCase, "getBioCareUrlUseCase");
        Intrinsics.checkNotNullParameter(getFlexPolicyUrlUseCase, "getFlexPolicyUrlUseCase");
        Intrinsics.checkNotNullParameter(loginHelper, "loginHelper");
        Intrinsics.checkNotNullParameter(getUserDataStreamUseCase, "getUserDataStreamUseCase");
        Intrinsics.checkNotNullParameter(profileMapper, "profileMapper");
        Intrinsics.checkNotNullParameter(getDefaultUserConfigurationUseCase, "getDefaultUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(getUpgradeBusinessClassUrlUseCase, "getUpgradeBusinessClassUrlUseCase");
        Intrinsics.checkNotNullParameter(getBaggageCalculatorUrlUseCase, "getBaggageCalculatorUrlUseCase");
        // Several parameters lose their get prefix as fields, for example
        // getWhatsAppDeepLinkUseCase is stored as whatsAppDeepLinkUseCase, which is the name later
        // code must use.
        this.stringResUtil = stringResUtil;
        this.appVersionsHelper = appVersionsHelper;
        this.observeUserConfigurationUseCase = observeUserConfigurationUseCase;
        this.whatsAppDeepLinkUseCase = getWhatsAppDeepLinkUseCase;
        this.covidRestrictionsUriUseCase = getCovidRestrictionsUriUseCase;
        this.bioCareUrlUseCase = getBioCareUrlUseCase;
        this.flexPolicyUrlUseCase = getFlexPolicyUrlUseCase;
        this.loginHelper = loginHelper;
        this.userDataStreamUseCase = getUserDataStreamUseCase;
        this.profileMapper = profileMapper;
        this.defaultUserConfigurationUseCase = getDefaultUserConfigurationUseCase;
        this.upgradeBusinessClassUrlUseCase = getUpgradeBusinessClassUrlUseCase;
        this.baggageCalculatorUrlUseCase = getBaggageCalculatorUrlUseCase;
        // The holders start empty, which LiveData treats as nothing published yet, so a freshly
        // attached observer receives no call until a value arrives.
        this.viewStateLiveData = new MutableLiveData<>();
        this.profileStateLiveData = new MutableLiveData<>();
        this.loginStateLiveData = new MutableLiveData<>();
        // Start the view model's background jobs.
        ViewExtensionsKt.launch(this, null, null, new ObserveUserConfigurationJob(this, null), 3);
        // The default-configuration job is launched second, after the configuration observer job,
        // and nothing here makes either wait for the other.
        ViewExtensionsKt.launch(this, null, null, new LoadDefaultUserConfigurationJob(this, null), 3);
    }
}
