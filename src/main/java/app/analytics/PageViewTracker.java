/*
 * Reports six top-level screen views, all named from the single screenName field. Each track
 * method declares a local ScreenViewBuilder initializer that sets the name from screenName and
 * attaches a fixed, shared parameter initializer. The method then passes
 * TextHighlighter.screenView of that initializer to analyticsTracker.trackScreen. The methods
 * differ only in which parameter initializer they attach. None of them assigns screenName, so it
 * must be set from outside before tracking if the name should not be empty.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PageViewTracker implements PageViewListener {
    public final AnalyticsTracker analyticsTracker;
    /**
     * Starts as the empty string and is public and mutable. Each initializer reads it when
     * invoked, so an assignment made before then shows up in the reported name.
     */
    public String screenName;

    /**
     * Both arguments must be non-null; a null argument throws before any field is assigned.
     */
    public PageViewTracker(StringResolver stringResolver, AnalyticsTracker analyticsTracker2) {
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker2, "analyticsTracker");
        this.analyticsTracker = analyticsTracker2;
        this.screenName = "";
    }

    @Override
    public void trackHome() {
        // A fresh initializer is created on every call. It holds a reference to this tracker, not
        // a copy of screenName.
        final class HomeScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            HomeScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                receiver.setScreenName(PageViewTracker.this.screenName);
                // HomeParamsLambda appends the OffersLoungeParams screen-name and screen-class
                // entries.
                TextHighlighter.screenParams(receiver, HomeParamsLambda.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new HomeScreenInit()));
    }

    /**
     * Same flow as trackHome; only the parameter initializer differs, here
     * ProfileViewParamsLambda.
     */
    @Override
    public void trackProfile() {
        final class ProfileScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            ProfileScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                receiver.setScreenName(PageViewTracker.this.screenName);
                TextHighlighter.screenParams(receiver, ProfileViewParamsLambda.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new ProfileScreenInit()));
    }

    /**
     * Same flow as trackHome; only the parameter initializer differs, here
     * FlightsViewParamsLambda.
     */
    @Override
    public void trackFlights() {
        final class FlightsScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            FlightsScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                receiver.setScreenName(PageViewTracker.this.screenName);
                TextHighlighter.screenParams(receiver, FlightsViewParamsLambda.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new FlightsScreenInit()));
    }

    /**
     * Same flow as trackHome; only the parameter initializer differs, here
     * BookingViewParamsLambda.
     */
    @Override
    public void trackBooking() {
        final class BookingScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            BookingScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                receiver.setScreenName(PageViewTracker.this.screenName);
                TextHighlighter.screenParams(receiver, BookingViewParamsLambda.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new BookingScreenInit()));
    }

    @Override
    public void trackPromotions() {
        final class PromotionsScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            PromotionsScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                receiver.setScreenName(PageViewTracker.this.screenName);
                // The promotions view uses ExitParamsLambda, which appends the
                // DiscoverHotelsParams screen-name and screen-class entries.
                TextHighlighter.screenParams(receiver, ExitParamsLambda.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new PromotionsScreenInit()));
    }

    /**
     * Same flow as trackHome; only the parameter initializer differs, here
     * SettingsViewParamsLambda.
     */
    @Override
    public void trackSettings() {
        final class SettingsScreenInit extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
            SettingsScreenInit() {
                super(1);
            }

            @Override
            public Unit invoke(ScreenViewBuilder screenViewBuilder) {
                ScreenViewBuilder receiver = screenViewBuilder;
                Intrinsics.checkNotNullParameter(receiver, "$this$screenView");
                receiver.setScreenName(PageViewTracker.this.screenName);
                TextHighlighter.screenParams(receiver, SettingsViewParamsLambda.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(new SettingsScreenInit()));
    }
}
