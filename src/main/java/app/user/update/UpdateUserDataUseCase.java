/*
 * Holds the user repository given at construction, rejecting null, and adds no methods to
 * BaseUseCaseFlow.
 */
package app.user.update;

import app.user.UserRepository;
import app.usecase.BaseUseCaseFlow;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserDataUseCase extends BaseUseCaseFlow {
    public final UserRepository userRepository;

    public UpdateUserDataUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
