/*
 * Builds one Retrofit instance per index from a Koin scope. Each branch resolves the
 * BackendEnvironment, an OkHttpClient registered under a branch-specific name and the converter
 * factory registered under MOSHI. It then passes one environment field, that client and a
 * one-element factory list to NetworkModule.createRetrofit. The named client, the MOSHI factory
 * and the environment must already be registered in the scope; otherwise the lookup fails before
 * any Retrofit is built.
 */
package unnamed;

import app.calendar.state.ViewExtensionsKt;
import app.backend.BackendEnvironment;
import app.di.modules2.MoshiType;
import app.di.modules2.NetworkModule;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class HttpClientDefinitions extends Lambda implements Function2 {
    /**
     * Index 0 pairs combinabilidadApi with the COMBINABILIDAD_HTTP_CLIENT client. Only the index
     * decides the branch; the field name does not.
     */
    public final static HttpClientDefinitions apiManagementClient = new HttpClientDefinitions(0);
    /**
     * Index 1 pairs apiManagement with API_MANAGEMENT_HTTP_CLIENT.
     */
    public final static HttpClientDefinitions promotionsClient = new HttpClientDefinitions(1);
    /**
     * Index 2 pairs apiManagement with PROMOTIONS_HTTP_CLIENT.
     */
    public final static HttpClientDefinitions airplaneClient = new HttpClientDefinitions(2);
    /**
     * Index 3 pairs airplaneApi with AIRPLANE_HTTP_CLIENT.
     */
    public final static HttpClientDefinitions pushNotificationClient = new HttpClientDefinitions(3);
    /**
     * Index 4 pairs pushNotification with PUSH_NOTIFICATION_HTTP_CLIENT.
     */
    public final static HttpClientDefinitions clientsClient = new HttpClientDefinitions(4);
    /**
     * Index 5 pairs clientsApi with CLIENTS_HTTP_CLIENT.
     */
    public final static HttpClientDefinitions userAuthClient = new HttpClientDefinitions(5);
    /**
     * Index 6 pairs userAuthApi with USER_AUTH_HTTP_CLIENT.
     */
    public final static HttpClientDefinitions moshiClient = new HttpClientDefinitions(6);

    /**
     * Fixed at construction and picks one of seven branches; values outside 0 to 6 throw a
     * NullPointerException from invoke.
     */
    public final int index;

    public HttpClientDefinitions(final int index) {
        // Arity 2, matching the Scope receiver and DefinitionParameters that invoke casts its two
        // arguments to.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        switch (this.index) {
            case 0: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                // Null arguments are rejected here, before any dependency lookup runs.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // The environment is looked up with no qualifier, while the client and converter
                // factory are looked up by name. The factory goes into a single-element list, so
                // Moshi is the only converter given to the Retrofit build.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).combinabilidadApi, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("COMBINABILIDAD_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            case 1: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // Uses the same apiManagement field as index 2. The two Retrofit instances differ
                // only in which named OkHttpClient they get.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).apiManagement, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("API_MANAGEMENT_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            case 2: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // Same endpoint field as index 1, but built with the promotions-named client.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).apiManagement, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("PROMOTIONS_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            case 3: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // Builds on the airplaneApi field with the AIRPLANE_HTTP_CLIENT client.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).airplaneApi, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("AIRPLANE_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            case 4: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // Builds on the pushNotification field with its own named client.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).pushNotification, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("PUSH_NOTIFICATION_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            case 5: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // Builds on the clientsApi field with the CLIENTS_HTTP_CLIENT client.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).clientsApi, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("CLIENTS_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            case 6: {
                final Scope scope = (Scope) receiver;
                final DefinitionParameters parameters = (DefinitionParameters) it;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                final MoshiType moshiType = MoshiType.MOSHI;
                // Builds on the userAuthApi field with the USER_AUTH_HTTP_CLIENT client.
                return NetworkModule.createRetrofit(((BackendEnvironment) scope.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).userAuthApi, (okhttp3.OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("USER_AUTH_HTTP_CLIENT"), null), ViewExtensionsKt.listOf(scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Converter.Factory.class), ViewExtensionsKt.named("MOSHI"), null)));
            }
            default:
                // Reached for any index outside 0 to 6; throw null raises a NullPointerException.
                throw null;
        }
    }
}
