/*
 * Creates an ObservePushNotificationsStatusUseCase around the SettingsRepository bound in the Koin
 * scope given to invoke.
 */
package app.di.factories;

import app.push.usecase.ObservePushNotificationsStatusUseCase;
import app.settings.SettingsRepository;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ObservePushStatusProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so this instance can be reused across every resolution of the definition.
     */
    public static final ObservePushStatusProvider INSTANCE = new ObservePushStatusProvider();

    public ObservePushStatusProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Only the scope argument is read; a missing SettingsRepository binding makes get throw.
        return new ObservePushNotificationsStatusUseCase((SettingsRepository) factory.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
