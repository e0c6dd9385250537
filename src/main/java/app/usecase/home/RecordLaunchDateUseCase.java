package app.usecase.home;

import app.user.UserRepository;
import app.usecase.UseCase;

import j4.Unit;
import j4.v.b.Intrinsics;

import java.util.Date;

public final class RecordLaunchDateUseCase implements UseCase<Unit, Unit> {
    public final UserRepository userRepository;

    @Override
    public Unit invoke(Unit parameter) {
        Intrinsics.e(parameter, "parameter");
        // Overwrites the stored date on every call, so DaysSinceFirstLaunchUseCase counts from the
        // latest invocation.
        this.userRepository.setTokenExpiration(new Date());
        return Unit.INSTANCE;
    }

    public RecordLaunchDateUseCase(UserRepository userRepository) {
        Intrinsics.e(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
