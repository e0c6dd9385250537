/*
 * Wraps a BaseUseCaseFlow around the user repository given at construction, rejecting null, and
 * defines no methods beyond its constructor.
 */
package app.user.fetch;

import app.user.UserRepository;
import app.usecase.BaseUseCaseFlow;

import kotlin.jvm.internal.Intrinsics;

public final class GetUserDocumentsUseCase extends BaseUseCaseFlow {
    public final UserRepository userRepository;

    public GetUserDocumentsUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
