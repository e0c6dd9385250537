/*
 * Creates a LanguageSettingsViewModel wired with the GetUserConfigurationUseCase and
 * ChangeAppLanguageUseCase taken from the Koin scope passed in. Each invoke returns a fresh view
 * model, and the class keeps no state beyond its shared instance.
 */
package app.di.modules;

import app.language.settings.viewmodel.LanguageSettingsViewModel;
import app.settings.usecase.ChangeAppLanguageUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutViewModelDefinition extends Lambda implements Function2 {
    public static final CheckoutViewModelDefinition instance = new CheckoutViewModelDefinition();

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        // These casts throw ClassCastException if invoke is ever handed something other than a
        // Scope and DefinitionParameters.
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups use no qualifier, so each returns whatever definition is bound to its type
        // without a name.
        return new LanguageSettingsViewModel((GetUserConfigurationUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (ChangeAppLanguageUseCase) receiver.get(Reflection.getOrCreateKotlinClass(ChangeAppLanguageUseCase.class), null, null));
    }
}
