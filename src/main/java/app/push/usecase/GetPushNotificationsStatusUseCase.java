/*
 * Reads the current push-notification status synchronously through
 * SettingsRepository.getTravelConfig(). The Unit parameter carries nothing and is ignored.
 */
package app.push.usecase;

import app.pushnotification.model.PushNotificationsStatus;
import app.settings.SettingsRepository;
import app.usecase.UseCase;

import kotlin.Unit;

public final class GetPushNotificationsStatusUseCase implements UseCase<Unit, PushNotificationsStatus> {

  public final SettingsRepository settingsRepository;

  public GetPushNotificationsStatusUseCase(SettingsRepository settingsRepository) {
    this.settingsRepository = settingsRepository;
  }

  @Override
  public PushNotificationsStatus invoke(Unit parameter) {
    return settingsRepository.getTravelConfig();
  }

}
