package app.di.modules2;

import app.gateway.pushnotification.PushNotificationGateway;
import app.network.api.PushNotificationApi;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class ItineraryRepositoryFactory extends Lambda implements Function2 {
    public static final ItineraryRepositoryFactory instance = new ItineraryRepositoryFactory();

    public ItineraryRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds a PushNotificationGateway around the PushNotificationApi resolved from the scope
        // with no qualifier. The parameters do not affect what is returned.
        return new PushNotificationGateway((PushNotificationApi) single.a(Reflection.a(PushNotificationApi.class), null, null));
    }
}
