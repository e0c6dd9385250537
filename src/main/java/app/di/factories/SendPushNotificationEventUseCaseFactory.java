/*
 * Koin definition of SendPushNotificationEventUseCase: invoked with a scope, it resolves the
 * PushNotificationRepository from that scope and passes it to the use case's constructor.
 */
package app.di.factories;

import app.push.PushNotificationRepository;
import app.push.usecase.SendPushNotificationEventUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new SendPushNotificationEventUseCase on every lookup.
 */
public final class SendPushNotificationEventUseCaseFactory extends Lambda implements Function2 {
    public static final SendPushNotificationEventUseCaseFactory INSTANCE = new SendPushNotificationEventUseCaseFactory();

    public SendPushNotificationEventUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Both checks throw before any lookup if Koin hands in null; the quoted text only names
        // the parameter in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier and no parameters are passed, so the definition registered for exactly this
        // type is used; if there is none, the lookup throws and so does this call.
        return new SendPushNotificationEventUseCase((PushNotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationRepository.class), null, null));
    }
}
