/*
 * Sends a screen view and an event that share one name, which depends on the section the user
 * started from. setOrigin must be called first, because it stores an origin path and a screen name
 * for that section. buildScreenName joins the two for both onScreenViewed and onEventTracked, and
 * those throw while either value is unset. The screen view carries DefaultEventInitializer's
 * parameters, and the event carries the five parameters EventParamsInitializer builds around this
 * tracker.
 */
package app.analytics;

import analytics.params.EventBuilder;
import analytics.params.ScreenViewBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripsScreenTracker implements ScreenTrackingCallbacks {

  public final AnalyticsTracker analyticsTracker;

  public final StringResolver stringResUtil;

  /**
   * Second half of the tracked name, set together with originPath by setOrigin.
   */
  public String screenView;

  public String originPath;

  public TripsScreenTracker(StringResolver stringResUtil,
      AnalyticsTracker analyticsTracker) {
    Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
    Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
    this.stringResUtil = stringResUtil;
    this.analyticsTracker = analyticsTracker;
  }

  // Joins the origin path and the screen view as "origin/screen"
  public static final String buildScreenName(TripsScreenTracker tripsScreenTracker) {
    StringBuilder sb = new StringBuilder();
    // originPath is checked before screenView, so when neither is set the exception names
    // originPath.
    String origin = tripsScreenTracker.originPath;
    if (origin != null) {
      StringBuilder pathBuilder = sb.append(origin).append('/');
      String screen = tripsScreenTracker.screenView;
      if (screen != null) {
        // Example: after setOrigin(SEARCH) this returns "screen_Buscar/Agregar Viaje".
        return pathBuilder.append(screen).toString();
      }
      Intrinsics.throwUninitializedPropertyAccessException("screenView");
      throw null;
    }
    Intrinsics.throwUninitializedPropertyAccessException("originPath");
    throw null;
  }

  @Override
  public void onScreenViewed() {
    final class ScreenViewInitializer extends Lambda implements Function1 {

      ScreenViewInitializer() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
        screenViewBuilder.setName(TripsScreenTracker.buildScreenName(TripsScreenTracker.this));
        // Only SearchScreenParamSetter's screen name and class entries are attached to the screen
        // view.
        TextHighlighter.screenParams(screenViewBuilder, DefaultEventInitializer.INSTANCE);
        return Unit.INSTANCE;
      }
    }
    this.analyticsTracker.trackScreen(TextHighlighter.screenView(new ScreenViewInitializer()));
  }

  @Override
  public void onEventTracked() {
    final class EventInitializer extends Lambda implements Function1 {

      EventInitializer() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$event");
        eventBuilder.setName(TripsScreenTracker.buildScreenName(TripsScreenTracker.this));
        TextHighlighter.eventParams(eventBuilder,
            new EventParamsInitializer(TripsScreenTracker.this));
        return Unit.INSTANCE;
      }
    }
    // trackFetch in ScreenTrackingCallbacks also ends up here.
    this.analyticsTracker.trackEvent(TextHighlighter.event(new EventInitializer()));
  }

  @Override
  public void setOrigin(ScreenTrackingCallbacks.TripsSection origin) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    // SEARCH (ordinal 0) gives "screen_Buscar" and MY_TRIPS (ordinal 1) gives
    // "screen_MisViajes_Proximos". Any other constant throws.
    int ordinal = origin.ordinal();
    String str;
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      str = "screen_MisViajes_Proximos";
    } else {
      str = "screen_Buscar";
    }
    this.originPath = str;
    // The ordinal is read again to choose the screen name: SEARCH gives "Agregar Viaje" and
    // MY_TRIPS gives "screen_MisViajes_Agregar". As a result, MY_TRIPS produces the name
    // "screen_MisViajes_Proximos/screen_MisViajes_Agregar".
    int screenOrdinal = origin.ordinal();
    String screen;
    if (screenOrdinal != 0) {
      if (screenOrdinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      screen = "screen_MisViajes_Agregar";
    } else {
      screen = "Agregar Viaje";
    }
    this.screenView = screen;
  }
}
