/*
 * Creates an UpdateUserEmergencyContactUseCase around the UserRepository bound in the Koin scope
 * passed to invoke.
 */
package app.di.factories;

import app.user.UserRepository;
import app.user.fetch.UpdateUserEmergencyContactUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class EmergencyContactProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so this single instance can be reused for every call.
     */
    public static final EmergencyContactProvider INSTANCE = new EmergencyContactProvider();

    public EmergencyContactProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // A null qualifier and null parameters ask the scope for its default UserRepository.
        return new UpdateUserEmergencyContactUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
