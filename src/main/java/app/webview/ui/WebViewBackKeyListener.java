/*
 * Key listener for the web view dialog. Releasing the back key steps back through the web view's
 * history, and once no history is left it closes the dialog.
 */
package app.webview.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.rentefen.jalvitra.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewBackKeyListener implements DialogInterface.OnKeyListener {

  public final WebViewFragment fragment;

  public WebViewBackKeyListener(WebViewFragment webViewFragment) {
    this.fragment = webViewFragment;
  }

  // On back key release, steps back in the web view history or closes the dialog
  @Override
  public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
    WebViewFragment fragment = this.fragment;
    int noTitleRes = WebViewFragment.NO_TITLE_RES;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    // 4 is KEYCODE_BACK and 1 is ACTION_UP, so only the release acts and the press is ignored.
    if (keyCode == 4 && (keyEvent != null && keyEvent.getAction() == 1)) {
      if (fragment.requireBinding().webView.canGoBack()) {
        fragment.requireBinding().webView.goBack();
      } else {
        fragment.dismiss();
      }
    }
    // Every key is reported as handled, including keys that did nothing.
    return true;
  }
}
