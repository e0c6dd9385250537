/*
 * Contract for reporting one download: its URL, disposition, MIME type and length.
 */
package app.webview.analytics;

public interface DownloadAnalyticsTracker {

  void trackDownload(String url, String contentDisposition, String mimeType, long contentLength);
}
