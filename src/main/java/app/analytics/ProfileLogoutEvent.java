package app.analytics;

import analytics.params.EventBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Stateless event callback shared through INSTANCE. It uses the common profile path, and
 * FlightCheckinParams is what sets this event apart.
 */
public final class ProfileLogoutEvent extends Lambda implements Function1 {
    public static final ProfileLogoutEvent INSTANCE = new ProfileLogoutEvent();

    public ProfileLogoutEvent() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.e(eventBuilder, "$this$event");
        eventBuilder.setPath("screen_MiPerfil/screen_MiPerfil_VerPerfil");
        TextHighlighter.eventParams(eventBuilder, FlightCheckinParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
