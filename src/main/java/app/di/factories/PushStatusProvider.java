/*
 * Creates a GetPushNotificationsStatusUseCase around the SettingsRepository resolved from the Koin
 * scope given to invoke.
 */
package app.di.factories;

import app.push.usecase.GetPushNotificationsStatusUseCase;
import app.settings.SettingsRepository;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PushStatusProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PushStatusProvider INSTANCE = new PushStatusProvider();

    public PushStatusProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast fails with ClassCastException if invoke is handed something other than a Koin
        // Scope.
        Scope factory = (Scope) scope;
        // The definition parameters are never read; only the unqualified binding is requested.
        return new GetPushNotificationsStatusUseCase((SettingsRepository) factory.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
