/*
 * Assembles a PushNotificationRepositoryImpl from five scope lookups: UserSettings, the
 * PushNotificationGateway, a UserRepository, a RegistrationFailureListener and the
 * SettingsRepository. The UserRepository imported here is app.user.UserRepository, a different
 * type from the app.repository.user.UserRepository that the other repository factories resolve, so
 * it binds to its own definition.
 */
package app.di.factories;

import app.gateway.pushnotification.PushNotificationGateway;
import app.prefs.urls.UserSettings;
import app.push.PushNotificationRepositoryImpl;
import app.pushnotification.registration.RegistrationFailureListener;
import app.settings.SettingsRepository;
import app.user.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's PushNotificationRepository: one PushNotificationRepositoryImpl.
 */
public final class PushNotificationRepositoryFactory extends Lambda implements Function2 {
    public static final PushNotificationRepositoryFactory INSTANCE = new PushNotificationRepositoryFactory();

    public PushNotificationRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The five lookups run left to right in constructor order; a RegistrationFailureListener
        // must be defined in the scope, because none is created here when the lookup fails.
        return new PushNotificationRepositoryImpl((UserSettings) scope.get(Reflection.getOrCreateKotlinClass(UserSettings.class), null, null), (PushNotificationGateway) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationGateway.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (RegistrationFailureListener) scope.get(Reflection.getOrCreateKotlinClass(RegistrationFailureListener.class), null, null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
