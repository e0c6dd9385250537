/*
 * Koin definition that builds a NotificationChannelSetup from three dependencies resolved from the
 * scope: the Context, a NotificationDataCreator and an AnalyticsDataHelper.
 */
package app.di.modules;

import android.content.Context;
import app.analytics.util.AnalyticsDataHelper;
import app.messaging.NotificationChannelSetup;
import app.notifications.data.NotificationDataCreator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One NotificationChannelSetup for the app. ModuleInitializer registers it.
 */
public final class NotificationChannelSetupDefinition extends Lambda implements Function2 {
    public static final NotificationChannelSetupDefinition instance = new NotificationChannelSetupDefinition();

    public NotificationChannelSetupDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right in the constructor's order. If the scope registers
        // NotificationDataCreatorDefinition for the creator, that lookup in turn resolves a
        // PushNotificationWebViewUrlUseCase, so a missing definition one level deeper also stops
        // this one.
        return new NotificationChannelSetup((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (NotificationDataCreator) scope.get(Reflection.getOrCreateKotlinClass(NotificationDataCreator.class), null, null), (AnalyticsDataHelper) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsDataHelper.class), null, null));
    }
}
