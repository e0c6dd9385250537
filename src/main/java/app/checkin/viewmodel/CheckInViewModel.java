/*
 * Holds check-in screen state as a state flow of notification data, a single-event live data for
 * main navigation events, and two use cases: one sends push events and one finds a flight's
 * check-in URL. The constructor checks every argument for null and then starts a coroutine that
 * observes the notification data stream. It passes the view model itself to that coroutine, so the
 * coroutine can reach these fields.
 */
package app.checkin.viewmodel;

import app.main.navigation.MainNavigationEvent;
import app.livedata.SingleEventLiveData;
import app.calendar.state.ViewExtensionsKt;
import app.push.usecase.SendPushNotificationEventUseCase;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;
import app.notifications.data.NotificationData;
import app.tweaks.AndroidTweaks;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckInViewModel extends ViewModel {

  public final MutableStateFlow<NotificationData> state;
  public final SingleEventLiveData<MainNavigationEvent> events;
  public final SendPushNotificationEventUseCase notifyPushEventUseCase;
  public final FindFlightAndGetCheckInUrlUseCase findFlightAndGetCheckInUrlUseCase;

  public CheckInViewModel(AndroidTweaks mmAndroidTweaks, SendPushNotificationEventUseCase notifyPushEventUseCase, FindFlightAndGetCheckInUrlUseCase findFlightAndGetCheckInUrlUseCase) {
    Intrinsics.checkNotNullParameter(mmAndroidTweaks, "mmAndroidTweaks");
    Intrinsics.checkNotNullParameter(notifyPushEventUseCase, "notifyPushEventUseCase");
    Intrinsics.checkNotNullParameter(findFlightAndGetCheckInUrlUseCase, "findFlightAndGetCheckInUrlUseCase");
    this.notifyPushEventUseCase = notifyPushEventUseCase;
    this.findFlightAndGetCheckInUrlUseCase = findFlightAndGetCheckInUrlUseCase;
    // Starts as null, so collectors see null before any notification data is set.
    this.state = StateFlowKt.MutableStateFlow(null);
    this.events = new SingleEventLiveData<>();
    ViewExtensionsKt.launch(this, null, null, new ObserveNotificationDataStreamCoroutine(this, null), 3);
  }
}
