package app.notification.settings.viewmodel;

import app.notification.settings.state.NotificationSettingsState;
import app.notification.settings.state.NotificationState;
import app.pushnotification.model.PushNotificationsStatus;
import app.push.usecase.ChangePushNotificationStatusUseCase;
import app.push.usecase.GetPushNotificationsStatusUseCase;

import h4.o.b0;
import h4.o.j0;

import j4.o;
import j4.v.b.i;

/**
 * Reads the push notification status once, during construction, and publishes its two flags on
 * viewState.
 */
public final class NotificationSettingsViewModel extends j0 {
    public final ChangePushNotificationStatusUseCase changePushNotificationStatusUseCase;
    public final GetPushNotificationsStatusUseCase getPushNotificationsStatusUseCase;
    public final b0<NotificationState> events = new b0<>();
    public PushNotificationsStatus pushNotificationsStatus;
    public final b0<NotificationSettingsState> viewState = new b0<>();

    public final void loadPushNotificationsStatus() {
        // The full status is kept on the view model, while viewState carries only the two flags.
        this.pushNotificationsStatus = this.getPushNotificationsStatusUseCase.execute(o.a);
        this.viewState.j(new NotificationSettingsState(this.pushNotificationsStatus.operationalEnabled, this.pushNotificationsStatus.promotionalEnabled));
    }

    public NotificationSettingsViewModel(GetPushNotificationsStatusUseCase getPushNotificationsStatusUseCase, ChangePushNotificationStatusUseCase changePushNotificationStatusUseCase) {
        i.e(getPushNotificationsStatusUseCase, "getPushNotificationsStatusUseCase");
        i.e(changePushNotificationStatusUseCase, "changePushNotificationStatusUseCase");
        this.getPushNotificationsStatusUseCase = getPushNotificationsStatusUseCase;
        this.changePushNotificationStatusUseCase = changePushNotificationStatusUseCase;
        // This must stay after both assignments, because loading calls
        // getPushNotificationsStatusUseCase. The field initializers run before this body, so
        // viewState already exists here.
        loadPushNotificationsStatus();
    }
}
