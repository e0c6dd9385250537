/*
 * Implements the push contract by handing each call to one of two use cases: one adds the
 * reservation, the other reports whether notifications are switched on for the app. The state for
 * a flight combines that app-wide switch with the flight's own registeredForPush flag.
 */
package app.mytrips.pushnotifications;

import app.common.result.Result;
import app.push.usecase.AddReservationForPushNotificationsUseCase;
import app.push.usecase.GetPushNotificationsStatusUseCase;
import app.trips.model.TicketFlight;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationsManagerImpl implements PushNotificationsManager {

    public final AddReservationForPushNotificationsUseCase addReservationForPushNotificationsUseCase;

    public final GetPushNotificationsStatusUseCase getPushNotificationsStatusUseCase;

    public PushNotificationsManagerImpl(
            AddReservationForPushNotificationsUseCase addReservationForPushNotificationsUseCase,
            GetPushNotificationsStatusUseCase getPushNotificationsStatusUseCase) {
        Intrinsics.checkNotNullParameter(addReservationForPushNotificationsUseCase, "addReservationForPushNotificationsUseCase");
        Intrinsics.checkNotNullParameter(getPushNotificationsStatusUseCase, "getPushNotificationsStatusUseCase");
        this.addReservationForPushNotificationsUseCase = addReservationForPushNotificationsUseCase;
        this.getPushNotificationsStatusUseCase = getPushNotificationsStatusUseCase;
    }

    @Override
    public Object addReservationForPushNotifications(TicketFlight ticketFlight, Continuation<? super Result<Unit>> continuation) {
        // Only the flight's ticketData reaches the use case, and its result returns unchanged
        // through the same continuation.
        return this.addReservationForPushNotificationsUseCase.invoke(ticketFlight.ticketData, (Continuation) continuation);
    }

    @Override
    public AppState getPushNotificationsAction(TicketFlight ticketFlight) {
        Intrinsics.checkNotNullParameter(ticketFlight, "ticketFlight");
        // The status use case takes no real input, so it is called with Unit each time the state
        // is asked for.
        if (this.getPushNotificationsStatusUseCase.invoke(Unit.INSTANCE).enabled) {
            // Example: with notifications on, a registered flight gives Enabled and an
            // unregistered one gives Unknown.
            return ticketFlight.registeredForPush ? AppState.Enabled.INSTANCE : AppState.Unknown.INSTANCE;
        }
        // With notifications off, Disabled still carries the flight's flag, so a registered flight
        // can be told apart from one that never registered.
        return new AppState.Disabled(ticketFlight.registeredForPush);
    }
}
