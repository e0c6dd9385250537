/*
 * Records booking-flow screen views and events. Each track method wraps a local lambda that sets a
 * path and attaches a params builder, then passes the result to the shared AnalyticsTracker. The
 * lambdas read the mutable sectionName and flowName when they are invoked, so setSearchOrigin and
 * the outbound or round-trip screen calls shape every later path. Most params builders are
 * constructed with this tracker itself; the outbound and round-trip screens use shared singletons
 * instead. Search parameters are stored by setSearchParams and sent later by commit through
 * trackDateSelection, which works out a route string and a date formatter before building its
 * event.
 */
package app.analytics;

import analytics.params.EventBuilder;
import analytics.params.ScreenViewBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.strings.StringResolver;
import app.booking.model.BookingSearchParams;
import app.tweaks.TextHighlighter;
import app.usecase.home.LastSearchUseCase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Keeps mutable sectionName and flowName that prefix most booking paths. setSearchOrigin changes
 * sectionName and trackRoundTripScreen/trackOutboundScreen change flowName, so call order decides
 * what later paths contain.
 */
public final class BookingAnalyticsTracker implements BookingAnalytics {
    /**
     * Receives every item this class builds: each track method ends with exactly one trackEvent or
     * trackScreen call.
     */
    public final AnalyticsTracker analyticsTracker;
    /**
     * Only trackRoundTripScreen and trackOutboundScreen assign this; nothing in this class clears it.
     */
    public String flowName;
    public final GetUserConfigurationUseCase userConfigurationUseCase;
    public final LastSearchUseCase lastSearchUseCase;
    /**
     * First path segment. It starts empty and only setSearchOrigin assigns it, so until that call
     * every path begins with a bare slash.
     */
    public String sectionName;
    public final StringResolver stringResUtil;

