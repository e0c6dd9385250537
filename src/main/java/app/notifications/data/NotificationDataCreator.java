package app.notifications.data;

import app.domain.push.usecase.PushNotificationWebViewUrlUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDataCreator {
    /**
     * The use case is only checked for null and is not stored.
     */
    public NotificationDataCreator(PushNotificationWebViewUrlUseCase pushNotificationWebViewUrlUseCase) {
        Intrinsics.checkNotNullParameter(pushNotificationWebViewUrlUseCase, "pushNotificationWebViewUrlUseCase");
    }
}
