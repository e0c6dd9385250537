/*
 * Wraps one NotificationParams made from the notifications tracker at construction; each invoke
 * reruns it.
 */
package app.analytics;

/**
 * The notifications screen's params: NotificationParams.
 */
public final class NotificationsTabParamsInitializer extends ParamsDelegate {
    public NotificationsTabParamsInitializer(NotificationsScreenTracker tracker) {
        super(new NotificationParams(tracker));
    }
}
