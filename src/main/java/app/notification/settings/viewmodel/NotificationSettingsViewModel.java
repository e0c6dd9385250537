/*
 * Loads the current push notification status once, at construction, and exposes it as a two-flag
 * view state for the settings screen. The status returned by the get use case is kept in a field
 * and copied into a new state object. That object is posted to viewState with LiveData.setValue,
 * so the view model must be constructed on the main thread.
 */
package app.notification.settings.viewmodel;

import app.notification.settings.state.NotificationSettingsState;
import app.notification.settings.state.NotificationState;
import app.pushnotification.model.PushNotificationsStatus;
import app.push.usecase.ChangePushNotificationStatusUseCase;
import app.push.usecase.GetPushNotificationsStatusUseCase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsViewModel extends ViewModel {
    public final ChangePushNotificationStatusUseCase changePushNotificationStatusUseCase;
    public final GetPushNotificationsStatusUseCase getPushNotificationsStatusUseCase;
    public final MutableLiveData<NotificationState> events = new MutableLiveData<>();
    /**
     * Last status read by loadPushNotificationsStatus; it stays null until that call returns.
     */
    public PushNotificationsStatus pushNotificationsStatus;
    public final MutableLiveData<NotificationSettingsState> viewState = new MutableLiveData<>();

    public final void loadPushNotificationsStatus() {
        this.pushNotificationsStatus = this.getPushNotificationsStatusUseCase.execute(Unit.INSTANCE);
        this.viewState.setValue(new NotificationSettingsState(this.pushNotificationsStatus.operationalEnabled, this.pushNotificationsStatus.promotionalEnabled));
    }

    public NotificationSettingsViewModel(GetPushNotificationsStatusUseCase getPushNotificationsStatusUseCase, ChangePushNotificationStatusUseCase changePushNotificationStatusUseCase) {
        Intrinsics.checkNotNullParameter(getPushNotificationsStatusUseCase, "getPushNotificationsStatusUseCase");
        Intrinsics.checkNotNullParameter(changePushNotificationStatusUseCase, "changePushNotificationStatusUseCase");
        this.getPushNotificationsStatusUseCase = getPushNotificationsStatusUseCase;
        this.changePushNotificationStatusUseCase = changePushNotificationStatusUseCase;
        // Called last so that both use cases are assigned before execute runs; calling it earlier
        // would dereference a null use case.
        loadPushNotificationsStatus();
    }
}
