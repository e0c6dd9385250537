/*
 * Koin definition that builds the UserProfileApi Retrofit service. It uses the Retrofit instance
 * bound under the "CLIENTS" qualifier in the scope passed as the first argument.
 */
package app.di.modules2;

import app.network.api.UserProfileApi;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class ClientsApiDefinition extends Lambda implements Function2 {
    public static final ClientsApiDefinition INSTANCE = new ClientsApiDefinition();

    public ClientsApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.qualifier.StringQualifier qualifier = GeneratedOutlineSupport.K(singleOf, "$this$single", (org.koin.core.parameter.DefinitionParameters) p2, "it", "CLIENTS");
        // Without the CLIENTS qualifier on the get call, a different Retrofit binding would be
        // resolved and the service would be built against it.
        return (UserProfileApi) ((Retrofit) singleOf.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(UserProfileApi.class);
    }
}
