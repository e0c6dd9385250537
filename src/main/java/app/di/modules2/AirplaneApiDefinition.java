/*
 * Koin definition that builds the CheapestPricesApi Retrofit service. It uses the Retrofit
 * instance bound under the "AIRPLANE" qualifier in the scope passed as the first argument.
 */
package app.di.modules2;

import app.network.api.CheapestPricesApi;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class AirplaneApiDefinition extends Lambda implements Function2 {
    public static final AirplaneApiDefinition INSTANCE = new AirplaneApiDefinition();

    public AirplaneApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.qualifier.StringQualifier qualifier = GeneratedOutlineSupport.K(singleOf, "$this$single", (org.koin.core.parameter.DefinitionParameters) p2, "it", "AIRPLANE");
        // The qualifier held in this local is what makes scope.get return the AIRPLANE Retrofit;
        // create then builds the service from the interface.
        return (CheapestPricesApi) ((Retrofit) singleOf.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(CheapestPricesApi.class);
    }
}