    /**
     * Kotlin's parameter checks reject null for each dependency and report the argument name. Both
     * path fields start as empty strings, so path building never meets null from this class's own
     * assignments.
     */
    public BookingAnalyticsTracker(GetUserConfigurationUseCase getUserConfigurationUseCase, LastSearchUseCase lastSearchUseCase, StringResolver stringResolver, AnalyticsTracker analyticsTracker2) {
        Intrinsics.checkNotNullParameter(getUserConfigurationUseCase, "getUserConfigurationUseCase");
        Intrinsics.checkNotNullParameter(lastSearchUseCase, "getLastSearchUseCase");
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker2, "analyticsTracker");
        this.userConfigurationUseCase = getUserConfigurationUseCase;
        this.lastSearchUseCase = lastSearchUseCase;
        this.stringResUtil = stringResolver;
        this.analyticsTracker = analyticsTracker2;
        this.sectionName = "";
        this.flowName = "";
    }

    /**
     * Joins section, flow and leaf with slashes. Example: after setSearchOrigin with the first
     * Origin constant and then trackRoundTripScreen, the leaf "Booking - Calendario" gives
     * "screen_Buscar/Booking - Ida y Vuelta/Booking - Calendario". With both fields still empty,
     * the same leaf gives "//Booking - Calendario".
     */
    public static final String buildEventName(BookingAnalyticsTracker bookingAnalyticsTracker, String str) {
        return bookingAnalyticsTracker.sectionName + "/" + bookingAnalyticsTracker.flowName + "/" + str;
    }

    /**
     * Sends the calendar event. The local lambda sets the three-part path and attaches
     * CalendarEventParamsBuilder, which is given this tracker. The lambda goes through
     * TextHighlighter.event and the result goes to trackEvent.
     */
    @Override
    public void trackCalendarEvent() {
        final class CalendarEventTracker extends Lambda implements Function1 {
            public CalendarEventTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                // The builder arrives as Object through Function1, so it is cast here. The Kotlin
                // receiver check then rejects null before any path is set.
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Calendario"));
                TextHighlighter.eventParams(eventBuilder, new CalendarEventParamsBuilder(BookingAnalyticsTracker.this));
                // A Function1 must return a value, and Unit.INSTANCE stands for "no result", as in
                // the other lambdas here.
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new CalendarEventTracker()));
    }

    /**
     * Uses the same calendar path as trackCalendarEvent. Only the params builder differs, so the
     * two events can be told apart only by their params.
     */
    @Override
    public void trackCalendarEventSelected() {
        final class CalendarSelectionEventTracker extends Lambda implements Function1 {
            public CalendarSelectionEventTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Calendario"));
                TextHighlighter.eventParams(eventBuilder, new CalendarSelectionParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new CalendarSelectionEventTracker()));
    }

    /**
     * Screen-view counterpart of the calendar events. It has the same path but goes through
     * screenView and trackScreen, with CalendarScreenParamsBuilder.
     */
    @Override
    public void trackCalendarScreen() {
        final class CalendarScreenTracker extends Lambda implements Function1 {
            public CalendarScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                screenViewBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Calendario"));
                TextHighlighter.screenViewParams(screenViewBuilder, new CalendarScreenParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new CalendarScreenTracker()));
    }

    /**
     * Builds a route string from the trip type, then sends one event. Its path has only
     * sectionName and flowName, with no leaf, and its params come from DateSelectionParamsBuilder,
     * which gets the tracker, the params, the route and a formatter.
     */
    @Override
    public void trackDateSelection(BookingSearchParams bookingSearchParams) {
        String str;
        Intrinsics.checkNotNullParameter(bookingSearchParams, "params");
        // A new formatter is made on each call and handed to the params builder. The pattern gives
        // a zero-padded year-month-day in the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Branches on the enum's position, not its name, so reordering the trip type constants
        // would change which route shape each one gets.
        int ordinal = bookingSearchParams.tripType.ordinal();
        // Route codes; the second trip type also lists the return leg
        if (ordinal == 0) {
            // Example: origin code AAA and destination code BBB give AAA-BBB.
            str = bookingSearchParams.origin.getIataCode() + '-' + bookingSearchParams.destination.getIataCode();
        } else if (ordinal == 1) {
            // With the same codes this gives AAA-BBB-BBB-AAA. The char '-' is joined as text
            // because the left side is already a String.
            str = bookingSearchParams.origin.getIataCode() + '-' + bookingSearchParams.destination.getIataCode() + '-' + bookingSearchParams.destination.getIataCode() + '-' + bookingSearchParams.origin.getIataCode();
        } else {
            // Any other ordinal throws NoWhenBranchMatchedException before an event is built or
            // sent.
            throw new NoWhenBranchMatchedException();
        }
        // The local class captures bookingSearchParams, str and simpleDateFormat. Java allows this
        // only because each is assigned exactly once.
        final class PassengerEventTracker extends Lambda implements Function1 {
            public PassengerEventTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                // Unlike the other events, this path has no leaf. Example:
                // "screen_Descubrir/Booking - Ida", or just "/" while both fields are still empty.
                eventBuilder.setPath(BookingAnalyticsTracker.this.sectionName + "/" + BookingAnalyticsTracker.this.flowName);
                TextHighlighter.eventParams(eventBuilder, new DateSelectionParamsBuilder(BookingAnalyticsTracker.this, bookingSearchParams, str, simpleDateFormat));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new PassengerEventTracker()));
    }

    /**
     * Screen view under the leaf "Booking - Destino", with DestinationScreenParamsBuilder given
     * this tracker.
     */
    @Override
    public void trackDestinationScreen() {
        final class DestinationScreenTracker extends Lambda implements Function1 {
            public DestinationScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                screenViewBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Destino"));
                TextHighlighter.screenViewParams(screenViewBuilder, new DestinationScreenParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new DestinationScreenTracker()));
    }

    /**
     * The boolean is captured by the local lambda and passed, with this tracker, to
     * OriginEventParamsBuilder. The path uses the leaf "Booking - Origen".
     */
    @Override
    public void trackOriginEvent(boolean value) {
        final class OriginEventTracker extends Lambda implements Function1 {
            public OriginEventTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Origen"));
                TextHighlighter.eventParams(eventBuilder, new OriginEventParamsBuilder(BookingAnalyticsTracker.this, value));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new OriginEventTracker()));
    }

    /**
     * Screen view with the same path as trackOriginEvent, but its params come from
     * OriginScreenParamsBuilder.
     */
    @Override
    public void trackOriginScreen() {
        final class OriginScreenTracker extends Lambda implements Function1 {
            public OriginScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                screenViewBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Origen"));
                TextHighlighter.screenViewParams(screenViewBuilder, new OriginScreenParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new OriginScreenTracker()));
    }

    /**
     * flowName is set before sending. Every later buildEventName path then contains "Booking -
     * Ida" until trackRoundTripScreen overwrites it.
     */
    @Override
    public void trackOutboundScreen() {
        this.flowName = "Booking - Ida";
        final class OutboundScreenTracker extends Lambda implements Function1 {
            public OutboundScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                // The path is built from sectionName and a literal, not from buildEventName, so it
                // has two segments. Example: "screen_Buscar/Booking - Ida". stringPlus joins the
                // two strings like concatenation does.
                screenViewBuilder.setPath(Intrinsics.stringPlus(BookingAnalyticsTracker.this.sectionName, "/Booking - Ida"));
                // The params come from a shared singleton that is not given this tracker.
                TextHighlighter.screenViewParams(screenViewBuilder, OutboundScreenParamsBuilder.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new OutboundScreenTracker()));
    }

    /**
     * Event under the leaf "Booking - Pasajeros", with PassengerEventParamsBuilder.
     * trackPassengerFocus and trackPassengersScreen build the same path and differ by builder, and
     * for the screen also by the trackScreen call.
     */
    @Override
    public void trackPassengerEvent() {
        final class PassengerScreenTracker extends Lambda implements Function1 {
            public PassengerScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Pasajeros"));
                TextHighlighter.eventParams(eventBuilder, new PassengerEventParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new PassengerScreenTracker()));
    }

    /**
     * Same path as trackPassengerEvent. PassengerFocusParamsBuilder supplies the params that tell
     * this event apart.
     */
    @Override
    public void trackPassengerFocus() {
        final class PassengerFocusTracker extends Lambda implements Function1 {
            public PassengerFocusTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Pasajeros"));
                TextHighlighter.eventParams(eventBuilder, new PassengerFocusParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new PassengerFocusTracker()));
    }

    /**
     * Screen view for the passengers leaf, sent with PassengersScreenParamsBuilder through
     * trackScreen.
     */
    @Override
    public void trackPassengersScreen() {
        final class PassengersScreenTracker extends Lambda implements Function1 {
            public PassengersScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                screenViewBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - Pasajeros"));
                TextHighlighter.screenViewParams(screenViewBuilder, new PassengersScreenParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new PassengersScreenTracker()));
    }

    /**
     * Event under the promo-code leaf, whose accented letters are written as Unicode escapes.
     * BookingParamsBuilder2 fills five indexed params from this tracker.
     */
    @Override
    public void trackPromoCodeEvent() {
        final class PromoCodeEventTracker extends Lambda implements Function1 {
            public PromoCodeEventTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - C\u00f3digo de promoci\u00f3n"));
                TextHighlighter.eventParams(eventBuilder, new BookingParamsBuilder2(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new PromoCodeEventTracker()));
    }

    /**
     * Screen view sharing the promo-code leaf, with PromoCodeScreenParamsBuilder.
     */
    @Override
    public void trackPromoCodeScreen() {
        final class PromoCodeScreenTracker extends Lambda implements Function1 {
            public PromoCodeScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                screenViewBuilder.setPath(BookingAnalyticsTracker.buildEventName(BookingAnalyticsTracker.this, "Booking - C\u00f3digo de promoci\u00f3n"));
                TextHighlighter.screenViewParams(screenViewBuilder, new PromoCodeScreenParamsBuilder(BookingAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new PromoCodeScreenTracker()));
    }

    /**
     * Works like trackOutboundScreen but uses "Booking - Ida y Vuelta". It sets flowName first,
     * then sends a two-segment screen path built from sectionName and the literal.
     */
    @Override
    public void trackRoundTripScreen() {
        this.flowName = "Booking - Ida y Vuelta";
        final class RoundTripScreenTracker extends Lambda implements Function1 {
            public RoundTripScreenTracker() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
                Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
                screenViewBuilder.setPath(Intrinsics.stringPlus(BookingAnalyticsTracker.this.sectionName, "/Booking - Ida y Vuelta"));
                TextHighlighter.screenViewParams(screenViewBuilder, RoundTripScreenParamsBuilder.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new RoundTripScreenTracker()));
    }

    /**
     * Maps the Origin enum by position: the first constant gives "screen_Buscar" and the second
     * gives "screen_Descubrir". Any other ordinal throws before sectionName is assigned, so the
     * old value stays.
     */
    @Override
    public void setSearchOrigin(BookingAnalytics.Origin origin) {
        String str;
        Intrinsics.checkNotNullParameter(origin, "origin");
        int ordinal = origin.ordinal();
        if (ordinal == 0) {
            str = "screen_Buscar";
        } else if (ordinal == 1) {
            str = "screen_Descubrir";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.sectionName = str;
    }

    /**
     * The search the booking form reported last, kept until {@link #commit()} sends it.
     */
    public BookingSearchParams searchParams;

    /**
     * Only stores the params; nothing is sent until commit. A later call replaces the earlier
     * params, and null is rejected.
     */
    @Override
    public void setSearchParams(BookingSearchParams bookingSearchParams) {
        Intrinsics.checkNotNullParameter(bookingSearchParams, "params");
        this.searchParams = bookingSearchParams;
    }

    /**
     * Sends the kept search as the date selection event (its route, dates, passengers and the
     * search's other params).
     */
    @Override
    public void commit() {
        // If setSearchParams was never called, searchParams is null and trackDateSelection's
        // parameter check throws, so setSearchParams must come first.
        trackDateSelection(this.searchParams);
    }
}
