/*
 * Implements Tracker for the trips area with fifteen one-line overrides. Twelve send a screen view
 * by passing a shared configuration singleton through TextHighlighter.f to trackScreen. Three send
 * an event by passing a new inner lambda through TextHighlighter.c to trackEvent. The screen
 * configurers use three paths, "screen_MisViajes", "screen_MisViajes_Pasados" and
 * "screen_MisViajes_Proximos", and variants on the same path differ only in their parameter set.
 * The event lambdas hand TripsTracker.this to their parameter builders, so each call creates a new
 * one instead of sharing an instance.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripsTracker implements Tracker {
    public final StringResolver stringRes;
    /**
     * The destination for every screen view and event sent by this class. It is fixed at
     * construction.
     */
    public final AnalyticsTracker tracker;

    public TripsTracker(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringRes = stringResUtil;
        this.tracker = analyticsTracker;
    }

    @Override // app.analytics.Tracker
    public void a() {
        // This screen view uses the path "screen_MisViajes" with CommonEventParams.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreenMain.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void b() {
        // This event uses the upcoming-trips path with five parameters; c sends the same path with
        // two.
        this.tracker.trackEvent(TextHighlighter.c(new UpcomingTripsEvent()));
    }

    @Override // app.analytics.Tracker
    public void c() {
        // This event uses the plain "screen_MisViajes_Proximos" path with the two entries from
        // UpcomingTripsParams.
        this.tracker.trackEvent(TextHighlighter.c(new UpcomingCyroviaEvent()));
    }

    @Override // app.analytics.Tracker
    public void d() {
        // This screen view uses the path "screen_MisViajes" with ConfirmParamsLambda.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreenAlt.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void e() {
        // This screen view is the past-trips variant backed by DestinationParamsBuilder; n sends
        // the same path with ShareEventParams.
        this.tracker.trackScreen(TextHighlighter.f(PastTripsScreen.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void f() {
        // This screen view is the upcoming-trips variant backed by ClickParamsLambda; j and o
        // share its path.
        this.tracker.trackScreen(TextHighlighter.f(UpcomingTripsScreenAlt.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void g() {
        // This screen view uses the path "screen_MisViajes" with PurchaseEventParams.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreenSecond.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void h() {
        // This screen view uses the path "screen_MisViajes" with TapParamsLambda.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreen.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void i() {
        // This is the only event here whose path has a segment below "screen_MisViajes_Proximos".
        this.tracker.trackEvent(TextHighlighter.c(new CyroviaEvent()));
    }

    @Override // app.analytics.Tracker
    public void j() {
        // This screen view is the upcoming-trips variant backed by SimpleParamsLambda.
        this.tracker.trackScreen(TextHighlighter.f(UpcomingTripsScreen.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void k() {
        // This screen view uses the path "screen_MisViajes" with CheckoutEventParams.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreenThird.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void l() {
        // This screen view uses the path "screen_MisViajes" with SeatMapParams.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreenFifth.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void m() {
        // This screen view uses the path "screen_MisViajes" with FlightScreenParams.
        this.tracker.trackScreen(TextHighlighter.f(TripsScreenFourth.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void n() {
        // This screen view is the past-trips variant backed by ShareEventParams.
        this.tracker.trackScreen(TextHighlighter.f(PastTripsScreenAlt.INSTANCE));
    }

    @Override // app.analytics.Tracker
    public void o() {
        // This screen view is the upcoming-trips variant backed by PaymentEventParams.
        this.tracker.trackScreen(TextHighlighter.f(UpcomingTripsScreenThird.INSTANCE));
    }

    /**
     * This class is non-static so invoke can pass TripsTracker.this to ActionParamsLambda.
     */
    final class CyroviaEvent extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
        CyroviaEvent() {
            super(1);
        }

        @Override // j4.v.a.Function1
        public Unit invoke(EventBuilder eventBuilder) {
            EventBuilder event = eventBuilder;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            // stringPlus joins the two literals into "screen_MisViajes_Proximos/Mis viajes -
            // Cyrovia".
            event.setPath(Intrinsics.stringPlus("screen_MisViajes_Proximos/", "Mis viajes - Cyrovia"));
            TextHighlighter.d(event, new ActionParamsLambda(TripsTracker.this));
            return Unit.INSTANCE;
        }
    }

    /**
     * This class is non-static so that UpcomingTripsParams receives the enclosing tracker.
     */
    final class UpcomingCyroviaEvent extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
        UpcomingCyroviaEvent() {
            super(1);
        }

        @Override // j4.v.a.Function1
        public Unit invoke(EventBuilder eventBuilder) {
            EventBuilder event = eventBuilder;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("screen_MisViajes_Proximos");
            // The two MyTripsEventParams entries from UpcomingTripsParams are built from this same
            // outer instance.
            TextHighlighter.d(event, new UpcomingTripsParams(TripsTracker.this));
            return Unit.INSTANCE;
        }
    }

    /**
     * Same path as UpcomingCyroviaEvent, but with the five-entry UpcomingTripsEventParams.
     */
    final class UpcomingTripsEvent extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
        UpcomingTripsEvent() {
            super(1);
        }

        @Override // j4.v.a.Function1
        public Unit invoke(EventBuilder eventBuilder) {
            EventBuilder event = eventBuilder;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("screen_MisViajes_Proximos");
            // A new parameter builder is created for each event and bound to the enclosing
            // tracker.
            TextHighlighter.d(event, new UpcomingTripsEventParams(TripsTracker.this));
            return Unit.INSTANCE;
        }
    }
}
