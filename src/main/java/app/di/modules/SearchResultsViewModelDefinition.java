package app.di.modules;

import app.account.home.viewmodel.AccountHomeViewModel;
import app.configurations.usecase.CovidRestrictionsUrlProvider;
import app.configurations.usecase.DirectCheckinUrlProvider;
import app.configurations.usecase.FlexPolicyUrlProvider;
import app.configurations.usecase.SelfReAccomodationUrlProvider;
import app.configurations.usecase.SettingsUseCase;
import app.configurations.usecase.TextsUrlProvider;
import app.configurations.usecase.WhatsAppDeepLinkProvider;
import app.login.LoginLauncher;
import app.ui.trips.LoyaltyTierResolver;
import app.settings.usecase.ObserveUserConfigurationUseCase;
import app.settings.version.AppVersionProvider;
import app.strings.StringResolver;
import app.user.usecase.ObserveUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Each call creates a new AccountHomeViewModel from thirteen scope values.
 */
public final class SearchResultsViewModelDefinition extends Lambda implements Function2 {
    public static final SearchResultsViewModelDefinition instance = new SearchResultsViewModelDefinition();

    public SearchResultsViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // All thirteen come from the scope and none from parameters. The order must follow the
        // AccountHomeViewModel constructor exactly. The URL providers sit between
        // WhatsAppDeepLinkProvider and LoginLauncher, then TextsUrlProvider and
        // DirectCheckinUrlProvider close the list.
        return new AccountHomeViewModel((StringResolver) receiver.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (AppVersionProvider) receiver.get(Reflection.getOrCreateKotlinClass(AppVersionProvider.class), null, null), (ObserveUserConfigurationUseCase) receiver.get(Reflection.getOrCreateKotlinClass(ObserveUserConfigurationUseCase.class), null, null), (WhatsAppDeepLinkProvider) receiver.get(Reflection.getOrCreateKotlinClass(WhatsAppDeepLinkProvider.class), null, null), (CovidRestrictionsUrlProvider) receiver.get(Reflection.getOrCreateKotlinClass(CovidRestrictionsUrlProvider.class), null, null), (SelfReAccomodationUrlProvider) receiver.get(Reflection.getOrCreateKotlinClass(SelfReAccomodationUrlProvider.class), null, null), (FlexPolicyUrlProvider) receiver.get(Reflection.getOrCreateKotlinClass(FlexPolicyUrlProvider.class), null, null), (LoginLauncher) receiver.get(Reflection.getOrCreateKotlinClass(LoginLauncher.class), null, null), (ObserveUserProfileUseCase) receiver.get(Reflection.getOrCreateKotlinClass(ObserveUserProfileUseCase.class), null, null), (LoyaltyTierResolver) receiver.get(Reflection.getOrCreateKotlinClass(LoyaltyTierResolver.class), null, null), (SettingsUseCase) receiver.get(Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, null), (TextsUrlProvider) receiver.get(Reflection.getOrCreateKotlinClass(TextsUrlProvider.class), null, null), (DirectCheckinUrlProvider) receiver.get(Reflection.getOrCreateKotlinClass(DirectCheckinUrlProvider.class), null, null));
    }
}
