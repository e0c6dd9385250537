package app.webview.analytics;

import com.microsoft.appcenter.analytics.Analytics;

import app.analytics.tracker.AnalyticsTracker;

import j4.g;
import j4.q.e;
import j4.v.b.i;

public final class AnalyticsDownloadTracker implements DownloadAnalyticsTracker {

  public final AnalyticsTracker analyticsTracker;

  public AnalyticsDownloadTracker(AnalyticsTracker analyticsTracker) {
    i.e(analyticsTracker, "analyticsTracker");
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public void trackDownload(String url, String contentDisposition, String mimeType,
      long contentLength) {
    i.e(url, "url");
    i.e(contentDisposition, "contentDisposition");
    i.e(mimeType, "mimeType");
    // Each value goes under a fixed property key. The length is sent as text, so 2048 becomes
    // "2048".
    Analytics.trackEvent("WebView Download", e.u(new g("URL", url),
        new g("ContentDisposition", contentDisposition),
        new g("MimeType", mimeType),
        new g("ContentLength", String.valueOf(contentLength))));
  }
}
