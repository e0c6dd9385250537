/*
 * Turns a web view's download request into a DownloadManager job. It derives the file name first
 * and uses it both as the notification title and as the saved file's name.
 */
package app.webview.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * The web views' DownloadCallback: hands each requested file to the system's DownloadManager,
 * which saves it under Downloads and shows its progress and completion as a notification.
 */
public final class FileDownloadHandler implements DownloadCallback {
    public final Context context;

    public FileDownloadHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void onDownloadRequested(String url, String mimeType, String contentDisposition) {
        Intrinsics.checkNotNullParameter(url, "url");
        // guessFileName prefers the name in contentDisposition and falls back to the URL's last
        // segment; mimeType supplies an extension when the name has none.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // DownloadManager.Request accepts only http and https URIs and throws
        // IllegalArgumentException for any other scheme.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // When there is no DownloadManager service, the request is dropped and nothing reports it.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }
}
