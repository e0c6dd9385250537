/*
 * Builds an AccountHomeViewModel from thirteen collaborators: string and version providers, user
 * configuration and profile observers, several URL and deep-link providers, the login launcher,
 * loyalty tier resolution and settings. Here the scope and parameter arguments are cast to
 * n4.b.c.n.a and n4.b.c.k.a. Each constructor argument is the result of calling a on the cast
 * scope with Reflection.a of the wanted type and two nulls, cast to that type.
 */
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

public final class SearchResultsViewModelDefinition extends Lambda implements Function2 {
    public static final SearchResultsViewModelDefinition instance = new SearchResultsViewModelDefinition();

    public SearchResultsViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        // Intrinsics.e is called with each argument and the same labels the other definitions pass
        // to checkNotNullParameter.
        Intrinsics.e(receiver, "$this$viewModel");
        Intrinsics.e(it, "it");
        // The thirteen calls are evaluated left to right in constructor order. Each result is
        // cast, so a value of the wrong type raises ClassCastException before the view model is
        // constructed. Adding a constructor parameter means adding a matching call in the same
        // position.
        return new AccountHomeViewModel((StringResolver) receiver.a(Reflection.a(StringResolver.class), null, null), (AppVersionProvider) receiver.a(Reflection.a(AppVersionProvider.class), null, null), (ObserveUserConfigurationUseCase) receiver.a(Reflection.a(ObserveUserConfigurationUseCase.class), null, null), (WhatsAppDeepLinkProvider) receiver.a(Reflection.a(WhatsAppDeepLinkProvider.class), null, null), (CovidRestrictionsUrlProvider) receiver.a(Reflection.a(CovidRestrictionsUrlProvider.class), null, null), (SelfReAccomodationUrlProvider) receiver.a(Reflection.a(SelfReAccomodationUrlProvider.class), null, null), (FlexPolicyUrlProvider) receiver.a(Reflection.a(FlexPolicyUrlProvider.class), null, null), (LoginLauncher) receiver.a(Reflection.a(LoginLauncher.class), null, null), (ObserveUserProfileUseCase) receiver.a(Reflection.a(ObserveUserProfileUseCase.class), null, null), (LoyaltyTierResolver) receiver.a(Reflection.a(LoyaltyTierResolver.class), null, null), (SettingsUseCase) receiver.a(Reflection.a(SettingsUseCase.class), null, null), (TextsUrlProvider) receiver.a(Reflection.a(TextsUrlProvider.class), null, null), (DirectCheckinUrlProvider) receiver.a(Reflection.a(DirectCheckinUrlProvider.class), null, null));
    }
}
