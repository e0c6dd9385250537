/*
 * On each onToggle call it reads the current user, builds a loyalty account and its formatted
 * miles expiration date from that user, and sends one "login" custom event through
 * AnalyticsTracker with parameters from LoginEventParams. The local class LoginEventTracker2
 * captures these values as final locals, so every parameter of one event sees the same values.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.client.core.data.user.model.LoyaltyAccount;
import app.user.model.User;
import app.user.usecase.GetUserProfileUseCase;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LoginEventTracker implements FlagListener {
    public final GetUserProfileUseCase getUserDataUseCase;
    public final StringResolver stringResUtil;
    public final AnalyticsTracker analyticsTracker;

    @Override
    public void onToggle(final boolean remember) {
        // The use case is called directly with Unit, and its result may be null.
        User userResponse = this.getUserDataUseCase.invoke(Unit.INSTANCE);
        final User user = userResponse;
        // An account is built from offlineUserData.raltetecData only when both the user and
        // offlineUserData exist; otherwise null is passed on to the event.
        LoyaltyAccount loyaltyAccount = (user == null || user.offlineUserData == null) ? null : new LoyaltyAccount(user.offlineUserData.raltetecData);
        final LoyaltyAccount session = loyaltyAccount;
        // Locale.US keeps the hyphenated year-month-day output free of device locale digits; a new
        // formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Stays null when there is no account or no expiration date
        String formattedDate = session == null ? null : session.milesExpirationDate != null ? simpleDateFormat.format(session.milesExpirationDate) : null;
        final String finalDate = formattedDate;

        final class LoginEventTracker2 extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
            @Override
            public Unit invoke(EventBuilder eventBuilder) {
                EventBuilder $this$event = eventBuilder;
                Intrinsics.checkNotNullParameter($this$event, "$this$event");
                $this$event.setPath("");
                // Captures the outer tracker, the toggle flag and the three derived values, and
                // passes them to a new LoginEventParams on each build.
                TextHighlighter.eventParams($this$event, new LoginEventParams(LoginEventTracker.this, remember, user, finalDate, session));
                return Unit.INSTANCE;
            }

            public LoginEventTracker2() {
                super(1);
            }
        }
        // The builder lambda is turned into an event by TextHighlighter.event, and the result is
        // sent under the name "login".
        this.analyticsTracker.trackCustomEvent("login", TextHighlighter.event(new LoginEventTracker2()));
    }

    /**
     * Construction fails if any of the three dependencies is null.
     */
    public LoginEventTracker(GetUserProfileUseCase getUserDataUseCase, StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(getUserDataUseCase, "getUserDataUseCase");
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.getUserDataUseCase = getUserDataUseCase;
        this.stringResUtil = stringResUtil;
        this.analyticsTracker = analyticsTracker;
    }
}
