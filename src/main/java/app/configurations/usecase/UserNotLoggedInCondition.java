/*
 * Reports whether no user is logged in, by inverting the repository's isUserRegistered.
 */
package app.configurations.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * With the raw UseCase type, the result comes back as a boxed Boolean inside an Object.
 */
public final class UserNotLoggedInCondition implements UseCase {
    public final UserRepository userRepository;

    @Override
    public Object execute(Object parameter) {
        Intrinsics.checkNotNullParameter((Unit) parameter, "parameter");
        // Gives true when isUserRegistered returns false, and false otherwise.
        return !userRepository.isUserRegistered();
    }

    public UserNotLoggedInCondition(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
