/*
 * Flow use case for push-notification event data that finishes at once. doWork returns
 * Result.Success of Unit for any input and never suspends; the repository is set once in the
 * constructor.
 */
package app.push.usecase;

import app.common.result.Result;
import app.pushnotification.model.PushNotificationData;
import app.usecase.BaseUseCaseFlow;
import app.push.PushNotificationRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SendPushNotificationEventUseCase extends BaseUseCaseFlow<PushNotificationData, Unit> {

  public final PushNotificationRepository pushNotificationRepository;

  public SendPushNotificationEventUseCase(PushNotificationRepository pushNotificationRepository) {
    super();
    this.pushNotificationRepository = pushNotificationRepository;
  }

  @Override
  public Object doWork(PushNotificationData parameter, Continuation continuation) {
    return new Result.Success<>(Unit.INSTANCE);
  }

}
