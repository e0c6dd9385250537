package app.di.modules2;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.calendar.state.ViewExtensionsKt;
import app.gateway.texts.TextsApi;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

import l4.d0;

/**
 * Singleton TextsApi for combinabilidad. It uses the "DEFAULT" client with the token provider and
 * OCM key provider registered under the combinabilidad names. Those qualifier strings must match
 * their registrations exactly, or resolution fails.
 */
public final class CombinabilityServiceDefinition extends j implements p {
    public static final CombinabilityServiceDefinition INSTANCE = new CombinabilityServiceDefinition();

    public CombinabilityServiceDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        d0 baseOkHttpClient = (d0) singleOf.a(o.a(d0.class), ViewExtensionsKt.named("DEFAULT"), null);
        TokenProviderType tokenProviderType = TokenProviderType.COMBINABILIDAD_TOKEN_PROVIDER;
        TokenProvider textAuthTokenProvider = (TokenProvider) singleOf.a(o.a(TokenProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_TOKEN_PROVIDER"), null);
        OcmKeyProvider ocmKeyProvider = (OcmKeyProvider) singleOf.a(o.a(OcmKeyProvider.class), ViewExtensionsKt.named("COMBINABILIDAD_OCMKEY_PROVIDER"), null);
        return new TextsApi(baseOkHttpClient, textAuthTokenProvider, ocmKeyProvider);
    }
}
