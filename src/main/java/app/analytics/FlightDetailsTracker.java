/*
 * Sends flight-details screen views and events through AnalyticsTracker, each tagged with a path
 * built from the screen the user came from. setScreenName maps an Origin to a screen name and
 * stores it in originPath; every track method then builds its event or screen view with
 * TextHighlighter, sets the path from buildScreenPath, and attaches a parameter callback that
 * receives this tracker. setScreenName must run before any track method, since buildScreenPath
 * throws while originPath is still null.
 */
package app.analytics;

import analytics.params.EventBuilder;
import analytics.params.ScreenViewBuilder;
import app.strings.StringResolver;
import app.analytics.tracker.AnalyticsTracker;
import app.tweaks.TextHighlighter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlightDetailsTracker implements AnalyticsTracker2 {

    public final StringResolver stringResUtil;

    public final AnalyticsTracker analyticsTracker;

    /**
     * Screen name of the origin screen, null until setScreenName runs; read only through
     * buildScreenPath.
     */
    public String originPath;

    public FlightDetailsTracker(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        // Both dependencies are required; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");

        this.stringResUtil = stringResUtil;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void trackItineraryEvent() {
        // The path is read inside the builder lambda, so it uses whatever originPath holds when
        // that lambda runs.
        analyticsTracker.trackEvent(TextHighlighter.buildEvent(new Function1<EventBuilder, Unit>() {
            @Override
            public Unit invoke(EventBuilder eventBuilder) {
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");

                eventBuilder.setPath(buildScreenPath(FlightDetailsTracker.this));

                // ItineraryParams2 gets this tracker so its three CheckInEventParams entries can
                // be built around it.
                TextHighlighter.addEventParams(eventBuilder, new ItineraryParams2(FlightDetailsTracker.this));

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void trackScreenFirst() {
        analyticsTracker.trackScreen(TextHighlighter.buildScreenView(new Function1<ScreenViewBuilder, Unit>() {

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");

                screenViewBuilder.setPath(buildScreenPath(FlightDetailsTracker.this));

                // Screen view parameters come from ClassParamsBuilder, which also gets this
                // tracker.
                TextHighlighter.addScreenViewParams(screenViewBuilder, new ClassParamsBuilder(FlightDetailsTracker.this));

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void trackScreenSecond() {
        analyticsTracker.trackScreen(TextHighlighter.buildScreenView(new Function1<ScreenViewBuilder, Unit>() {

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");

                screenViewBuilder.setPath(buildScreenPath(FlightDetailsTracker.this));

                // Same path as trackScreenFirst; only the parameter callback differs, here
                // FlightDetailsScreenParams.
                TextHighlighter.addScreenViewParams(screenViewBuilder, new FlightDetailsScreenParams(FlightDetailsTracker.this));

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void trackEventSecond() {
        analyticsTracker.trackEvent(TextHighlighter.buildEvent(new Function1<EventBuilder, Unit>() {
            @Override
            public Unit invoke(EventBuilder eventBuilder) {
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");

                eventBuilder.setPath(buildScreenPath(FlightDetailsTracker.this));

                // FlightDetailsParams adds five TripDetailsParamsBuilder entries, indexed 0 to 4,
                // around this tracker.
                TextHighlighter.addEventParams(eventBuilder, new FlightDetailsParams(FlightDetailsTracker.this));

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void trackEventThird() {
        analyticsTracker.trackEvent(TextHighlighter.buildEvent(new Function1<EventBuilder, Unit>() {
            @Override
            public Unit invoke(EventBuilder eventBuilder) {
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");

                eventBuilder.setPath(buildScreenPath(FlightDetailsTracker.this));

                // Event parameters come from ListEventParams, built around this tracker.
                TextHighlighter.addEventParams(eventBuilder, new ListEventParams(FlightDetailsTracker.this));

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void trackScreenThird() {
        analyticsTracker.trackScreen(TextHighlighter.buildScreenView(new Function1<ScreenViewBuilder, Unit>() {

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");

                screenViewBuilder.setPath(buildScreenPath(FlightDetailsTracker.this));

                // Screen view parameters come from OriginPathParamsInitializerHolder, built around
                // this tracker.
                TextHighlighter.addScreenViewParams(screenViewBuilder, new OriginPathParamsInitializerHolder(FlightDetailsTracker.this));

                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void setScreenName(Origin origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");

        String screenName;

        // Chooses by ordinal, so reordering the Origin constants changes which name each origin
        // gets; ordinal 0 gives screen_Buscar, 1 screen_MisViajes_Proximos, 2
        // screen_MisViajes_Pasados.
        switch (origin.ordinal()) {
            case 0: {
                screenName = "screen_Buscar";
                break;
            }
            case 1: {
                screenName = "screen_MisViajes_Proximos";
                break;
            }
            case 2: {
                screenName = "screen_MisViajes_Pasados";
                break;
            }
            default:
                // Any ordinal past 2 throws NoWhenBranchMatchedException and leaves originPath
                // unchanged.
                throw new NoWhenBranchMatchedException();
        }

        originPath = screenName;

    }


    /**
     * Joins the stored origin name and the fixed details suffix: after setScreenName with ordinal
     * 1 the result is screen_MisViajes_Proximos/Mis viajes - Detalles del vuelo.
     */
    public static final String buildScreenPath(FlightDetailsTracker trackerOwner) {
        String originPath = trackerOwner.originPath;

        // Throws UninitializedPropertyAccessException naming originPath when setScreenName has not
        // run yet.
        if (originPath == null)
            Intrinsics.throwUninitializedPropertyAccessException("originPath");

        return Intrinsics.stringPlus(originPath, "/Mis viajes - Detalles del vuelo");
    }
}
