/*
 * Reports in-app rating prompt outcomes. onRatingShown only records a screen view. Each choice
 * callback first sends the rating to App Center through sendRatingToAppCenter, then records a
 * tracker event under the path "In App Rating". The params block for that event depends on the
 * outcome. Every outcome except five points builds a text label from the rating; for example,
 * rating 3 with the comment "ok" gives "3 - ok".
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import com.microsoft.appcenter.analytics.Analytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RatingAnalytics implements RatingListener {

    public final StringResolver stringResUtil;
    public final AnalyticsTracker analyticsTracker;
    /** The same strings, under the name the rating params read them by. */
    public final StringResolver context;

    public RatingAnalytics(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringResUtil = stringResUtil;
        this.context = stringResUtil;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * App Center gets the event "In App Rating" with a single "Rating" property holding the number
     * as text, so 4 becomes "4".
     */
    public final void sendRatingToAppCenter(int rating) {
        String ratingText = String.valueOf(rating);
        Analytics.trackEvent("In App Rating", ViewExtensionsKt.mapOf(new Pair<>("Rating", ratingText)));
    }

    @Override
    public void onRatingShown() {
        // The screen view comes from the shared RatingScreenView, which sets the same path and
        // attaches ProfileParamsLambda.
        analyticsTracker.trackScreen(TextHighlighter.screenView(RatingScreenView.INSTANCE));
    }

    @Override
    public void onRatingFivePoints(int rating) {
        // No label is built for this outcome. RatingEventParams carries the int rating itself,
        // alongside three RatingParamsBlock entries.
        sendRatingToAppCenter(rating);
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("In App Rating");
            TextHighlighter.eventParams(event, new RatingEventParams(RatingAnalytics.this, rating));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onRatingWithComment(int rating, String comment) {
        // A null comment throws here, before anything is sent to either App Center or the tracker.
        Intrinsics.checkNotNullParameter(comment, "comment");
        sendRatingToAppCenter(rating);
        // The label is computed once outside the block, so the lambda captures a fixed string, for
        // example rating 2 and "slow" give "2 - slow".
        String label = rating + " - " + comment;
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("In App Rating");
            TextHighlighter.eventParams(event, new LabelledParamsLambda(RatingAnalytics.this, label));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onRatingStore(int rating) {
        sendRatingToAppCenter(rating);
        // The store choice uses a fixed suffix instead of user text, so 5 gives "5 - Ir a la
        // tienda". SearchParamsFull attaches the label.
        String label = rating + " - Ir a la tienda";
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("In App Rating");
            TextHighlighter.eventParams(event, new SearchParamsFull(RatingAnalytics.this, label));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onRatingLater(int rating) {
        sendRatingToAppCenter(rating);
        // This follows the same pattern with another fixed suffix appended after the rating and "
        // - ". ItineraryParams attaches the resulting label.
        String label = rating + " - Recu\u00e9rdame m\u00e1s tarde";
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("In App Rating");
            TextHighlighter.eventParams(event, new ItineraryParams(RatingAnalytics.this, label));
            return Unit.INSTANCE;
        }));
    }
}
