/*
 * Koin definition that builds the PushNotificationApi Retrofit service. It uses the Retrofit
 * instance bound under the "PUSH_NOTIFICATION" qualifier in the scope passed as the first
 * argument.
 */
package app.di.modules2;

import app.network.api.PushNotificationApi;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class PushNotificationApiDefinition extends Lambda implements Function2 {
    public static final PushNotificationApiDefinition INSTANCE = new PushNotificationApiDefinition();

    public PushNotificationApiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.qualifier.StringQualifier qualifier = GeneratedOutlineSupport.K(singleOf, "$this$single", (org.koin.core.parameter.DefinitionParameters) p2, "it", "PUSH_NOTIFICATION");
        // The PUSH_NOTIFICATION qualifier decides which Retrofit binding is resolved, so the
        // service is created from that instance rather than any other Retrofit.
        return (PushNotificationApi) ((Retrofit) singleOf.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(PushNotificationApi.class);
    }
}
