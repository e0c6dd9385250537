/*
 * Creates a new UpdateEmergencyContactUseCase on each call with the UserRepository resolved from
 * the Koin Scope receiver.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.update.UpdateEmergencyContactUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SessionDefinitionFactory extends Lambda implements Function2 {
    /**
     * One shared instance with no state.
     */
    public static final SessionDefinitionFactory instance = new SessionDefinitionFactory();

    public SessionDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Null checks run before the scope is touched.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified UserRepository lookup without parameters, as in the other user factories
        // here.
        return new UpdateEmergencyContactUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
