/*
 * Reports each OnboardingListener callback as a screen view. Each override passes one of the four
 * check-in configuration singletons to TextHighlighter.f and hands the result to
 * AnalyticsTracker.trackScreen. All four configurers set the path "screen_CheckIn" and differ only
 * in their parameter lambda. onHomeEventPrimary and onCheckInScreen pass the same configurer, so
 * they produce the same report.
 */
package app.analytics;

import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInTracker implements OnboardingListener {
    /**
     * The destination for every screen view this class sends. It is set once in the constructor
     * and never replaced.
     */
    public final AnalyticsTracker tracker;

    public CheckInTracker(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.tracker = analyticsTracker;
    }

    @Override // app.analytics.OnboardingListener
    public void onHomeScreen() {
        // This callback uses the configurer backed by ItineraryDefaultParams.
        this.tracker.trackScreen(TextHighlighter.f(CheckInScreenTertiary.INSTANCE));
    }

    @Override // app.analytics.OnboardingListener
    public void onHomeEventPrimary() {
        this.tracker.trackScreen(TextHighlighter.f(CheckInScreenDefault.INSTANCE));
    }

    @Override // app.analytics.OnboardingListener
    public void onHomeEventSecondary() {
        // Despite the parallel names, this callback uses CheckInScreenPrimary, not
        // CheckInScreenDefault.
        this.tracker.trackScreen(TextHighlighter.f(CheckInScreenPrimary.INSTANCE));
    }

    @Override // app.analytics.OnboardingListener
    public void onHomeScreenDetail() {
        // This callback uses the configurer backed by SecondaryDefaultParams.
        this.tracker.trackScreen(TextHighlighter.f(CheckInScreenSecondary.INSTANCE));
    }

    /**
     * The check-in search screen, reported with the default check-in parameters.
     */
    @Override // app.analytics.OnboardingListener
    public void onCheckInScreen() {
        this.tracker.trackScreen(TextHighlighter.f(CheckInScreenDefault.INSTANCE));
    }
}
