package app.user.fetch;

import app.user.UserRepository;
import app.usecase.BaseUseCaseFlow;

import j4.v.b.Intrinsics;

/**
 * Only holds the user repository; this class defines no operation itself.
 */
public final class GetUserDocumentsUseCase extends BaseUseCaseFlow {
    public final UserRepository userRepository;

    public GetUserDocumentsUseCase(UserRepository userRepository) {
        Intrinsics.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
