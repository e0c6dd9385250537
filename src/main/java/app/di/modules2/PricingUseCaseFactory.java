/*
 * Koin definition lambda that constructs a LogoutRepository from the AuthApi resolved in the
 * invoking scope. The DefinitionParameters argument is only null-checked.
 */
package app.di.modules2;

import app.auth.repository.LogoutRepository;
import app.network.api.AuthApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PricingUseCaseFactory extends Lambda implements Function2 {
    public static final PricingUseCaseFactory instance = new PricingUseCaseFactory();

    public PricingUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // Each invocation creates a new repository, and reuse depends on how the lambda is
        // registered.
        return new LogoutRepository((AuthApi) single.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null));
    }
}
