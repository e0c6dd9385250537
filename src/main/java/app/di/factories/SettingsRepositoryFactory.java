/*
 * Koin definition of the settings repository: it resolves four dependencies from the given scope
 * and builds a SettingsRepositoryImpl with them. StartupModule registers it as a single under
 * SettingsRepository, so the scope builds one instance and then shares it.
 */
package app.di.factories;

import app.prefs.urls.UserSettings;
import app.repository.user.UserRepository;
import app.settings.SettingsRepositoryImpl;
import app.ui.view.ViewPaddingHelper;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's SettingsRepository: one SettingsRepositoryImpl.
 */
public final class SettingsRepositoryFactory extends Lambda implements Function2 {
    public static final SettingsRepositoryFactory INSTANCE = new SettingsRepositoryFactory();

    public SettingsRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in the constructor's order: coroutine scope, user
        // settings, user repository, padding helper. If any of them has no definition, its lookup
        // throws and construction stops there.
        return new SettingsRepositoryImpl((CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), (UserSettings) scope.get(Reflection.getOrCreateKotlinClass(UserSettings.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ViewPaddingHelper) scope.get(Reflection.getOrCreateKotlinClass(ViewPaddingHelper.class), null, null));
    }
}
