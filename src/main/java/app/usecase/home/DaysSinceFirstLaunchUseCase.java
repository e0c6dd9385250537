/*
 * Returns whole days between now and the date stored as token expiration, which
 * RecordLaunchDateUseCase sets to the current time; with no stored date the result is 0.
 */
package app.usecase.home;

import app.user.UserRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DaysSinceFirstLaunchUseCase implements UseCase<Unit, Integer> {
    public final UserRepository userRepository;

    @Override
    public Integer invoke(Unit parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        Date date = new Date();
        Date tokenExpiration = this.userRepository.getTokenExpiration();
        // Math.abs makes a future date count the same as a past one, and toDays truncates, so 36
        // hours apart gives 1.
        return Integer.valueOf(tokenExpiration == null ? 0 : (int) TimeUnit.MILLISECONDS.toDays(Math.abs(date.getTime() - tokenExpiration.getTime())));
    }

    public DaysSinceFirstLaunchUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
