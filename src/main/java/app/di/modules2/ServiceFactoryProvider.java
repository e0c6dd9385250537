package app.di.modules2;

import app.gateway.texts.TextsApi;
import app.gateway.texts.TextsGateway;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class ServiceFactoryProvider extends Lambda implements Function2 {
    public static final ServiceFactoryProvider instance = new ServiceFactoryProvider();

    public ServiceFactoryProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds a TextsGateway around the TextsApi resolved by type with no qualifier. The
        // parameters do not affect the result.
        return new TextsGateway((TextsApi) single.a(Reflection.a(TextsApi.class), null, null));
    }
}
