/*
 * Koin definition that builds a NotificationDataCreator on the PushNotificationWebViewUrlUseCase
 * resolved from the scope.
 */
package app.di.modules;

import app.domain.push.usecase.PushNotificationWebViewUrlUseCase;
import app.notifications.data.NotificationDataCreator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One NotificationDataCreator for the app. ModuleInitializer registers it.
 */
public final class NotificationDataCreatorDefinition extends Lambda implements Function2 {
    public static final NotificationDataCreatorDefinition instance = new NotificationDataCreatorDefinition();

    public NotificationDataCreatorDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // Null checks first; neither argument may be null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // One lookup with no qualifier and no parameters; the definition parameters are checked
        // but never forwarded. NotificationChannelSetupDefinition asks the scope for this type, so
        // when this is the registered definition, a failure here also stops that one.
        return new NotificationDataCreator((PushNotificationWebViewUrlUseCase) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationWebViewUrlUseCase.class), null, null));
    }
}
