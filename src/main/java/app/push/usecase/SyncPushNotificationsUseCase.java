/*
 * Flow use case that takes a map of string keys to arbitrary values and produces Unit. It holds
 * four collaborators, a UserRepository, a Marker, a PushNotificationRepository and a
 * StringResolver. Each is assigned once in the constructor and exposed as a final field.
 */
package app.push.usecase;

import app.push.PushNotificationRepository;
import app.security.marker.Marker;
import app.strings.StringResolver;
import app.usecase.BaseUseCaseFlow;
import app.user.UserRepository;

import kotlin.Unit;

import java.util.Map;

public final class SyncPushNotificationsUseCase extends BaseUseCaseFlow<Map<String, ? extends Object>, Unit> {
  public final UserRepository userRepository;
  public final Marker pushNotificationsIntegration;
  public final PushNotificationRepository pushNotificationRepository;
  public final StringResolver stringResUtil;

  public SyncPushNotificationsUseCase(
      UserRepository userRepository,
      Marker pushNotificationsIntegration,
      PushNotificationRepository pushNotificationRepository,
      StringResolver stringResUtil
  ) {
    super();
    this.userRepository = userRepository;
    this.pushNotificationsIntegration = pushNotificationsIntegration;
    this.pushNotificationRepository = pushNotificationRepository;
    this.stringResUtil = stringResUtil;
  }
}
