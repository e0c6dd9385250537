/*
 * Koin definition lambda that wraps the TextsApi resolved from its scope in a new TextsGateway.
 * The DefinitionParameters argument is checked for null and then ignored.
 */
package app.di.modules2;

import app.gateway.texts.TextsApi;
import app.gateway.texts.TextsGateway;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ServiceFactoryProvider extends Lambda implements Function2 {
    public static final ServiceFactoryProvider instance = new ServiceFactoryProvider();

    public ServiceFactoryProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // A new gateway is built on each call, so caching depends on the registration kind.
        return new TextsGateway((TextsApi) single.get(Reflection.getOrCreateKotlinClass(TextsApi.class), null, null));
    }
}
