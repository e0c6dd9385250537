/*
 * Implements ProfileScreenListener by sending one screen view to AnalyticsTracker for each
 * callback. Each view is built by TextHighlighter.screenView from a stateless ProfileScreen
 * singleton; they all set the path "screen_MiPerfil" and differ only in the parameter builder they
 * attach. Callback numbers do not match class numbers: for example, onProfileOne sends
 * ProfileScreenEight and onProfileNine sends ProfileScreenOne.
 */
package app.analytics;

import app.analytics.tracker.AnalyticsTracker;
import app.tweaks.TextHighlighter;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenTracker implements ProfileScreenListener {
    /**
     * Receives every screen view this class sends; checked non-null in the constructor.
     */
    public final AnalyticsTracker analyticsTracker;

    public ProfileScreenTracker(AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onProfileOne() {
        // Each call builds a new view from the shared singleton, so calls do not share a built
        // view.
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenEight.INSTANCE));
    }

    @Override
    public void onProfileTwo() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenFour.INSTANCE));
    }

    @Override
    public void onProfileThree() {
        // onProfileThree is paired with ProfileScreenTwelve, whose parameters come from
        // BookingParamsBuilder.
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenTwelve.INSTANCE));
    }

    @Override
    public void onProfileFour() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenFive.INSTANCE));
    }

    @Override
    public void onProfileFive() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenEleven.INSTANCE));
    }

    @Override
    public void onProfileSix() {
        // onProfileSix is paired with ProfileScreenTen, which attaches EmptyParamsBuilder.
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenTen.INSTANCE));
    }

    @Override
    public void onProfileSeven() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenNine.INSTANCE));
    }

    @Override
    public void onProfileEight() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenSeven.INSTANCE));
    }

    @Override
    public void onProfileNine() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenOne.INSTANCE));
    }

    @Override
    public void onProfileTen() {
        // onProfileTen is paired with ProfileScreenTwo, which attaches FlightEventParams.
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenTwo.INSTANCE));
    }

    @Override
    public void onProfileEleven() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenThree.INSTANCE));
    }

    @Override
    public void onProfileTwelve() {
        // onProfileTwelve is paired with ProfileScreenSix, which attaches SearchParamsInitializer.
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileScreenSix.INSTANCE));
    }
}
