/*
 * Flow use case that uses PushNotificationRepository.isPushEnabled() to decide whether to run
 * RegisterDeviceUseCase. Registration runs, with a null parameter and the caller's continuation,
 * only when the flag is false. When the flag is true, the result is an immediate Result.Success of
 * Unit.
 */
package app.push.usecase;

import app.common.result.Result;
import app.usecase.BaseUseCaseFlow;
import app.push.PushNotificationRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RegisterDeviceIfEnabledUseCase extends BaseUseCaseFlow<Unit, Unit> {

  public final RegisterDeviceUseCase registerDeviceUseCase;
  public final PushNotificationRepository pushNotificationRepository;

  public RegisterDeviceIfEnabledUseCase(
      RegisterDeviceUseCase registerDeviceUseCase,
      PushNotificationRepository pushNotificationRepository
  ) {
    super();
    this.registerDeviceUseCase = registerDeviceUseCase;
    this.pushNotificationRepository = pushNotificationRepository;
  }

  @Override
  public Object doWork(Unit parameter, Continuation continuation) {
    // The delegate's return value, possibly the suspension marker, is passed straight back so
    // suspension reaches the caller.
    return !pushNotificationRepository.isPushEnabled()
        ? registerDeviceUseCase.execute(null, continuation)
        : new Result.Success<>(Unit.INSTANCE);
  }

}
