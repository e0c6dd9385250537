/*
 * Koin definition lambda that wraps the PushNotificationApi resolved from its scope in a new
 * PushNotificationGateway. The DefinitionParameters argument is null-checked and otherwise unused.
 */
package app.di.modules2;

import app.gateway.pushnotification.PushNotificationGateway;
import app.network.api.PushNotificationApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ItineraryRepositoryFactory extends Lambda implements Function2 {
    public static final ItineraryRepositoryFactory instance = new ItineraryRepositoryFactory();

    public ItineraryRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // A new gateway is created per invocation, and reuse depends on the definition kind it is
        // registered under.
        return new PushNotificationGateway((PushNotificationApi) single.get(Reflection.getOrCreateKotlinClass(PushNotificationApi.class), null, null));
    }
}
