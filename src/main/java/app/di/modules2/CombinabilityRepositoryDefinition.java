/*
 * Koin definition that assembles a CombinabilidadTokenClient from four scope lookups: the Moshi
 * instance, the OkHttpClient named "DEFAULT", the CombinabilidadSecretsProvider, and the
 * combinabilidadApi server data of the BackendEnvironment. Only the OkHttpClient lookup is
 * qualified; the other three resolve by type alone.
 */
package app.di.modules2;

import app.auth.combinabilidad.CombinabilidadSecretsProvider;
import app.auth.combinabilidad.CombinabilidadTokenClient;
import app.backend.BackendEnvironment;
import app.backend.BackendServerData;
import app.calendar.state.ViewExtensionsKt;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

public final class CombinabilityRepositoryDefinition extends Lambda implements Function2 {
    public static final CombinabilityRepositoryDefinition INSTANCE = new CombinabilityRepositoryDefinition();

    public CombinabilityRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Moshi moshi = (Moshi) singleOf.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
        // The "DEFAULT" qualifier picks which OkHttpClient binding is used; an unqualified lookup
        // would resolve a different binding.
        OkHttpClient okHttpClient = (OkHttpClient) singleOf.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), ViewExtensionsKt.named("DEFAULT"), null);
        CombinabilidadSecretsProvider secrets = (CombinabilidadSecretsProvider) singleOf.get(Reflection.getOrCreateKotlinClass(CombinabilidadSecretsProvider.class), null, null);
        // Only the combinabilidadApi field is kept, so the client receives that server data and
        // not the whole BackendEnvironment.
        BackendServerData serverData = ((BackendEnvironment) singleOf.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).combinabilidadApi;
        return new CombinabilidadTokenClient(moshi, okHttpClient, secrets, serverData);
    }
}
