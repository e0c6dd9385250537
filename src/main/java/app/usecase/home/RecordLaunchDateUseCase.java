/*
 * Stores the current time through setTokenExpiration, the same value DaysSinceFirstLaunchUseCase
 * reads back; each call overwrites it, so the day count is 0 right after any call.
 */
package app.usecase.home;

import app.user.UserRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class RecordLaunchDateUseCase implements UseCase<Unit, Unit> {
    public final UserRepository userRepository;

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        this.userRepository.setTokenExpiration(new Date());
        return Unit.INSTANCE;
    }

    public RecordLaunchDateUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
