/*
 * Stateless singleton event lambda sent by ProfileAnalyticsTracker.trackProfileLogout. It sets the
 * shared profile path and attaches FlightCheckinParams.INSTANCE as params.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileLogoutEvent extends Lambda implements Function1 {
    public static final ProfileLogoutEvent INSTANCE = new ProfileLogoutEvent();

    public ProfileLogoutEvent() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The builder comes in as Object through Function1 and is cast, then the receiver check
        // rejects null.
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
        // This is the same path as the profile screen views, so only the event channel and params
        // set logout apart.
        eventBuilder.setPath("screen_MiPerfil/screen_MiPerfil_VerPerfil");
        TextHighlighter.eventParams(eventBuilder, FlightCheckinParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
