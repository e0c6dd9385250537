/*
 * Fills the ScreenTracker role around an analytics tracker. The constructor rejects a null string
 * resolver or tracker, and it stores the tracker in a final field.
 */
package app.analytics;

import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpScreenTracker implements ScreenTracker {

  public final AnalyticsTracker analyticsTracker;

  public NoOpScreenTracker(StringResolver stringResUtil,
      AnalyticsTracker analyticsTracker) {
    Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
    Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
    this.analyticsTracker = analyticsTracker;
  }
}
