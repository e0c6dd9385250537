package app.di.modules2;

import app.auth.combinabilidad.CombinabilidadSecretsProvider;
import app.auth.combinabilidad.CombinabilidadTokenClient;
import app.backend.BackendEnvironment;
import app.backend.BackendServerData;
import app.calendar.state.ViewExtensionsKt;

import b.k.a.y;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

import l4.d0;

/**
 * Singleton CombinabilidadTokenClient. It uses the shared parser, the client named "DEFAULT" and
 * the secrets provider. Its server data is the combinabilidadApi entry of the current
 * BackendEnvironment, so switching environments changes the endpoint.
 */
public final class CombinabilityRepositoryDefinition extends j implements p {
    public static final CombinabilityRepositoryDefinition INSTANCE = new CombinabilityRepositoryDefinition();

    public CombinabilityRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        y moshi = (y) singleOf.a(o.a(y.class), null, null);
        d0 okHttpClient = (d0) singleOf.a(o.a(d0.class), ViewExtensionsKt.named("DEFAULT"), null);
        CombinabilidadSecretsProvider secrets = (CombinabilidadSecretsProvider) singleOf.a(o.a(CombinabilidadSecretsProvider.class), null, null);
        BackendServerData serverData = ((BackendEnvironment) singleOf.a(o.a(BackendEnvironment.class), null, null)).combinabilidadApi;
        return new CombinabilidadTokenClient(moshi, okHttpClient, secrets, serverData);
    }
}
