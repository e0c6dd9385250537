/*
 * Returns a new SyncUserAuthStatusUseCase on each call, injecting the UserRepository taken from
 * the Koin Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.usecase.SyncUserAuthStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ObserverDefinitionFactory extends Lambda implements Function2 {
    /**
     * One shared instance; nothing is captured.
     */
    public static final ObserverDefinitionFactory instance = new ObserverDefinitionFactory();

    public ObserverDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null scope is rejected before its lookup runs.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved with no qualifier and no parameters, the same lookup the set-auth-status
        // factory makes.
        return new SyncUserAuthStatusUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
