/*
 * Reports a web view download as an App Center Analytics event named "WebView Download". The event
 * carries the URL, content disposition, MIME type and length as string properties.
 */
package app.webview.analytics;

import com.microsoft.appcenter.analytics.Analytics;

import app.analytics.tracker.AnalyticsTracker;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsDownloadTracker implements DownloadAnalyticsTracker {

  public final AnalyticsTracker analyticsTracker;

  public AnalyticsDownloadTracker(AnalyticsTracker analyticsTracker) {
    Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public void trackDownload(String url, String contentDisposition, String mimeType,
      long contentLength) {
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(contentDisposition, "contentDisposition");
    Intrinsics.checkNotNullParameter(mimeType, "mimeType");
    // App Center properties are strings, so the length is converted: a length of 2048 is sent as
    // "2048". The event goes to the static Analytics API, not through analyticsTracker.
    Analytics.trackEvent("WebView Download", MapsKt.mapOf(new Pair("URL", url),
        new Pair("ContentDisposition", contentDisposition),
        new Pair("MimeType", mimeType),
        new Pair("ContentLength", String.valueOf(contentLength))));
  }
}
