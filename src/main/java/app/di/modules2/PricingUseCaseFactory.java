package app.di.modules2;

import app.auth.repository.LogoutRepository;
import app.network.api.AuthApi;

import j4.v.a.Function2;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.Reflection;
import n4.b.c.k.DefinitionParameters;
import n4.b.c.n.Scope;

public final class PricingUseCaseFactory extends Lambda implements Function2 {
    public static final PricingUseCaseFactory instance = new PricingUseCaseFactory();

    public PricingUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.e(single, "$this$single");
        Intrinsics.e((DefinitionParameters) parameters, "it");
        // Builds a LogoutRepository around the AuthApi resolved by type with no qualifier. The
        // parameters do not affect the result.
        return new LogoutRepository((AuthApi) single.a(Reflection.a(AuthApi.class), null, null));
    }
}
