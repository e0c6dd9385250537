/*
 * Sends onboarding analytics to the injected AnalyticsTracker. Each OnboardingService method
 * builds either a screen view for trackScreen or an event for trackEvent through TextHighlighter.
 * Every one of them sets the same fixed path and attaches one params block, passing this instance
 * into that block as its owner. The four screen methods and three event methods differ only in
 * which params block they attach. No method keeps state between calls, so they can be called in
 * any order.
 */
package app.analytics;

import analytics.params.EventBuilder;
import analytics.params.ScreenViewBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingAnalytics implements OnboardingService {

    public final StringResolver stringResUtil;
    public final AnalyticsTracker analyticsTracker;

    /**
     * Both checks throw at construction on null, so no tracking method ever runs with a null
     * resolver or tracker.
     */
    public OnboardingAnalytics(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringResUtil = stringResUtil;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void trackHomeScreen() {
        // The block receives the ScreenViewBuilder, sets the onboarding path, and hands
        // OnboardingDetailParams to screenViewParams. That block adds two OnboardingHomeParam
        // entries.
        analyticsTracker.trackScreen(TextHighlighter.screenView(obj -> {
            ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
            Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
            screenView.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.screenViewParams(screenView, new OnboardingDetailParams(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void trackHomeEventPrimary() {
        // This is the event form of the same path. Its params come from OnboardingParamsBuilder,
        // which adds five GuestEventParams entries indexed 0 to 4.
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.eventParams(event, new OnboardingParamsBuilder(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void trackHomeEventSecondary() {
        // This matches the primary event except for its block: OnboardingEventParams, which adds
        // five OnboardingEventParams2 entries indexed 0 to 4.
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.eventParams(event, new OnboardingEventParams(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void trackHomeScreenDetail() {
        // A screen view whose params come from OnboardingScreenParams, which adds two
        // HomeEventParams2 entries indexed 0 and 1.
        analyticsTracker.trackScreen(TextHighlighter.screenView(obj -> {
            ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
            Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
            screenView.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.screenViewParams(screenView, new OnboardingScreenParams(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void trackHomeScreenAlt() {
        // This differs from trackHomeScreen only in attaching ReturnParams as its params block.
        analyticsTracker.trackScreen(TextHighlighter.screenView(obj -> {
            ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
            Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
            screenView.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.screenViewParams(screenView, new ReturnParams(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void trackHomeEventTertiary() {
        // The third event form on the same path; its params block is ItineraryParamsInitializer.
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.eventParams(event, new ItineraryParamsInitializer(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void trackHomeScreenLast() {
        // The last screen form on the same path; its params block is BookingParams, built with
        // this instance as owner.
        analyticsTracker.trackScreen(TextHighlighter.screenView(obj -> {
            ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
            Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
            screenView.setPath("Pantalla Inicio/Onboarding");
            TextHighlighter.screenViewParams(screenView, new BookingParams(OnboardingAnalytics.this));
            return Unit.INSTANCE;
        }));
    }
}
