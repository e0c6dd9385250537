/*
 * Exposes push-notification status as a Flow from SettingsRepository.observeTravelConfig(), so
 * collectors receive updates rather than a single read. It is the streaming counterpart of
 * GetPushNotificationsStatusUseCase; the Unit parameter is ignored.
 */
package app.push.usecase;

import app.pushnotification.model.PushNotificationsStatus;
import app.settings.SettingsRepository;
import app.usecase.BaseUseCaseParams;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class ObservePushNotificationsStatusUseCase extends BaseUseCaseParams<Unit, PushNotificationsStatus> {

  public final SettingsRepository settingsRepository;

  public ObservePushNotificationsStatusUseCase(SettingsRepository settingsRepository) {
    super();
    this.settingsRepository = settingsRepository;
  }

  @Override
  public Flow<PushNotificationsStatus> observe(Unit parameter) {
    return settingsRepository.observeTravelConfig();
  }

}
