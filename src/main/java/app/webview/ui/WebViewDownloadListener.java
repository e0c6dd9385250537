/*
 * Handles a download started in the web view. It shows a starting message, then reports the
 * download twice: to the fragment's analytics value as a DownloadCallback, and to its presenter
 * value as a DownloadAnalyticsTracker.
 */
package app.webview.ui;

import android.webkit.DownloadListener;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.webview.download.DownloadCallback;
import app.webview.analytics.DownloadAnalyticsTracker;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewDownloadListener implements DownloadListener {

  public final WebViewFragment fragment;

  public WebViewDownloadListener(WebViewFragment webViewFragment) {
    this.fragment = webViewFragment;
  }

  @Override
  public final void onDownloadStart(String url, String userAgent, String contentDisposition,
      String mimeType, long contentLength) {
    WebViewFragment fragment = this.fragment;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    ViewExtensionsKt.showMessage$default(fragment, R.string.webview_download_starting, null, true,
        2);
    DownloadCallback downloadCallback = (DownloadCallback) fragment.analytics.getValue();
    // These checks come before either report, so a null URL, MIME type or disposition throws
    // before anything is reported.
    Intrinsics.checkNotNullExpressionValue(url, "url");
    Intrinsics.checkNotNullExpressionValue(mimeType, "mimeType");
    Intrinsics.checkNotNullExpressionValue(contentDisposition, "contentDisposition");
    // The argument orders differ: this callback takes the MIME type before the disposition, while
    // trackDownload takes them the other way round. userAgent is passed to neither.
    downloadCallback.onDownloadRequested(url, mimeType, contentDisposition);
    ((DownloadAnalyticsTracker) fragment.presenter.getValue()).trackDownload(url,
        contentDisposition, mimeType, contentLength);
  }
}
