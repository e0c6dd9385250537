/*
 * Contract for push-notification state and calls. It keeps a push UUID and an enabled flag, and
 * offers two suspending operations, event tracking and device registration, each finishing with a
 * Result of Unit.
 */
package app.push;

import app.common.result.Result;
import app.trips.model.TicketFlight;
import app.user.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface PushNotificationRepository extends PushNotificationCalls {

    String getUuidPush();

    Object trackPushEvent(
            String pushEventId,
            User user,
            Continuation<? super Result<Unit>> continuation
    );

    void setUuidPush(String uuidPush);

    boolean isPushEnabled();

    void setPushEnabled(boolean pushEnabled);

    /**
     * May return the suspension marker and deliver its Result later through the continuation.
     */
    Object registerDevices(
            List<TicketFlight> flights,
            Continuation<? super Result<Unit>> continuation
    );
}
