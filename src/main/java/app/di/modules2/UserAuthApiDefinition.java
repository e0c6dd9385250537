/*
 * Koin definition that builds the AuthApi Retrofit service. It uses the Retrofit instance bound
 * under the "USER_AUTH" qualifier in the scope passed as the first argument.
 */
package app.di.modules2;

import app.network.api.AuthApi;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class UserAuthApiDefinition extends Lambda implements Function2 {
    public static final UserAuthApiDefinition INSTANCE = new UserAuthApiDefinition();

    public UserAuthApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.qualifier.StringQualifier qualifier = GeneratedOutlineSupport.K(singleOf, "$this$single", (org.koin.core.parameter.DefinitionParameters) p2, "it", "USER_AUTH");
        // The USER_AUTH qualifier decides which Retrofit binding the service is created from.
        return (AuthApi) ((Retrofit) singleOf.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(AuthApi.class);
    }
}
