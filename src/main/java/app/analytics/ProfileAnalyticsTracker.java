/*
 * Sends profile-area screen views and events to the AnalyticsTracker. Screen views and the logout
 * event use shared singleton lambdas. The view-profile, detail and edit events build local lambdas
 * whose params builders get this tracker. Every path set by these methods and their lambdas is the
 * same literal, so items are told apart only by their params. No field changes after construction,
 * so the calls can come in any order.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileAnalyticsTracker implements PreferencesStore {
    public final StringResolver stringResUtil;
    public final AnalyticsTracker analyticsTracker;

    /**
     * All three arguments are null-checked, but only the string resolver and the analytics tracker
     * are kept.
     */
    public ProfileAnalyticsTracker(GetUserProfileUseCase getUserDataUseCase, StringResolver stringResolver, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(getUserDataUseCase, "getUserDataUseCase");
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringResUtil = stringResolver;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Each screen view here passes a stateless singleton lambda. The lambdas share one path and
     * differ only in the params object they attach.
     */
    @Override 
    public void trackProfileHome() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileHomeScreenView.INSTANCE));
    }

    @Override 
    public void trackProfileSettings() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileSettingsScreenView.INSTANCE));
    }

    @Override 
    public void trackProfileEdit() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileEditScreenView.INSTANCE));
    }

    @Override 
    public void trackProfileFavorites() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileFavoritesScreenView.INSTANCE));
    }

    /**
     * Logout is sent as an event, not a screen view, using ProfileLogoutEvent's singleton.
     */
    @Override 
    public void trackProfileLogout() {
        this.analyticsTracker.trackEvent(TextHighlighter.event(ProfileLogoutEvent.INSTANCE));
    }

    /**
     * The local lambda sets the shared profile path and attaches ProfileParamsBuilder, which
     * builds five indexed params from this tracker.
     */
    @Override 
    public void trackProfileVerPerfil() {
        final class VerPerfilEvent extends Lambda implements Function1 {
            public VerPerfilEvent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath("screen_MiPerfil/screen_MiPerfil_VerPerfil");
                TextHighlighter.eventParams(eventBuilder, new ProfileParamsBuilder(ProfileAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new VerPerfilEvent()));
    }

    /**
     * Help screen view; its singleton attaches HelpEventParams.
     */
    @Override 
    public void trackProfileHelp() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileHelpScreenView.INSTANCE));
    }

    @Override 
    public void trackProfileBookings() {
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(ProfileBookingsScreenView.INSTANCE));
    }

    /**
     * Same path as trackProfileVerPerfil. VerPerfilDetailParamsBuilder supplies the params that
     * tell the two events apart.
     */
    @Override 
    public void trackProfileVerPerfilEvent() {
        final class VerPerfilDetailEvent extends Lambda implements Function1 {
            public VerPerfilDetailEvent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath("screen_MiPerfil/screen_MiPerfil_VerPerfil");
                TextHighlighter.eventParams(eventBuilder, new VerPerfilDetailParamsBuilder(ProfileAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new VerPerfilDetailEvent()));
    }

    /**
     * Edit event on the same path, with ProfileEditParamsBuilder given this tracker.
     */
    @Override 
    public void trackProfileEditEvent() {
        final class EditEvent extends Lambda implements Function1 {
            public EditEvent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
                eventBuilder.setPath("screen_MiPerfil/screen_MiPerfil_VerPerfil");
                TextHighlighter.eventParams(eventBuilder, new ProfileEditParamsBuilder(ProfileAnalyticsTracker.this));
                return Unit.INSTANCE;
            }
        }
        this.analyticsTracker.trackEvent(TextHighlighter.event(new EditEvent()));
    }
}
