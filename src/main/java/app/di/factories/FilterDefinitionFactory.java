/*
 * Creates an AccessIdHeaderProvider per call, wired to the UserRepository resolved from the Koin
 * Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.AccessIdHeaderProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class FilterDefinitionFactory extends Lambda implements Function2 {
    /**
     * Single shared lambda instance with no state.
     */
    public static final FilterDefinitionFactory instance = new FilterDefinitionFactory();

    public FilterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Rejects a null scope before it is used.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The provider is constructed fresh per call, while the UserRepository it receives is
        // whatever the scope's default binding returns.
        return new AccessIdHeaderProvider((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
