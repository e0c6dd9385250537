/*
 * Clears the stored user session through the user repository and returns Unit.
 */
package app.configurations.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearUserSessionAction implements UseCase {
    public final UserRepository userRepository;

    @Override
    public Object execute(Object parameter) {
        // Any argument other than Unit fails at this cast, before the session is touched.
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        userRepository.clearSession();
        return Unit.INSTANCE;
    }

    public ClearUserSessionAction(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
