package app.analytics;

import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;

import j4.v.b.i;

/**
 * Keeps only the analytics tracker. The string resolver is required by the constructor but not
 * stored.
 */
public final class NoOpScreenTracker implements ScreenTracker {

  public final AnalyticsTracker analyticsTracker;

  public NoOpScreenTracker(StringResolver stringResUtil,
      AnalyticsTracker analyticsTracker) {
    i.e(stringResUtil, "stringResUtil");
    i.e(analyticsTracker, "analyticsTracker");
    this.analyticsTracker = analyticsTracker;
  }
}
