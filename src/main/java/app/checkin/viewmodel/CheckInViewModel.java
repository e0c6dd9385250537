package app.checkin.viewmodel;

import app.main.navigation.MainNavigationEvent;
import app.livedata.SingleEventLiveData;
import app.calendar.state.ViewExtensionsKt;
import app.push.usecase.SendPushNotificationEventUseCase;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;
import app.notifications.data.NotificationData;
import app.tweaks.AndroidTweaks;

import h4.o.ViewModel;

import j4.v.b.Intrinsics;

import k4.a.g2.a0;
import k4.a.g2.t;

/**
 * Holds notification data for check-in and emits one-off main navigation events.
 */
public final class CheckInViewModel extends ViewModel {

  public final t<NotificationData> state;
  public final SingleEventLiveData<MainNavigationEvent> events;
  public final SendPushNotificationEventUseCase notifyPushEventUseCase;
  public final FindFlightAndGetCheckInUrlUseCase findFlightAndGetCheckInUrlUseCase;

  public CheckInViewModel(AndroidTweaks mmAndroidTweaks, SendPushNotificationEventUseCase notifyPushEventUseCase, FindFlightAndGetCheckInUrlUseCase findFlightAndGetCheckInUrlUseCase) {
    // Every dependency is checked before any field is set.
    Intrinsics.e(mmAndroidTweaks, "mmAndroidTweaks");
    Intrinsics.e(notifyPushEventUseCase, "notifyPushEventUseCase");
    Intrinsics.e(findFlightAndGetCheckInUrlUseCase, "findFlightAndGetCheckInUrlUseCase");
    this.notifyPushEventUseCase = notifyPushEventUseCase;
    this.findFlightAndGetCheckInUrlUseCase = findFlightAndGetCheckInUrlUseCase;
    this.state = a0.a(null);
    this.events = new SingleEventLiveData<>();
    // Launched last so the use cases, state and events are all assigned before the observing
    // coroutine can read them.
    ViewExtensionsKt.launch(this, null, null, new ObserveNotificationDataStreamCoroutine(this, null), 3);
  }
}
