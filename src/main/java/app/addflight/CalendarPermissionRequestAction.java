/*
 * Sets up a PermissionHandler.Builder for the calendar permission. A grant leads to
 * CalendarPermissionGrantedAction for this fragment, while denied and blocked outcomes go to
 * shared PermissionDeniedLogger instances.
 */
package app.addflight;

import app.permission.PermissionHandler;
import app.permission.PermissionType;

import unnamed.PermissionDeniedLogger;

public final class CalendarPermissionRequestAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddFlightFragment fragment;

    public CalendarPermissionRequestAction(AddFlightFragment addFlightFragment) {
        super(1);
        this.fragment = addFlightFragment;
    }

    @Override
    public Object invoke(Object obj) {
        PermissionHandler.Builder builder = (PermissionHandler.Builder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$requestPermission");
        builder.setPermission(PermissionType.CALENDAR);
        // Each invocation creates a new granted action bound to the fragment captured here.
        builder.setOnGranted(new CalendarPermissionGrantedAction(this.fragment));
        builder.onDenied = PermissionDeniedLogger.deniedInstance;
        builder.onBlocked = PermissionDeniedLogger.blockedInstance;
        return kotlin.Unit.INSTANCE;
    }
}
