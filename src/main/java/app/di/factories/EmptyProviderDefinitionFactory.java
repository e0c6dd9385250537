/*
 * Returns a new ValidateUserParamsUseCase for every call; the use case takes no constructor
 * arguments, so nothing is looked up in the Koin Scope receiver.
 */
package app.di.factories;

import app.user.usecase.ValidateUserParamsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class EmptyProviderDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final EmptyProviderDefinitionFactory instance = new EmptyProviderDefinitionFactory();

    public EmptyProviderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new object each time, since nothing here caches the result.
        return new ValidateUserParamsUseCase();
    }
}
