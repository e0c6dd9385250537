/*
 * Notified with a download's URL, MIME type and content disposition.
 */
package app.webview.download;

public interface DownloadCallback {

  void onDownloadRequested(String url, String mimeType, String contentDisposition);
}
