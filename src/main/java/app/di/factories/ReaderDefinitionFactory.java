/*
 * Returns a new UpdateUserProfileUseCase on each call, built with the UserRepository resolved from
 * the Koin Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.update.UpdateUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ReaderDefinitionFactory extends Lambda implements Function2 {
    /**
     * Single shared instance; nothing is captured.
     */
    public static final ReaderDefinitionFactory instance = new ReaderDefinitionFactory();

    public ReaderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Rejects a null scope before the lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Default UserRepository binding, no qualifier or parameters; each call still yields a
        // distinct use case.
        return new UpdateUserProfileUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
