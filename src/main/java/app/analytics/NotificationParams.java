/*
 * Appends two NotificationsScreenParams2 entries, indexed 0 and 1, to a ParamList, both built
 * around the NotificationsScreenTracker given to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.NotificationsScreenParams2;

public final class NotificationParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Owning tracker, fixed at construction and handed to both entries, so each tracker needs its
     * own instance rather than a shared singleton.
     */
    public final NotificationsScreenTracker owner;

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(new NotificationsScreenParams2(0, owner));
        paramList.addParam(new NotificationsScreenParams2(1, owner));

        return Unit.INSTANCE;
    }

    public NotificationParams(NotificationsScreenTracker owner) {
        super(1);
        this.owner = owner;
    }
}
